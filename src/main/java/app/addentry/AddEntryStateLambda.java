/*
 * Turns the latest food list, last-logged quantities, filter and online flag into one
 * AddEntryUiState. c copies the four inputs into a fresh instance and runs invokeSuspend.
 * invokeSuspend indexes the quantities by food id, filters foods by search text and category, and
 * pairs every favourite with a portion. The screen date is read from the owning view model rather
 * than from the inputs.
 */
package app.addentry;

import app.db.entity.FoodItemEntity;
import app.db.entity.LastQuantity;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Builds the UI state from all foods, the last logged quantities, the filter and the connectivity. */
public final class AddEntryStateLambda extends SuspendLambda implements P4.h {
    public List foods;
    public List lastQuantities;
    public AddEntryFilter filter;
    public boolean online;
    public final AddEntryViewModel viewModel;

    public AddEntryStateLambda(AddEntryViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        AddEntryStateLambda addEntryStateLambda = new AddEntryStateLambda(this.viewModel, (Continuation) p4);
        addEntryStateLambda.foods = (List) p0;
        addEntryStateLambda.lastQuantities = (List) p1;
        addEntryStateLambda.filter = (AddEntryFilter) p2;
        // Unboxing means a null online value throws here.
        addEntryStateLambda.online = (Boolean) p3;
        return addEntryStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable foods = this.foods;
        Iterable entries = this.lastQuantities;
        AddEntryFilter af = this.filter;
        boolean online = this.online;
        // Sizes the map for the expected entry count, but never below 16; for 4 rows mapCapacity
        // gives 6, so 16 is used.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        LinkedHashMap quantities = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (LastQuantity lastQuantity : (Iterable<LastQuantity>) entries) {
            // If several rows share a food id, as happens on ties for the latest loggedAt, the
            // later row overwrites the earlier one.
            quantities.put(Long.valueOf(lastQuantity.foodItemId), Double.valueOf(lastQuantity.quantityGrams));
        }
        String searchQuery = Y4.l_2.N(af.query).toString();
        LocalDate date = this.viewModel.date;
        ArrayList filtered = new ArrayList();
        for (FoodItemEntity food : (Iterable<FoodItemEntity>) foods) {
            // An empty processed query keeps every food. Otherwise Y4.l_2.p, with its flag true,
            // must return true for the name or for a non-null brand. A null category admits every
            // category.
            if ((searchQuery.length() == 0 || Y4.l_2.p(food.name, searchQuery, true) || (food.brand != null && Y4.l_2.p(food.brand, searchQuery, true))) && (af.category == null || food.category == af.category)) {
                filtered.add(food);
            }
        }
        // Favorites are taken from all foods, independent of the search filter
        ArrayList favs = new ArrayList();
        for (FoodItemEntity food : (Iterable<FoodItemEntity>) foods) {
            if (food.isFavorite) {
                favs.add(food);
            }
        }
        ArrayList favorites = new ArrayList(CollectionsKt.collectionSizeOrDefault(favs, 10));
        for (FoodItemEntity food : (ArrayList<FoodItemEntity>) favs) {
            Double last = (Double) quantities.get(Long.valueOf(food.id));
            // The portion is the last logged quantity when there is one, else the default serving:
            // a food last logged at 150.0 g gets 150.0, and a never-logged food with a 100 g
            // default gets 100.
            favorites.add(new FavoriteItem(food, last != null ? last.doubleValue() : food.defaultServingGrams));
        }
        return new AddEntryUiState(date, af.mealType, af.query, af.category, filtered, favorites, af.quickAdded, online);
    }
}
