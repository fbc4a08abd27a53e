/*
 * An immutable snapshot of the recipe editor form, holding an id, a name, a preparation date,
 * notes and a list of RecipeIngredientRow. Changes go through copy, which builds a new state and
 * always takes id and isEditingExisting from the source. validate collects errors in a fixed
 * order. totalGrams and nutritionTotals parse each row's gram text with AmountParser and count a
 * null result as zero.
 */
package app.recipe;

import E4.b_2;

import f1.L_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nutrition.AmountParser;
import app.nutrition.NutritionTotals;

public final class RecipeFormState {
    public final long id;
    public final String name;
    public final LocalDate preparedAt;
    public final String notes;
    public final List<RecipeIngredientRow> ingredients;
    public final boolean isEditingExisting;
    /** isEditingExisting under the name the editor screen reads. */
    public final boolean isEditing;

    public RecipeFormState(long id, String name, LocalDate preparedAt, String notes, List ingredients, boolean isEditingExisting) {
        // isEditing is set from the same argument and always matches isEditingExisting, but it is
        // not part of equals, hashCode or toString.
        this.isEditing = isEditingExisting;
        Q4.j_2.f(name, "name");
        Q4.j_2.f(preparedAt, "preparedAt");
        Q4.j_2.f(notes, "notes");
        Q4.j_2.f(ingredients, "ingredients");
        this.id = id;
        this.name = name;
        this.preparedAt = preparedAt;
        this.notes = notes;
        this.ingredients = ingredients;
        this.isEditingExisting = isEditingExisting;
    }

    // A set bit in mask keeps the current value: 2 name, 4 preparedAt, 8 notes, 16 ingredients.
    public static RecipeFormState copy(RecipeFormState source, String newName, LocalDate newPreparedAt, String newNotes, ArrayList newIngredients, int mask) {
        // The mask selects only among name, preparedAt, notes and ingredients. For example, a mask
        // of 2|8 keeps the source's name and notes and takes newPreparedAt and newIngredients.
        long id = source.id;
        String name = (mask & 2) != 0 ? source.name : newName;
        LocalDate preparedAt = (mask & 4) != 0 ? source.preparedAt : newPreparedAt;
        String notes = (mask & 8) != 0 ? source.notes : newNotes;
        List ingredients = (mask & 16) != 0 ? source.ingredients : newIngredients;
        boolean isEditingExisting = source.isEditingExisting;
        source.getClass();
        Q4.j_2.f(name, "name");
        Q4.j_2.f(preparedAt, "preparedAt");
        Q4.j_2.f(notes, "notes");
        Q4.j_2.f(ingredients, "ingredients");
        return new RecipeFormState(id, name, preparedAt, notes, ingredients, isEditingExisting);
    }

    /** copy with the new ingredients as any list (e.g. the old list plus one row). */
    public static RecipeFormState copy(RecipeFormState source, String newName, LocalDate newPreparedAt, String newNotes, List newIngredients, int mask) {
        // An ArrayList or null is passed through unchanged, while any other list is copied into a
        // new ArrayList, so later changes to the caller's list do not reach the state.
        return copy(source, newName, newPreparedAt, newNotes, newIngredients == null || newIngredients instanceof ArrayList ? (ArrayList) newIngredients : new ArrayList(newIngredients), mask);
    }

    /** copy under its Kotlin default-arguments name; the mask bits mean the same. */
    public static RecipeFormState copy$default(RecipeFormState source, String newName, LocalDate newPreparedAt, String newNotes, ArrayList newIngredients, int mask) {
        return copy(source, newName, newPreparedAt, newNotes, newIngredients, mask);
    }

    /** nutritionTotals under the name the editor's summary reads. */
    public final NutritionTotals totalNutrition() {
        return nutritionTotals();
    }

    public final b_2 validate() {
        // Errors are added in order: first the name check, then the empty-list error, then one
        // entry for each failing row, keyed by that row's name.
        b_2 errors = D4.n_2.d();
        C4.j_2 nameError = Y4.l_2.z(this.name) ? new C4.j_2("Name", "Pflichtfeld") : null;
        if (nameError != null) {
            errors.add(nameError);
        }
        List list = this.ingredients;
        // An empty list adds exactly one error, and the loop below then adds nothing.
        if (list.isEmpty()) {
            errors.add(new C4.j_2("Zutaten", "Mindestens eine Zutat hinzuf\u00fcgen"));
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            RecipeIngredientRow row = (RecipeIngredientRow) iterator.next();
            String amountError = validateIngredientAmount(row);
            if (amountError != null) {
                errors.add(new C4.j_2(row.name, amountError));
            }
        }
        return D4.n_2.c(errors);
    }

    /** validate() under the name the save action uses. */
    public final b_2 validationErrors() {
        return validate();
    }

    public final double totalGrams() {
        double total = 0.0d;
        for (RecipeIngredientRow recipeIngredientRow : (List<RecipeIngredientRow>) this.ingredients) {
            // A null parse adds 0, so rows that fail validation still leave the total defined.
            Double parsed = AmountParser.parse(recipeIngredientRow.grams);
            total += parsed != null ? parsed.doubleValue() : 0.0d;
        }
        return total;
    }

    // Values per 100 g are scaled by each ingredient's amount in grams.
    public final NutritionTotals nutritionTotals() {
        NutritionTotals totals = new NutritionTotals();
        for (RecipeIngredientRow row : (List<RecipeIngredientRow>) this.ingredients) {
            Double parsed = AmountParser.parse(row.grams);
            // For example, 150 parsed from grams with 200 kcal per 100 g gives a factor of 1.5 and
            // adds 300 kcal, while a null parse gives a factor of 0 and adds nothing.
            double factor = (parsed != null ? parsed.doubleValue() : 0.0d) / 100.0d;
            double kcal = row.kcalPer100 * factor;
            double protein = row.proteinPer100 * factor;
            double carbs = row.carbsPer100 * factor;
            double fat = row.fatPer100 * factor;
            double fiber = row.fiberPer100 * factor;
            // Each row builds a new NutritionTotals holding the running sums of all five values,
            // and the loop starts from the no-argument NutritionTotals.
            totals = new NutritionTotals(totals.kcal + kcal, totals.protein + protein, totals.carbs + carbs, totals.fat + fat, totals.fiber + fiber);
        }
        return totals;
    }

    public static String validateIngredientAmount(RecipeIngredientRow row) {
        Q4.j_2.f(row, "row");
        String grams = row.grams;
        // Parsing happens before the checks, but the first check looks at the raw text, so its
        // message takes priority over the null-parse message.
        Double amount = AmountParser.parse(grams);
        if (Y4.l_2.z(grams)) {
            return "Menge fehlt";
        }
        if (amount == null) {
            return "Keine g\u00fcltige Menge";
        }
        // Only a parsed value above 0 passes, and 0, negative values and NaN all fall through to
        // the last message.
        if (amount.doubleValue() > 0.0d) {
            return null;
        }
        return "Menge muss gr\u00f6\u00dfer als 0 sein";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeFormState)) {
            return false;
        }
        RecipeFormState recipeFormState = (RecipeFormState) other;
        // equals compares id, name, preparedAt, notes, ingredients and isEditingExisting, and
        // hashCode combines the same six fields.
        return this.id == recipeFormState.id && Q4.j_2.a(this.name, recipeFormState.name) && Q4.j_2.a(this.preparedAt, recipeFormState.preparedAt) && Q4.j_2.a(this.notes, recipeFormState.notes) && Q4.j_2.a(this.ingredients, recipeFormState.ingredients) && this.isEditingExisting == recipeFormState.isEditingExisting;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEditingExisting) + ((this.ingredients.hashCode() + L_2.b((this.preparedAt.hashCode() + L_2.b(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.notes)) * 31);
    }

    @Override
    public final String toString() {
        return "RecipeFormState(id=" + this.id + ", name=" + this.name + ", preparedAt=" + this.preparedAt + ", notes=" + this.notes + ", ingredients=" + this.ingredients
                + ", isEditingExisting=" + this.isEditingExisting + ")";
    }
}
