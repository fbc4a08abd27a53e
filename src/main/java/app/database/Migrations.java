/*
 * Re-exposes the inherited FoodDbMigrations steps as public static constants named MIGRATION_x_y,
 * seven in all from 2 to 3 through 8 to 9, each the same object as the field it copies.
 */
package app.database;

/** The migration steps under the names the DI reads. */
public abstract class Migrations extends FoodDbMigrations {
    public static final FoodDbMigration MIGRATION_2_3 = migration2To3;
    public static final FoodDbMigration MIGRATION_3_4 = migration3To4;
    public static final FoodDbMigration MIGRATION_4_5 = migration4To5;
    public static final FoodDbMigration MIGRATION_5_6 = migration5To6;
    public static final FoodDbMigration MIGRATION_6_7 = migration6To7;
    public static final FoodDbMigration MIGRATION_7_8 = migration7To8;
    public static final FoodDbMigration MIGRATION_8_9 = migration8To9;
}
