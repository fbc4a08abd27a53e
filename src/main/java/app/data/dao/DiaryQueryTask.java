/*
 * Maps the rows of a Room cursor into result objects, choosing the mapping by kind, so one
 * Callable type serves both one-shot reads and Room flows. call opens the cursor on the owner's
 * database and reads columns by name (by position for the date list). It closes the cursor in
 * every case. For diary rows with their food, loadFoods then fetches the referenced foods in one
 * extra IN query through FoodQueryTask, and call pairs each entry with its food.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.converters.DateConverters;
import app.db.entity.DiaryEntryEntity;
import app.db.entity.DiaryEntryWithFood;
import app.db.entity.FoodItemEntity;
import app.db.entity.LastQuantity;
import app.db.entity.MicronutrientTotal;
import app.model.MealType;
import app.nutrition.NutrientKey;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import app.foodlist.G3_2;
import app.foodlist.H3_2;

import o2.v;

/**
 * Reads of the diary tables. kind 0: micronutrient totals (key, total); 1: distinct dates;
 * 2: last quantity per food (foodItemId, quantityGrams); 3: plain diary rows; 4: diary rows with
 * their food. Kinds 0, 1, 2 and 4 run again for every change of a Room flow and keep their query;
 * the one-shot read (kind 3) releases it, as FoodQueryTask does.
 */
public class DiaryQueryTask implements Callable<Object> {
    /**
     * Only its __db is read: to open the cursor and, for the food join, to reach the database's
     * diaryEntryDao().
     */
    public final DiaryEntryDao_Impl owner;
    public final v query;
    public final int kind;

    public DiaryQueryTask(DiaryEntryDao_Impl owner, v query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    public DiaryQueryTask(DiaryEntryDao_Impl owner, RoomSQLiteQuery query, int kind) {
        this(owner, v.wrap(query), kind);
    }

    @Override
    public final Object call() {
        // The cursor is closed in finally whichever branch returns or throws.
        Cursor cursor = H3_2.b(owner.__db, query, false);
        try {
            ArrayList<Object> rows = new ArrayList<>(cursor.getCount());
            switch (kind) {
                case 0: {
                    int keyColumn = G3_2.b(cursor, "key");
                    int totalColumn = G3_2.b(cursor, "total");
                    while (cursor.moveToNext()) {
                        // NutrientKey.valueOf throws IllegalArgumentException for a stored key
                        // that is not a NutrientKey name, which ends the whole read.
                        rows.add(new MicronutrientTotal(NutrientKey.valueOf(cursor.getString(keyColumn)), cursor.getDouble(totalColumn)));
                    }
                    return rows;
                }
                case 1:
                    while (cursor.moveToNext()) {
                        // The date list is read from column 0 by position, not by name; a NULL
                        // value reaches the converter as null.
                        rows.add(DateConverters.toLocalDate(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0))));
                    }
                    return rows;
                case 2: {
                    int foodColumn = G3_2.b(cursor, "foodItemId");
                    int gramsColumn = G3_2.b(cursor, "quantityGrams");
                    while (cursor.moveToNext()) {
                        rows.add(new LastQuantity(cursor.getLong(foodColumn), cursor.getDouble(gramsColumn)));
                    }
                    return rows;
                }
                // Kinds 3 and 4, and any kind above 4, map full diary rows here; kind 3 stops
                // after the mapping, and the others join each row with its food.
                default: {
                    int idColumn = G3_2.b(cursor, "id");
                    int foodColumn = G3_2.b(cursor, "foodItemId");
                    int dateColumn = G3_2.b(cursor, "date");
                    int mealColumn = G3_2.b(cursor, "mealType");
                    int gramsColumn = G3_2.b(cursor, "quantityGrams");
                    int loggedColumn = G3_2.b(cursor, "loggedAt");
                    List<DiaryEntryEntity> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // MealType.valueOf throws for a stored meal name that is not a MealType
                        // constant.
                        entries.add(new DiaryEntryEntity(cursor.getLong(idColumn), cursor.getLong(foodColumn),
                                DateConverters.toLocalDate(Long.valueOf(cursor.getLong(dateColumn))),
                                MealType.valueOf(cursor.getString(mealColumn)), cursor.getDouble(gramsColumn),
                                cursor.getLong(loggedColumn)));
                    }
                    if (kind == 3) {
                        rows.addAll(entries);
                        return rows;
                    }
                    Map<Long, FoodItemEntity> foods = loadFoods(entries);
                    // Entries whose food row is not found are left out, so the result can be
                    // shorter than the entries: for entries on foods 5, 5 and 9 with food 9 gone,
                    // only the two entries on food 5 come back.
                    for (DiaryEntryEntity entry : entries) {
                        FoodItemEntity food = foods.get(entry.foodItemId);
                        if (food != null) {
                            rows.add(new DiaryEntryWithFood(entry, food));
                        }
                    }
                    return rows;
                }
            }
        } finally {
            cursor.close();
            if (kind == 3) {
                query.k();
            }
        }
    }

    /** The food rows the entries point at, by id. */
    private Map<Long, FoodItemEntity> loadFoods(List<DiaryEntryEntity> entries) {
        // The LinkedHashSet drops repeated food ids and keeps first-seen order for binding, so
        // entries on foods 5, 5, 9 give IN (?,?) bound 5 then 9. With no entries the empty map
        // returns and no query runs.
        Map<Long, FoodItemEntity> foods = new HashMap<>();
        Set<Long> ids = new LinkedHashSet<>();
        for (DiaryEntryEntity entry : entries) {
            ids.add(entry.foodItemId);
        }
        if (ids.isEmpty()) {
            return foods;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM food_items WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        v foodQuery = v.d(sql.toString(), ids.size());
        int index = 1;
        for (Long id : ids) {
            foodQuery.J(id, index++);
        }
        // FoodQueryTask kind 0 is the food-row list kind the food observers use. This query has no
        // isDepleted filter, so entries on depleted foods still find their food.
        CalTrackerDatabase_Impl database = (CalTrackerDatabase_Impl) owner.__db;
        try {
            for (Object row : (List) new FoodQueryTask(database.diaryEntryDao(), foodQuery, 0).call()) {
                FoodItemEntity food = (FoodItemEntity) row;
                foods.put(food.id, food);
            }
        } finally {
            // This query is built per call, so it is released here whatever the kind of the outer
            // read.
            foodQuery.k();
        }
        return foods;
    }
}
