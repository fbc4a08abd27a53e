package com.calvarix.caltracker.data.local;

import app.data.dao.DaySummaryDao;
import app.data.dao.DiaryDao;
import app.data.dao.FoodDao;
import app.data.dao.FoodDao2;
import app.data.dao.RecipeDao;
import app.data.dao.UserDao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import o2.s_2;

public abstract class CalTrackerDatabase extends s_2 {
    public abstract FoodDao2 diaryEntryDao();

    public abstract FoodDao foodItemDao();

    public abstract DaySummaryDao recipeIngredientDao();

    public abstract UserDao usageEventDao();

    private volatile DiaryDao diaryDao;

    private volatile RecipeDao recipeDao;

    /** The diary DAO under the name the DI and view models use; it also serves the food reads. */
    public final DiaryDao diaryDao() {
        if (diaryDao == null) {
            synchronized (this) {
                if (diaryDao == null) {
                    diaryDao = new DiaryDao((CalTrackerDatabase_Impl) this);
                }
            }
        }
        return diaryDao;
    }

    public final FoodDao foodDao() {
        return foodItemDao();
    }

    /** The recipe-ingredient DAO under the name the DI uses. */
    public final RecipeDao recipeDao() {
        if (recipeDao == null) {
            synchronized (this) {
                if (recipeDao == null) {
                    recipeDao = new RecipeDao((CalTrackerDatabase_Impl) this);
                }
            }
        }
        return recipeDao;
    }

    public final UserDao userDao() {
        return usageEventDao();
    }

    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `recipe_ingredients`");
            db.execSQL("DELETE FROM `micronutrients`");
            db.execSQL("DELETE FROM `diary_entries`");
            db.execSQL("DELETE FROM `food_items`");
            db.execSQL("DELETE FROM `sync_outbox`");
            db.execSQL("DELETE FROM `usage_events`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** Called by the open delegate once the schema has been created. */
    public final void onSchemaCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** Called by the open delegate when the connection opens: the work Room's generated onOpen does. */
    public final void onSchemaOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** Called by the open delegate after a destructive rebuild dropped the tables. */
    public final void onTablesDropped(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
