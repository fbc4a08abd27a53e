/*
 * Holds one shared migration for each schema step from version 2 to 9. The variant number, not the
 * field order, links each step to its SQL block.
 */
package app.database;

public abstract class FoodDbMigrations {
    public static final FoodDbMigration migration2To3 = new FoodDbMigration(2, 3, 0);
    public static final FoodDbMigration migration3To4 = new FoodDbMigration(3, 4, 1);
    public static final FoodDbMigration migration5To6 = new FoodDbMigration(5, 6, 3);
    public static final FoodDbMigration migration6To7 = new FoodDbMigration(6, 7, 4);
    /**
     * Step 4 to 5 uses variant 2, which adds preparedAt.
     */
    public static final FoodDbMigration migration4To5 = new FoodDbMigration(4, 5, 2);
    public static final FoodDbMigration migration7To8 = new FoodDbMigration(7, 8, 5);
    /**
     * Variant 6 has no case of its own, so this step runs the default block.
     */
    public static final FoodDbMigration migration8To9 = new FoodDbMigration(8, 9, 6);
}
