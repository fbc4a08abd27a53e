/*
 * Describes one food as an immutable value: name, category, optional brand and barcode, nutrients
 * per 100 g (sugar, saturated fat and salt may be null), a default serving and flags for hidden,
 * recipe and favorite. The masked constructor fills unset parts with defaults and stamps the
 * creation time, the full constructor takes every value from the caller, and copy picks each field
 * from either an existing item or a new argument by a bit mask. Alias fields repeat primary values
 * under other names and play no part in equality, hashing or the text form.
 */
package app.db.entity;

import app.model.FoodCategory;

import java.time.LocalDate;
import java.util.Objects;

public final class FoodItemEntity {
    public final long id;
    public final String name;
    public final FoodCategory category;
    public final String brand;
    public final String barcode;
    public final double kcalPer100;
    public final double proteinPer100;
    public final double carbsPer100;
    public final double fatPer100;
    public final double fiberPer100;
    /**
     * Boxed so that an unknown value can be stored as null, unlike the other nutrients, which are
     * primitive doubles.
     */
    public final Double sugarPer100;
    public final Double saturatedFatPer100;
    public final Double saltPer100;
    /**
     * Grams in one default serving; the masked constructor sets it to 100.0 when bit 0x2000 is on.
     */
    public final double defaultServingGrams;
    /**
     * Milliseconds since the epoch when built by the masked constructor, which reads
     * System.currentTimeMillis.
     */
    public final long createdAt;
    public final boolean isHidden;
    public final boolean isRecipe;
    public final LocalDate preparedAt;
    public final String notes;
    public final boolean isFavorite;
    /**
     * The masked constructor leaves seedKey null when bit 0x100000 is set, and copy uses the same
     * bit to keep the existing item's key.
     */
    public final String seedKey;
    public final String quantityPresets;
    /** The same values under the names other screens and the sync read. */
    public final boolean isDepleted;
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;
    public final Double sugar;
    public final Double saturatedFat;
    public final Double salt;
    /**
     * kcalPer100g and saltPer100g, like the shorter kcal through salt names above, hold the
     * per-100 g values unchanged, not per-serving amounts.
     */
    public final double kcalPer100g;
    public final Double saltPer100g;
    /**
     * servingG, servingGrams, servingWeight and yieldGrams all copy defaultServingGrams.
     */
    public final double servingG;
    public final double servingGrams;
    public final double servingWeight;
    public final double yieldGrams;
    public final boolean favorite;
    public final boolean isMeal;
    public final LocalDate lastPrepared;
    public final LocalDate preparedOn;
    public final String presets;

    // Set bits in defaultsMask replace the argument by its default: 0x4 category OTHER,
    // 0x8 brand, 0x10 barcode, 0x400 sugar, 0x800 saturated fat, 0x1000 salt and
    // 0x100000 seed key null, 0x2000 serving of 100 g.
    public FoodItemEntity(String name,
            FoodCategory category,
            String brand,
            String barcode,
            double kcalPer100,
            double proteinPer100,
            double carbsPer100,
            double fatPer100,
            double fiberPer100,
            Double sugarPer100,
            Double saturatedFatPer100,
            Double saltPer100,
            double defaultServingGrams,
            String seedKey,
            int defaultsMask) {
        // Delegates to the full constructor with id 0, createdAt set to now, isHidden, isRecipe
        // and isFavorite false, and preparedAt, notes and quantityPresets null; name and the five
        // macronutrient values always pass through unchanged because no mask bit covers them.
        // Example: defaultsMask 0x2008 drops the brand to null and forces a 100 g serving whatever
        // defaultServingGrams says, while bits outside the listed ones, such as 0x1, change
        // nothing.
        this(0L, name,
                (defaultsMask & 4) != 0 ? FoodCategory.OTHER : category,
                (defaultsMask & 8) != 0 ? null : brand,
                (defaultsMask & 0x10) != 0 ? null : barcode,
                kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100,
                (defaultsMask & 0x400) != 0 ? null : sugarPer100,
                (defaultsMask & 0x800) != 0 ? null : saturatedFatPer100,
                (defaultsMask & 0x1000) != 0 ? null : saltPer100,
                (defaultsMask & 0x2000) != 0 ? 100.0 : defaultServingGrams,
                System.currentTimeMillis(), false, false, null, null, false,
                (defaultsMask & 0x100000) != 0 ? null : seedKey, null);
    }

    /**
     * Every object is finished by this constructor, including those from the masked constructor
     * and copy; it takes id and createdAt from the caller.
     */
    public FoodItemEntity(long id,
            String name,
            FoodCategory category,
            String brand,
            String barcode,
            double kcalPer100,
            double proteinPer100,
            double carbsPer100,
            double fatPer100,
            double fiberPer100,
            Double sugarPer100,
            Double saturatedFatPer100,
            Double saltPer100,
            double defaultServingGrams,
            long createdAt,
            boolean isHidden, boolean isRecipe,
            LocalDate preparedAt,
            String notes, boolean isFavorite,
            String seedKey,
            String quantityPresets) {
        // Plain assignment of each argument with no checks, so nulls and negative or NaN numbers
        // are stored as given.
        this.id = id;
        this.name = name;
        this.category = category;
        this.brand = brand;
        this.barcode = barcode;
        this.kcalPer100 = kcalPer100;
        this.proteinPer100 = proteinPer100;
        this.carbsPer100 = carbsPer100;
        this.fatPer100 = fatPer100;
        this.fiberPer100 = fiberPer100;
        this.sugarPer100 = sugarPer100;
        this.saturatedFatPer100 = saturatedFatPer100;
        this.saltPer100 = saltPer100;
        this.defaultServingGrams = defaultServingGrams;
        this.createdAt = createdAt;
        this.isHidden = isHidden;
        this.isRecipe = isRecipe;
        this.preparedAt = preparedAt;
        this.notes = notes;
        this.isFavorite = isFavorite;
        this.seedKey = seedKey;
        this.quantityPresets = quantityPresets;
        // Each alias takes its primary's value once here and, since all fields are final, cannot
        // differ afterwards: isDepleted is isHidden, isMeal is isRecipe, and lastPrepared and
        // preparedOn are preparedAt.
        this.isDepleted = isHidden;
        this.kcal = kcalPer100;
        this.protein = proteinPer100;
        this.carbs = carbsPer100;
        this.fat = fatPer100;
        this.fiber = fiberPer100;
        this.sugar = sugarPer100;
        this.saturatedFat = saturatedFatPer100;
        this.salt = saltPer100;
        this.kcalPer100g = kcalPer100;
        this.saltPer100g = saltPer100;
        this.servingG = defaultServingGrams;
        this.servingGrams = defaultServingGrams;
        this.servingWeight = defaultServingGrams;
        this.yieldGrams = defaultServingGrams;
        this.favorite = isFavorite;
        this.isMeal = isRecipe;
        this.lastPrepared = preparedAt;
        this.preparedOn = preparedAt;
        this.presets = quantityPresets;
    }

    // Each set bit of keepMask (bit 0 = id, then the fields in declaration order)
    // takes that field from item instead of the argument.
    public static FoodItemEntity copy(FoodItemEntity item,
            long id,
            String name,
            FoodCategory category,
            String brand,
            String barcode,
            double kcalPer100,
            double proteinPer100,
            double carbsPer100,
            double fatPer100,
            double fiberPer100,
            Double sugarPer100,
            Double saturatedFatPer100,
            Double saltPer100,
            double defaultServingGrams,
            long createdAt,
            boolean isHidden, boolean isRecipe,
            LocalDate preparedAt,
            String notes,
            boolean isFavorite,
            String seedKey, String quantityPresets,
            int keepMask) {
        // Each line tests one bit and takes item's field when it is set, otherwise the argument;
        // the bits follow declaration order from 0x1 for id up to 0x200000 for quantityPresets.
        // Example: keepMask 0x4001 keeps item's id and createdAt and takes every other field from
        // the arguments, while 0x3FFFFF reproduces item. Because the conditional reads item only
        // on a set bit, keepMask 0 never touches item.
        long newId = (keepMask & 1) != 0 ? item.id : id;
        String newName = (keepMask & 2) != 0 ? item.name : name;
        FoodCategory newCategory = (keepMask & 4) != 0 ? item.category : category;
        String newBrand = (keepMask & 8) != 0 ? item.brand : brand;
        String newBarcode = (keepMask & 0x10) != 0 ? item.barcode : barcode;
        double newKcal = (keepMask & 0x20) != 0 ? item.kcalPer100 : kcalPer100;
        double newProtein = (keepMask & 0x40) != 0 ? item.proteinPer100 : proteinPer100;
        double newCarbs = (keepMask & 0x80) != 0 ? item.carbsPer100 : carbsPer100;
        double newFat = (keepMask & 0x100) != 0 ? item.fatPer100 : fatPer100;
        double newFiber = (keepMask & 0x200) != 0 ? item.fiberPer100 : fiberPer100;
        Double newSugar = (keepMask & 0x400) != 0 ? item.sugarPer100 : sugarPer100;
        Double newSaturatedFat = (keepMask & 0x800) != 0 ? item.saturatedFatPer100 : saturatedFatPer100;
        Double newSalt = (keepMask & 0x1000) != 0 ? item.saltPer100 : saltPer100;
        double newServing = (keepMask & 0x2000) != 0 ? item.defaultServingGrams : defaultServingGrams;
        long newCreatedAt = (keepMask & 0x4000) != 0 ? item.createdAt : createdAt;
        boolean newHidden = (keepMask & 0x8000) != 0 ? item.isHidden : isHidden;
        boolean newRecipe = (keepMask & 0x10000) != 0 ? item.isRecipe : isRecipe;
        LocalDate newPreparedAt = (keepMask & 0x20000) != 0 ? item.preparedAt : preparedAt;
        String newNotes = (keepMask & 0x40000) != 0 ? item.notes : notes;
        boolean newFavorite = (keepMask & 0x80000) != 0 ? item.isFavorite : isFavorite;
        String newSeedKey = (keepMask & 0x100000) != 0 ? item.seedKey : seedKey;
        String newPresets = (keepMask & 0x200000) != 0 ? item.quantityPresets : quantityPresets;
        // The result is a new object built through the full constructor, so aliases are recomputed
        // from the chosen values and item itself is left as it was.
        return new FoodItemEntity(newId, newName, newCategory, newBrand, newBarcode,
                newKcal, newProtein, newCarbs, newFat, newFiber,
                newSugar, newSaturatedFat, newSalt,
                newServing, newCreatedAt, newHidden, newRecipe, newPreparedAt, newNotes, newFavorite,
                newSeedKey, newPresets);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodItemEntity)) {
            return false;
        }
        FoodItemEntity other = (FoodItemEntity) o;
        // Compares only the primary fields in declaration order and returns at the first
        // difference; aliases need no check because they mirror these.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (category != other.category) {
            return false;
        }
        if (!Objects.equals(brand, other.brand)) {
            return false;
        }
        if (!Objects.equals(barcode, other.barcode)) {
            return false;
        }
        // Primitive doubles go through Double.compare, under which NaN equals NaN and 0.0 differs
        // from -0.0, the same rules Double.hashCode follows.
        if (Double.compare(kcalPer100, other.kcalPer100) != 0) {
            return false;
        }
        if (Double.compare(proteinPer100, other.proteinPer100) != 0) {
            return false;
        }
        if (Double.compare(carbsPer100, other.carbsPer100) != 0) {
            return false;
        }
        if (Double.compare(fatPer100, other.fatPer100) != 0) {
            return false;
        }
        if (Double.compare(fiberPer100, other.fiberPer100) != 0) {
            return false;
        }
        // The nullable boxed values use Objects.equals, so two nulls match and a null never
        // matches a number; Double.equals keeps the same NaN and signed-zero rules.
        if (!Objects.equals(sugarPer100, other.sugarPer100)) {
            return false;
        }
        if (!Objects.equals(saturatedFatPer100, other.saturatedFatPer100)) {
            return false;
        }
        if (!Objects.equals(saltPer100, other.saltPer100)) {
            return false;
        }
        if (Double.compare(defaultServingGrams, other.defaultServingGrams) != 0) {
            return false;
        }
        // createdAt is part of equality, so two foods built by the masked constructor from
        // identical arguments in different milliseconds are not equal.
        if (createdAt != other.createdAt) {
            return false;
        }
        if (isHidden != other.isHidden) {
            return false;
        }
        if (isRecipe != other.isRecipe) {
            return false;
        }
        if (!Objects.equals(preparedAt, other.preparedAt)) {
            return false;
        }
        if (!Objects.equals(notes, other.notes)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!Objects.equals(seedKey, other.seedKey)) {
            return false;
        }
        if (!Objects.equals(quantityPresets, other.quantityPresets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 22 primary fields in the same order as equals with multiplier 31; each field
        // written with a null test adds 0 when null, so objects that are equal hash the same.
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + (brand == null ? 0 : brand.hashCode());
        result = result * 31 + (barcode == null ? 0 : barcode.hashCode());
        result = result * 31 + Double.hashCode(kcalPer100);
        result = result * 31 + Double.hashCode(proteinPer100);
        result = result * 31 + Double.hashCode(carbsPer100);
        result = result * 31 + Double.hashCode(fatPer100);
        result = result * 31 + Double.hashCode(fiberPer100);
        result = result * 31 + (sugarPer100 == null ? 0 : sugarPer100.hashCode());
        result = result * 31 + (saturatedFatPer100 == null ? 0 : saturatedFatPer100.hashCode());
        result = result * 31 + (saltPer100 == null ? 0 : saltPer100.hashCode());
        result = result * 31 + Double.hashCode(defaultServingGrams);
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + Boolean.hashCode(isHidden);
        result = result * 31 + Boolean.hashCode(isRecipe);
        result = result * 31 + (preparedAt == null ? 0 : preparedAt.hashCode());
        result = result * 31 + (notes == null ? 0 : notes.hashCode());
        result = result * 31 + Boolean.hashCode(isFavorite);
        result = result * 31 + (seedKey == null ? 0 : seedKey.hashCode());
        return result * 31 + (quantityPresets == null ? 0 : quantityPresets.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the primary fields only, under their primary names, so the aliases never appear in
        // the text.
        return "FoodItemEntity(id=" + id + ", name=" + name + ", category=" + category + ", brand=" + brand
                + ", barcode=" + barcode + ", kcalPer100=" + kcalPer100 + ", proteinPer100=" + proteinPer100
                + ", carbsPer100=" + carbsPer100 + ", fatPer100=" + fatPer100 + ", fiberPer100=" + fiberPer100
                + ", sugarPer100=" + sugarPer100 + ", saturatedFatPer100=" + saturatedFatPer100
                + ", saltPer100=" + saltPer100 + ", defaultServingGrams=" + defaultServingGrams
                + ", createdAt=" + createdAt + ", isHidden=" + isHidden + ", isRecipe=" + isRecipe
                + ", preparedAt=" + preparedAt + ", notes=" + notes + ", isFavorite=" + isFavorite
                + ", seedKey=" + seedKey + ", quantityPresets=" + quantityPresets + ")";
    }
}
