/*
 * Fills the history LazyColumn. Two fixed items always come first. If the current HistoryUiState
 * has no days, one no-history text follows; otherwise the ordinal of the MealState in viewMode
 * picks the layout. Ordinal 0 shows the week: actions for the start and end dates, a form item, a
 * header, a days header, and the days from the days field with the newest first. Ordinal 1 groups
 * every day of the state by month and lists the month groups with the newest first.
 */
package app.diary;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import composable.ComposableBlock;
import exceptions.NoWhenBranchMatchedException;
import kotlin.Unit;
import selection.SelectionState;
import collections.EnumHelper;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import app.addentry.ContentTypeLambda;
import app.addentry.HeaderLambda;
import app.addentry.MealEditActions;
import app.addentry.MealScreenItem;
import app.addentry.ValueSelector;
import app.food.ui.FoodListItems;
import app.ui.compose.LazyItemContent;
import list.KeyLambda;
import runtime.MutableValue;

public final class HistoryLazyListContent implements lambdas.Lambda1 {
    /**
     * Holds a MealState whose ordinal picks the layout.
     */
    public final MutableValue viewMode;
    public final LocalDate startDate;
    public final MutableValue selectedState;
    public final LocalDate dueDate;
    public final Map itemsByDate;
    /**
     * Days for the week view. These days, not the state's days, are sorted and listed there.
     */
    public final ArrayList days;
    /**
     * Holds the HistoryUiState whose days decide emptiness and feed the month view.
     */
    public final MutableValue expandedState;
    public final LocalDate endDate;
    public final ArrayList items;
    public final MutableValue filterState;
    public final Callback content;
    public final SelectionState listState;

    public HistoryLazyListContent(ArrayList arrayList, MutableValue mutableValue, MutableValue mutableValue2, LocalDate localDate, LocalDate localDate2, MutableValue mutableValue3, ArrayList arrayList2, LocalDate localDate3, Map map, MutableValue mutableValue4, Callback callback, SelectionState selectionState) {
        this.days = arrayList;
        this.viewMode = mutableValue;
        this.expandedState = mutableValue2;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.selectedState = mutableValue3;
        this.items = arrayList2;
        this.dueDate = localDate3;
        this.itemsByDate = map;
        this.filterState = mutableValue4;
        this.content = callback;
        this.listState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MealScreenItem mealScreenItem = new MealScreenItem((t0.U_2) this.viewMode, 10);
        LazyListScope.item(lazyListScope, new ComposableBlock(-47974654, mealScreenItem, true));
        MealScreenItem mealScreenItem2 = new MealScreenItem((t0.U_2) this.viewMode, 11);
        LazyListScope.item(lazyListScope, new ComposableBlock(-269774997, mealScreenItem2, true));
        // Emptiness is judged on the state's days, not on the days field that the week view lists.
        if (((HistoryUiState) this.expandedState.getValue()).days.isEmpty()) {
            LazyListScope.item(lazyListScope, HistoryListComposables.noHistoryTextLambda);
        } else {
            int iOrdinal = ((MealState) this.viewMode.getValue()).ordinal();
            Callback callback = this.content;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    // Any ordinal other than 0 or 1 is rejected with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                // group the days by the first day of their month
                Iterable iterable = ((HistoryUiState) this.expandedState.getValue()).days;
                // Days on the 3rd and the 20th of one month and the 5th of the next give two keys,
                // each the 1st of its month, holding two days and one day. The insertion order of
                // the LinkedHashMap does not matter, because the groups are sorted below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object day : iterable) {
                    LocalDate localDateWithDayOfMonth = ((HistoryDayItem) day).date.withDayOfMonth(1);
                    Object group = linkedHashMap.get(localDateWithDayOfMonth);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(localDateWithDayOfMonth, group);
                    }
                    ((List) group).add(day);
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                // Each group becomes a MonthGroup whose days are sorted newest first (comparator
                // key 3).
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    LocalDate localDate = (LocalDate) entry.getKey();
                    List list = (List) entry.getValue();
                    Intrinsics.checkNotNull(localDate);
                    arrayList2.add(new MonthGroup(localDate, EnumHelper.sortWith(list, new HistoryComparator(3))));
                }
                // Month groups are sorted by start date, newest first, so the later month in the
                // example above comes first.
                List listSortWith2 = EnumHelper.sortWith(arrayList2, new HistoryComparator(2));
                ValueSelector valueSelector2 = new ValueSelector(3);
                int size2 = listSortWith2.size();
                // The keys, the content types and the row content are all built over the same
                // sorted list.
                KeyLambda keyLambda2 = new KeyLambda(valueSelector2, 21, listSortWith2);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(listSortWith2, 5);
                LazyItemContent lazyItemContent = new LazyItemContent(listSortWith2, this.listState, callback, 3);
                lazyListScope.items(size2, keyLambda2, contentTypeLambda2, new ComposableBlock(-1091073711, lazyItemContent, true));
            } else {
                MealEditActions mealEditActions = new MealEditActions(this.startDate, this.endDate, this.selectedState, 6);
                LazyListScope.item(lazyListScope, new ComposableBlock(1979141130, mealEditActions, true));
                RecipeFormContent recipeFormContent = new RecipeFormContent(this.items, this.days, this.startDate, this.endDate, this.dueDate, this.expandedState);
                LazyListScope.item(lazyListScope, new ComposableBlock(366513907, recipeFormContent, true));
                HeaderLambda headerLambda = new HeaderLambda(this.items, this.itemsByDate, this.filterState, this.expandedState);
                LazyListScope.item(lazyListScope, new ComposableBlock(1128395218, headerLambda, true));
                LazyListScope.item(lazyListScope, HistoryListComposables.daysHeaderLambda);
                // Newest day first (comparator key 1).
                List listSortWith = EnumHelper.sortWith(this.days, new HistoryComparator(1));
                if (listSortWith.isEmpty()) {
                    // An empty week adds a text item; the items call below then adds zero rows.
                    LazyListScope.item(lazyListScope, HistoryListComposables.noWeekEntriesTextLambda);
                }
                ValueSelector valueSelector = new ValueSelector(2);
                int size = listSortWith.size();
                KeyLambda keyLambda = new KeyLambda(valueSelector, 20, listSortWith);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(listSortWith, 4);
                // The sorted list is passed twice, and the callback is adapted through its invoke
                // method.
                FoodListItems foodListItems = new FoodListItems(listSortWith, listSortWith, (P4.Function1) callback::invoke, (t0.U_2) this.expandedState);
                lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableBlock(-1091073711, foodListItems, true));
            }
        }
        return Unit.INSTANCE;
    }
}
