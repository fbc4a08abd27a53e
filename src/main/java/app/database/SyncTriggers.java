/*
 * Builds SQL text once, when the class loads: twelve triggers that add a sync_outbox row on every
 * insert, update or delete in four tables, and two statements that queue every existing food and
 * diary row. Changes to micronutrients and recipe ingredients are logged as entity food under the
 * parent food's id.
 */
package app.database;

import app.util.ComposerUtil;
import java.util.List;

public abstract class SyncTriggers {
    /**
     * Running these queues each row that already exists in food_items and diary_entries once,
     * stamped with the current time.
     */
    public static final List outboxStatements;
    public static final List triggerStatements;

    static {
        String buildTrigger = buildTrigger("sync_food_ai_v1", "INSERT", "food_items", "food", "NEW.id");
        String buildTrigger2 = buildTrigger("sync_food_au_v1", "UPDATE", "food_items", "food", "NEW.id");
        String buildTrigger3 = buildTrigger("sync_food_ad_v1", "DELETE", "food_items", "food", "OLD.id");
        // Micronutrient changes are keyed by foodItemId, so the owning food is marked changed.
        String buildTrigger4 = buildTrigger("sync_micro_ai_v1", "INSERT", "micronutrients", "food", "NEW.foodItemId");
        String buildTrigger5 = buildTrigger("sync_micro_au_v1", "UPDATE", "micronutrients", "food", "NEW.foodItemId");
        String buildTrigger6 = buildTrigger("sync_micro_ad_v1", "DELETE", "micronutrients", "food", "OLD.foodItemId");
        // Ingredient changes mark the recipe row through recipeFoodItemId, not the ingredient
        // food.
        String buildTrigger7 = buildTrigger("sync_ingr_ai_v1", "INSERT", "recipe_ingredients", "food", "NEW.recipeFoodItemId");
        String buildTrigger8 = buildTrigger("sync_ingr_au_v1", "UPDATE", "recipe_ingredients", "food", "NEW.recipeFoodItemId");
        String buildTrigger9 = buildTrigger("sync_ingr_ad_v1", "DELETE", "recipe_ingredients", "food", "OLD.recipeFoodItemId");
        String buildTrigger10 = buildTrigger("sync_diary_ai_v1", "INSERT", "diary_entries", "diary", "NEW.id");
        String buildTrigger11 = buildTrigger("sync_diary_au_v1", "UPDATE", "diary_entries", "diary", "NEW.id");
        triggerStatements = D4.n_2.g(new String[]{buildTrigger, buildTrigger2, buildTrigger3, buildTrigger4, buildTrigger5, buildTrigger6, buildTrigger7, buildTrigger8, buildTrigger9, buildTrigger10, buildTrigger11, buildTrigger("sync_diary_ad_v1", "DELETE", "diary_entries", "diary", "OLD.id")});
        // strftime('%s','now') gives whole seconds since the epoch, and times 1000 gives
        // milliseconds, so the last three digits are always 000.
        outboxStatements = D4.n_2.g(new String[]{"INSERT INTO sync_outbox(entity, localId, changedAt) SELECT 'food', id, CAST(strftime('%s','now') AS INTEGER) * 1000 FROM food_items", "INSERT INTO sync_outbox(entity, localId, changedAt) SELECT 'diary', id, CAST(strftime('%s','now') AS INTEGER) * 1000 FROM diary_entries"});
    }

    // Builds a trigger that records each change of the table as a row in sync_outbox
    public static final String buildTrigger(String triggerName, String event, String table, String entity, String localId) {
        // IF NOT EXISTS lets the same statement run again on a database that already has the
        // trigger without failing.
        StringBuilder sb = new StringBuilder("CREATE TRIGGER IF NOT EXISTS ");
        sb.append(triggerName);
        sb.append(" AFTER ");
        sb.append(event);
        sb.append(" ON ");
        sb.append(table);
        // entity is placed inside quotes as a text literal. localId is added without quotes as an
        // SQL expression, so NEW.id or OLD.id is read from the changed row.
        sb.append(" BEGIN INSERT INTO sync_outbox(entity, localId, changedAt) VALUES ('");
        sb.append(entity);
        sb.append("', ");
        return ComposerUtil.appendToString(sb, localId, ", CAST(strftime('%s','now') AS INTEGER) * 1000); END");
    }
}
