/*
 * Binds one entity's fields to the insert statement whose SQL c() returns, with kind choosing the
 * table. Kind 0 writes food_items from a FoodItemEntity, kind 1 writes micronutrients from a
 * MicronutrientEntity, and any other kind writes diary_entries from a DiaryEntryEntity. Every
 * parameter index bound in e() must match the column order of the matching string in c(). Null
 * values go through stmt.A(index) and present values through B, s or J, depending on their Java
 * type.
 */
package app.data.dao;

import app.data.converters.DateConverters;

import app.db.entity.DiaryEntryEntity;
import app.db.entity.FoodItemEntity;
import app.db.entity.MicronutrientEntity;

import app.model.FoodCategory;
import app.model.MealType;
import app.nutrition.NutrientKey;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

public final class MultiEntityInsertAdapter extends o2.i_2 {
    public final int kind;
    /**
     * this$0 is cast to FoodDao_Impl for kinds 0 and 1 and to DiaryEntryDao_Impl otherwise, so
     * pairing a kind with the wrong DAO makes e() throw ClassCastException.
     */
    public final Object this$0;

    public MultiEntityInsertAdapter(Object obj, CalTrackerDatabase_Impl impl, int i) {
        super(impl);
        this.kind = i;
        this.this$0 = obj;
    }

    @Override
    public final void e(t2.i_2 stmt, Object obj) {
        switch (this.kind) {
            case 0:
                FoodItemEntity foodItemEntity = (FoodItemEntity) obj;
                // Index 1 feeds nullif(?, 0) in the SQL, so an id of 0 reaches the insert as NULL,
                // while any other id is written as given.
                stmt.J(foodItemEntity.id, 1);
                stmt.B(foodItemEntity.name, 2);
                FoodDao_Impl foodDao_Impl = (FoodDao_Impl) this.this$0;
                Object converters = foodDao_Impl.__converters;
                FoodCategory foodCategory = foodItemEntity.category;
                // The category is stored as the enum constant's name, so renaming a FoodCategory
                // constant changes the text written; a null category binds null at index 3.
                String strName = foodCategory != null ? foodCategory.name() : null;
                if (strName == null) {
                    stmt.A(3);
                } else {
                    stmt.B(strName, 3);
                }
                String str = foodItemEntity.brand;
                if (str == null) {
                    stmt.A(4);
                } else {
                    stmt.B(str, 4);
                }
                String str2 = foodItemEntity.barcode;
                if (str2 == null) {
                    stmt.A(5);
                } else {
                    stmt.B(str2, 5);
                }
                // The five values from kcal to fiber are primitives and always bound. The sugar,
                // saturated fat and salt values below are Double and may bind null.
                stmt.s(foodItemEntity.kcalPer100, 6);
                stmt.s(foodItemEntity.proteinPer100, 7);
                stmt.s(foodItemEntity.carbsPer100, 8);
                stmt.s(foodItemEntity.fatPer100, 9);
                stmt.s(foodItemEntity.fiberPer100, 10);
                Double d = foodItemEntity.sugarPer100;
                if (d == null) {
                    stmt.A(11);
                } else {
                    stmt.s(d.doubleValue(), 11);
                }
                Double d2 = foodItemEntity.saturatedFatPer100;
                if (d2 == null) {
                    stmt.A(12);
                } else {
                    stmt.s(d2.doubleValue(), 12);
                }
                Double d3 = foodItemEntity.saltPer100;
                if (d3 == null) {
                    stmt.A(13);
                } else {
                    stmt.s(d3.doubleValue(), 13);
                }
                stmt.s(foodItemEntity.defaultServingGrams, 14);
                stmt.J(foodItemEntity.createdAt, 15);
                // Booleans are written as 1 for true and 0 for false, here and at indexes 17 and
                // 20.
                stmt.J(foodItemEntity.isDepleted ? 1L : 0L, 16);
                stmt.J(foodItemEntity.isRecipe ? 1L : 0L, 17);
                // preparedAt is turned into a Long by DateConverters.fromLocalDate; a null result
                // binds null at index 18.
                Long preparedAtValue = DateConverters.fromLocalDate(foodItemEntity.preparedAt);
                if (preparedAtValue == null) {
                    stmt.A(18);
                } else {
                    stmt.J(preparedAtValue.longValue(), 18);
                }
                String str3 = foodItemEntity.notes;
                if (str3 == null) {
                    stmt.A(19);
                } else {
                    stmt.B(str3, 19);
                }
                stmt.J(foodItemEntity.isFavorite ? 1L : 0L, 20);
                String str4 = foodItemEntity.seedKey;
                if (str4 == null) {
                    stmt.A(21);
                } else {
                    stmt.B(str4, 21);
                }
                String str5 = foodItemEntity.quantityPresets;
                if (str5 == null) {
                    stmt.A(22);
                } else {
                    stmt.B(str5, 22);
                }
                break;
            case 1:
                MicronutrientEntity micronutrientEntity = (MicronutrientEntity) obj;
                stmt.J(micronutrientEntity.id, 1);
                stmt.J(micronutrientEntity.foodItemId, 2);
                Object converters2 = ((FoodDao_Impl) this.this$0).__converters;
                NutrientKey nutrientKey = micronutrientEntity.key;
                String strName2 = nutrientKey != null ? nutrientKey.name() : null;
                if (strName2 == null) {
                    stmt.A(3);
                } else {
                    stmt.B(strName2, 3);
                }
                // amountPer100 is a primitive, so index 4 is never bound as null.
                stmt.s(micronutrientEntity.amountPer100, 4);
                break;
            default:
                DiaryEntryEntity diaryEntryEntity = (DiaryEntryEntity) obj;
                stmt.J(diaryEntryEntity.id, 1);
                stmt.J(diaryEntryEntity.foodItemId, 2);
                Object converters3 = ((DiaryEntryDao_Impl) this.this$0).__converters;
                // The diary date uses the same DateConverters.fromLocalDate conversion as
                // preparedAt, so both date columns hold the same kind of value.
                Long dateValue = DateConverters.fromLocalDate(diaryEntryEntity.date);
                if (dateValue == null) {
                    stmt.A(3);
                } else {
                    stmt.J(dateValue.longValue(), 3);
                }
                MealType mealType = diaryEntryEntity.mealType;
                String strName3 = mealType != null ? mealType.name() : null;
                if (strName3 == null) {
                    stmt.A(4);
                } else {
                    stmt.B(strName3, 4);
                }
                stmt.s(diaryEntryEntity.quantityGrams, 5);
                stmt.J(diaryEntryEntity.loggedAt, 6);
                break;
        }
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // The SQL lists 22 columns and 22 placeholders, matching indexes 1 to 22 in e().
                // OR ABORT makes a constraint conflict fail this insert with an error.
                return "INSERT OR ABORT INTO `food_items` (`id`,`name`,`category`,`brand`,`barcode`,`kcalPer100`,`proteinPer100`,`carbsPer100`,`fatPer100`,`fiberPer100`,`sugarPer100`,`saturatedFatPer100`,`saltPer100`,`defaultServingGrams`,`createdAt`,`isDepleted`,`isRecipe`,`preparedAt`,`notes`,`isFavorite`,`seedKey`,`quantityPresets`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR REPLACE means that a new row conflicting on a unique or primary key deletes
                // the old row before it is inserted.
                return "INSERT OR REPLACE INTO `micronutrients` (`id`,`foodItemId`,`key`,`amountPer100`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // Six columns, matching indexes 1 to 6 bound in the default branch of e().
                return "INSERT OR ABORT INTO `diary_entries` (`id`,`foodItemId`,`date`,`mealType`,`quantityGrams`,`loggedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
}
