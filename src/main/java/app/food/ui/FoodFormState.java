/*
 * Immutable snapshot of a food entry form in which every nutrient value is held as the raw text
 * the user typed, alongside a micronutrient text map and a preset list. Callers derive new
 * snapshots with copy, using a bit mask to choose, field by field, whether the old value is kept.
 * errors(), and the base-type overrides validationErrors and errorFor, report which fields fail
 * FieldValidator. equals, hashCode and toString cover the sixteen constructor-derived fields;
 * micros is the same map as micronutrients.
 */
package app.food.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import collections.BuiltList;
import collections.ListBuilders;
import core.EntryIterator;
import core.ValuePair;
import enums.EnumEntryList;
import hashing.Hashes;
import misc.Helpers;
import app.model.FoodCategory;
import app.nutrition.NutrientKey;
import strings.StringOps;
import validation.FieldValidator;

public final class FoodFormState extends FoodDetailUiState {
    public final long id;
    public final String name;
    public final FoodCategory category;
    public final String brand;
    public final String barcode;
    /**
     * kcal through salt hold unparsed text; nothing in this class converts them to numbers, and
     * they are only examined when errors() runs.
     */
    public final String kcal;
    public final String protein;
    public final String carbs;
    public final String fat;
    public final String fiber;
    public final String sugar;
    public final String saturatedFat;
    public final String salt;
    public final Map<NutrientKey, String> micronutrients;
    /** micronutrients under the name the field callbacks read. */
    public final Map<NutrientKey, String> micros;
    public final boolean isEditingExisting;
    public final List<String> presets;

    /**
     * Stores the map and list by reference with no copy or null check, so later changes to the
     * caller's map show up in both micronutrients and micros.
     */
    public FoodFormState(long id, String name, FoodCategory category, String brand, String barcode, String kcal,
            String protein, String carbs, String fat, String fiber, String sugar, String saturatedFat, String salt,
            Map micronutrients, boolean isEditingExisting, List presets) {
        // The base type receives isEditingExisting too; this class also keeps it in its own field
        // for equals, hashCode and copy.
        super(isEditingExisting);
        this.id = id;
        this.name = name;
        this.category = category;
        this.brand = brand;
        this.barcode = barcode;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sugar = sugar;
        this.saturatedFat = saturatedFat;
        this.salt = salt;
        this.micronutrients = micronutrients;
        this.micros = micronutrients;
        this.isEditingExisting = isEditingExisting;
        this.presets = presets;
    }

    /** Copies the state; a set bit in {@code mask} keeps the old value of that field. */
    public static FoodFormState copy(FoodFormState state, String name, FoodCategory category, String brand,
            String barcode, String kcal, String protein, String carbs, String fat, String fiber, String salt,
            Map micronutrients, ArrayList presets, int mask) {
        // id, and isEditingExisting below, are always taken from state, because no mask bit
        // selects them.
        long id = state.id;
        String newName;
        // Bit layout: 0x2 name, 0x4 category, 0x8 brand, 0x10 barcode, 0x20 kcal, 0x40 protein,
        // 0x80 carbs, 0x100 fat, 0x200 fiber, 0x1000 salt, 0x2000 micronutrients, 0x8000 presets.
        // Example: mask 0x22 keeps the old name and kcal and takes all other selectable fields
        // from the arguments.
        if ((mask & 2) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        FoodCategory newCategory;
        if ((mask & 4) != 0) {
            newCategory = state.category;
        } else {
            newCategory = category;
        }
        String newBrand;
        if ((mask & 8) != 0) {
            newBrand = state.brand;
        } else {
            newBrand = brand;
        }
        String newBarcode;
        if ((mask & 0x10) != 0) {
            newBarcode = state.barcode;
        } else {
            newBarcode = barcode;
        }
        String newKcal;
        if ((mask & 0x20) != 0) {
            newKcal = state.kcal;
        } else {
            newKcal = kcal;
        }
        String newProtein;
        if ((mask & 0x40) != 0) {
            newProtein = state.protein;
        } else {
            newProtein = protein;
        }
        String newCarbs;
        if ((mask & 0x80) != 0) {
            newCarbs = state.carbs;
        } else {
            newCarbs = carbs;
        }
        String newFat;
        if ((mask & 0x100) != 0) {
            newFat = state.fat;
        } else {
            newFat = fat;
        }
        String newFiber;
        if ((mask & 0x200) != 0) {
            newFiber = state.fiber;
        } else {
            newFiber = fiber;
        }
        // sugar and saturatedFat have no parameter, so they always carry over from state whatever
        // the mask holds.
        String newSugar = state.sugar;
        String newSaturatedFat = state.saturatedFat;
        String newSalt;
        if ((mask & 0x1000) != 0) {
            newSalt = state.salt;
        } else {
            newSalt = salt;
        }
        // With bit 0x2000 clear the passed map is stored as given, even when it is null.
        Map newMicronutrients;
        if ((mask & 0x2000) != 0) {
            newMicronutrients = state.micronutrients;
        } else {
            newMicronutrients = micronutrients;
        }
        boolean editingExisting = state.isEditingExisting;
        List newPresets;
        if ((mask & 0x8000) != 0) {
            newPresets = state.presets;
        } else {
            newPresets = presets;
        }
        return new FoodFormState(id, newName, newCategory, newBrand, newBarcode, newKcal, newProtein, newCarbs,
                newFat, newFiber, newSugar, newSaturatedFat, newSalt, newMicronutrients, editingExisting,
                newPresets);
    }

    /** copy under the name of the Kotlin default-argument bridge the form callbacks call. */
    public static FoodFormState copy$default(FoodFormState state, String name, FoodCategory category, String brand,
            String barcode, String kcal, String protein, String carbs, String fat, String fiber, String salt,
            Map micronutrients, ArrayList presets, int mask) {
        // Delegates unchanged, so the mask means exactly what it means for copy.
        return copy(state, name, category, brand, barcode, kcal, protein, carbs, fat, fiber, salt, micronutrients,
                presets, mask);
    }

    /** Collects (field label, error message) pairs for all invalid fields. */
    public final BuiltList errors() {
        // Pairs are appended in a fixed order: name, kcal, protein, carbs, fat, fiber, salt, then
        // micronutrients in NutrientKey.values() order. sugar and saturatedFat are not checked.
        BuiltList errors = ListBuilders.create();
        String nameError;
        // A blank name yields the fixed message "Pflichtfeld"; this is the only message set here
        // rather than returned by FieldValidator.
        if (StringOps.isBlank(name)) {
            nameError = "Pflichtfeld";
        } else {
            nameError = null;
        }
        if (nameError != null) {
            errors.add(new ValuePair("Name", nameError));
        }
        // kcal, protein, carbs and fat pass true as the second argument to FieldValidator.check,
        // while fiber, salt and micronutrients pass false. A null return means the field passed.
        String kcalError = FieldValidator.check(kcal, true);
        if (kcalError != null) {
            errors.add(new ValuePair("Kalorien", kcalError));
        }
        String proteinError = FieldValidator.check(protein, true);
        if (proteinError != null) {
            errors.add(new ValuePair("Protein", proteinError));
        }
        String carbsError = FieldValidator.check(carbs, true);
        if (carbsError != null) {
            errors.add(new ValuePair("Kohlenhydrate", carbsError));
        }
        String fatError = FieldValidator.check(fat, true);
        if (fatError != null) {
            errors.add(new ValuePair("Fett", fatError));
        }
        String fiberError = FieldValidator.check(fiber, false);
        if (fiberError != null) {
            errors.add(new ValuePair("Ballaststoffe", fiberError));
        }
        String saltError = FieldValidator.check(salt, false);
        if (saltError != null) {
            errors.add(new ValuePair("Salz", saltError));
        }
        // Every NutrientKey is checked, not only keys present in the map; absent keys are
        // validated as empty text by micronutrientError.
        for (NutrientKey micronutrient : NutrientKey.values()) {
            String micronutrientError = micronutrientError(micronutrient);
            if (micronutrientError != null) {
                errors.add(new ValuePair(micronutrient.label, micronutrientError));
            }
        }
        // With no failing field the built list holds no pairs.
        return ListBuilders.build(errors);
    }

    @Override
    public final java.util.List validationErrors() {
        // Returns the same list as errors(), exposed through the base type.
        return errors();
    }

    @Override
    public final String errorFor(NutrientKey key) {
        // Per-key message for the base type, null when that key's text passes.
        return micronutrientError(key);
    }

    /** micronutrientError for a micronutrient as the form's rows hold it (a NutrientKey). */
    public final String micronutrientError(app.nutrition.Micronutrient nutrient) {
        // The cast throws ClassCastException unless the argument is actually a NutrientKey.
        return micronutrientError((NutrientKey) nutrient);
    }

    public final String micronutrientError(NutrientKey key) {
        // A missing key or a null value is checked as "" instead, so FieldValidator.check never
        // receives null from here. The micronutrients map itself must be non-null.
        String value = (String) micronutrients.get(key);
        return FieldValidator.check(value == null ? "" : value, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodFormState)) {
            return false;
        }
        FoodFormState other = (FoodFormState) o;
        long otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        // category is compared by reference with !=, while the string fields use Objects.equals
        // and so accept nulls on both sides.
        if (category != other.category) {
            return false;
        }
        if (!Objects.equals(brand, other.brand)) {
            return false;
        }
        if (!Objects.equals(barcode, other.barcode)) {
            return false;
        }
        if (!Objects.equals(kcal, other.kcal)) {
            return false;
        }
        if (!Objects.equals(protein, other.protein)) {
            return false;
        }
        if (!Objects.equals(carbs, other.carbs)) {
            return false;
        }
        if (!Objects.equals(fat, other.fat)) {
            return false;
        }
        if (!Objects.equals(fiber, other.fiber)) {
            return false;
        }
        if (!Objects.equals(sugar, other.sugar)) {
            return false;
        }
        if (!Objects.equals(saturatedFat, other.saturatedFat)) {
            return false;
        }
        if (!Objects.equals(salt, other.salt)) {
            return false;
        }
        if (!Objects.equals(micronutrients, other.micronutrients)) {
            return false;
        }
        if (isEditingExisting != other.isEditingExisting) {
            return false;
        }
        if (!Objects.equals(presets, other.presets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 and
        // starting from Long.hashCode(id). category, micronutrients and presets are dereferenced
        // directly, so hashCode throws NullPointerException if any of them is null.
        int nameHash = Hashes.addString(Long.hashCode(id) * 31, 31, name);
        int stringsHash = Hashes.addString(Hashes.addString(Hashes.addString(Hashes.addString(Hashes.addString(
                Hashes.addString(Hashes.addString(Hashes.addString(Hashes.addString(Hashes.addString(
                        (category.hashCode() + nameHash) * 31, 31, brand), 31, barcode), 31, kcal), 31, protein),
                        31, carbs), 31, fat), 31, fiber), 31, sugar), 31, saturatedFat), 31, salt);
        // isEditingExisting is mixed in after the map's hash; presets' hash is then added last
        // without a further multiply.
        int mapHash = Helpers.hashBoolean((micronutrients.hashCode() + stringsHash) * 31, 31, isEditingExisting);
        return presets.hashCode() + mapHash;
    }

    @Override
    public final String toString() {
        return "FoodFormState(id=" + id + ", name=" + name + ", category=" + category + ", brand=" + brand
                + ", barcode=" + barcode + ", kcal=" + kcal + ", protein=" + protein + ", carbs=" + carbs + ", fat="
                + fat + ", fiber=" + fiber + ", sugar=" + sugar + ", saturatedFat=" + saturatedFat + ", salt=" + salt
                + ", micronutrients=" + micronutrients + ", isEditingExisting=" + isEditingExisting + ", presets="
                + presets + ")";
    }
}
