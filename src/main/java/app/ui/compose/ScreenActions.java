/*
 * Implements the one-argument lambdas behind several screens, chosen by tag, with owner and value
 * as captured inputs. Tags 0 and 4 fill a lazy row or column with items, and tag 1 clears a flag
 * after an error. Tag 2, tag 3 and the default branch update form state held in a view model.
 * Those updates loop until stateFlow.i(current, next) returns true, re-reading getValue and
 * rebuilding next on each pass, so a retry never starts from a stale value.
 */
package app.ui.compose;

import app.addentry.ScreenContentLambda;
import app.components.ItemIndexLambda;
import app.components.ItemKeySelector;
import app.db.entity.FoodItemEntity;
import app.food.ui.FoodDetailViewModel;
import app.food.ui.FoodFormState;
import app.model.FoodCategory;
import app.nutrition.NutrientKey;
import app.recipe.RecipeEditViewModel;
import app.recipe.RecipeFormState;
import app.recipe.RecipeIngredientRow;
import app.recipe.RecipeListItem;

import e0.y0_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q0.f2_2;

public final class ScreenActions implements lambdas.Lambda1 {
    public final int tag;
    public final Object owner;
    public final Object value;

    /**
     * owner and value are cast per tag. For example, tag 2 needs a FoodDetailViewModel and a
     * NutrientKey, and tag 4 needs a List and a callback.
     */
    public ScreenActions(Object owner, int tag, Object value) {
        this.tag = tag;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value) {
        return i(value);
    }

    @Override
    public final Object i(Object o) {
        switch (tag) {
            case 0:
                {
                    Y.h scope = (Y.h) o;
                    Q4.j_2.f(scope, "$this$LazyRow");
                    FoodCategory selected = (FoodCategory) owner;
                    P4.c_2 onSelect = (P4.c_2) value;
                    // The header and every chip receive the same selected category and onSelect
                    // callback.
                    ScreenContentLambda header = new ScreenContentLambda(selected, 3, onSelect);
                    Y.h.d(scope, new B0.e_2(825453838, header, true));
                    D4.a_2 entries = FoodCategory.ENTRIES;
                    int count = entries.c();
                    y0_2 contentType = new y0_2(9, entries);
                    // LazyItemContent tag 0 later indexes this same ENTRIES list, so the item
                    // count and the item content refer to one list.
                    LazyItemContent itemContent = new LazyItemContent(entries, selected, onSelect, 0);
                    // No key function is supplied here (null), unlike tag 4.
                    scope.e(count, null, contentType, new B0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
            case 1:
                {
                    // The Throwable is never inspected. Any error first sets the flag in value to
                    // false and then runs the owner action.
                    Throwable error = (Throwable) o;
                    ((t0.U_2) value).setValue(Boolean.FALSE);
                    ((P4.a_2) owner).a();
                    return C4.A_2.a;
                }
            case 2:
                {
                    String text = (String) o;
                    Q4.j_2.f(text, "it");
                    FoodDetailViewModel viewModel = (FoodDetailViewModel) owner;
                    NutrientKey key = (NutrientKey) value;
                    e5.b0_2 stateFlow;
                    Object current;
                    FoodFormState state;
                    Map updated;
                    do {
                        stateFlow = viewModel.formState;
                        current = stateFlow.getValue();
                        state = (FoodFormState) current;
                        Map micros = state.micros;
                        Q4.j_2.f(micros, "<this>");
                        // An empty map gets a one-entry singletonMap. Otherwise a LinkedHashMap
                        // copy keeps insertion order, and put replaces earlier text for the same
                        // key. For example, {A:"1"} with key A and text "2" becomes {A:"2"}.
                        if (micros.isEmpty()) {
                            updated = Collections.singletonMap(key, text);
                            Q4.j_2.e(updated, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(micros);
                            copy.put(key, text);
                            updated = copy;
                        }
                    } while (!stateFlow.i(current,
                            FoodFormState.copy(state, null, null, null, null, null, null, null, null, null, null, updated, null, 57343)));
                    return C4.A_2.a;
                }
            case 3:
                {
                    FoodItemEntity food = (FoodItemEntity) o;
                    Q4.j_2.f(food, "food");
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) owner;
                    RecipeFormState state;
                    e5.b0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.mutableFormState;
                        current = stateFlow.getValue();
                        state = (RecipeFormState) current;
                        List ingredients = state.ingredients;
                        // Foods that are already part of the recipe leave the state unchanged.
                        notFound: {
                            // An empty list skips the search and goes straight to adding. When a
                            // match is found, continue jumps to the while test with state
                            // unchanged, so the loop ends and the flag is still cleared
                            // afterwards.
                            if (ingredients == null || !ingredients.isEmpty()) {
                                Iterator iterator = ingredients.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (((RecipeIngredientRow) iterator.next()).foodItemId != food.id);
                                continue;
                            }
                        }
                        double carbs = food.carbsPer100;
                        long id = food.id;
                        String name = food.name;
                        double kcal = food.kcalPer100;
                        double protein = food.proteinPer100;
                        double fat = food.fatPer100;
                        double fiber = food.fiberPer100;
                        // The new row copies the food's id, name and per-100 values, and starts
                        // with the amount "100".
                        RecipeIngredientRow newRow = new RecipeIngredientRow(id, name, kcal, protein, carbs, fat, fiber, "100");
                        // The new ingredients list comes from D4.m_2.H applied to the old list and
                        // newRow. The other field arguments are null.
                        state = RecipeFormState.copy(state, null, null, null, D4.m_2.H(state.ingredients, newRow), 47);
                    } while (!stateFlow.i(current, state));
                    ((t0.U_2) value).setValue(Boolean.FALSE);
                    return C4.A_2.a;
                }
            case 4:
                {
                    Y.h scope = (Y.h) o;
                    Q4.j_2.f(scope, "$this$LazyColumn");
                    ItemKeySelector keySelector = new ItemKeySelector(15);
                    List list = (List) owner;
                    // The size is read once here, so the item count is fixed from the list as it
                    // was when this lambda ran.
                    int size = list.size();
                    f2_2 itemKey = new f2_2(keySelector, 2, list);
                    ItemIndexLambda contentType = new ItemIndexLambda(list, 7);
                    P4.c_2 onClick = (P4.c_2) value;
                    RecipeListItem itemContent = new RecipeListItem(list, onClick);
                    // Uses the same B0.e_2 key as tag 0, but with a key function and
                    // RecipeListItem as the content.
                    scope.e(size, itemKey, contentType, new B0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
            default:
                {
                    // Replaces the grams text of every ingredient whose foodItemId matches the
                    // edited row, keeping its other fields and its position. All other rows are
                    // copied unchanged.
                    String grams = (String) o;
                    Q4.j_2.f(grams, "it");
                    RecipeIngredientRow row = (RecipeIngredientRow) value;
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) owner;
                    RecipeFormState state;
                    e5.b0_2 stateFlow;
                    Object current;
                    ArrayList list;
                    do {
                        stateFlow = viewModel.mutableFormState;
                        current = stateFlow.getValue();
                        state = (RecipeFormState) current;
                        Iterable ingredients = state.ingredients;
                        int capacity = D4.o_2.m(ingredients, 10);
                        // Each pass allocates a new list, so a retried attempt never carries rows
                        // over from a failed one.
                        list = new ArrayList<>(capacity);
                        for (RecipeIngredientRow ingredient : (Iterable<RecipeIngredientRow>) ingredients) {
                            long foodItemId = ingredient.foodItemId;
                            // Matching is by foodItemId, so if the same food appears in two rows,
                            // both get the new grams text.
                            if (foodItemId == row.foodItemId) {
                                String name = ingredient.name;
                                Q4.j_2.f(name, "name");
                                double protein = ingredient.proteinPer100;
                                double carbs = ingredient.carbsPer100;
                                double kcal = ingredient.kcalPer100;
                                double fat = ingredient.fatPer100;
                                double fiber = ingredient.fiberPer100;
                                ingredient = new RecipeIngredientRow(foodItemId, name, kcal, protein, carbs, fat, fiber, grams);
                            }
                            list.add(ingredient);
                        }
                    } while (!stateFlow.i(current, RecipeFormState.copy(state, null, null, null, list, 47)));
                    return C4.A_2.a;
                }
        }
    }
}
