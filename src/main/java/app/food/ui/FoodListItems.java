/*
 * Renders items for three lazy lists, chosen by the constructor used. Kind 0 shows a food row of
 * the food database, kind 1 a day row of the history, and kind 2 an online product. Each call gets
 * item scope, index, composer and change flags, and skips drawing when the flag check allows.
 * Otherwise it reads items.get(index), keeps its click callbacks through the composer, and places
 * the row with a shape or flags that depend on whether it is the first or last entry. extra and
 * listSource hold different objects per kind and are cast accordingly.
 */
package app.food.ui;

import C4.Unit;
import D4.CollectionsKt;
import P4.Function0;
import P4.Function1;
import P4.Function4;
import Q4.Lambda;
import app.actions.ClickAction;
import app.addfood.FoodComposablesKt;
import app.components.FoodRowContent;
import app.db.entity.FoodItemEntity;
import app.diary.HistoryDayItem;
import app.diary.HistoryUiState;
import app.diary.WeekCalendarKt;
import app.foodlist.FoodSearchScreensKt;
import com.calvarix.caltracker.data.remote.OnlineProduct;
import java.util.List;
import java.util.Set;
import t0.Composer;
import t0.O_2;
import t0.U_2;

public final class FoodListItems extends Lambda implements Function4 {
    /**
     * kind decides which branch runs in invoke and therefore how extra and listSource are cast.
     * The constructors set it to 0, 1 or 2.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Holds the FoodDbViewModel for kind 0, the list used for the last-index test for kind 1, and
     * the Set checked against product barcodes for kind 2.
     */
    public final Object extra;
    /**
     * Holds the U_2 state for kinds 0 and 1 and the List used for the last-index test for kind 2.
     */
    public final Object listSource;

    /**
     * Kind 0: uiState is read for the current foods list when deciding whether a row is last.
     */
    public FoodListItems(List list, Function1 onItemClick, FoodDbViewModel viewModel, U_2 uiState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onItemClick = onItemClick;
        this.extra = viewModel;
        this.listSource = uiState;
    }

    /**
     * Kind 1: list2 marks the last day, and state yields the HistoryUiState whose goal gives the
     * kcal target.
     */
    public FoodListItems(List list, List list2, Function1 callback, U_2 state) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.extra = list2;
        this.onItemClick = callback;
        this.listSource = state;
    }

    /**
     * Kind 2: a product's barcode found in set is reported to OnlineProductItem, and list2 decides
     * the last index.
     */
    public FoodListItems(List list, Set set, List list2, Function1 callback) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.extra = set;
        this.listSource = list2;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the bits 6 of changed are clear, composer.g(itemScope) picks 4 or 2 to add.
                // The same is done for index with composer.e and 32 or 16 when the bits 0x30 are
                // clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skips the item when neither scope nor index changed
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The row's food comes from items, but the last-row test below reads foods
                    // from the current FoodDbUiState, so the shape follows that list's length.
                    FoodItemEntity food = (FoodItemEntity) this.items.get(index);
                    composer.V(415793422);
                    composer.V(-2064795398);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.i(food);
                    Object remembered = composer.L();
                    O_2 empty = t0.l_2.a;
                    // The FoodCallbackAction for onClick and this food is rebuilt only when
                    // invalid is true or the stored value is t0.l_2.a. Otherwise the earlier
                    // object is reused.
                    if (invalid || remembered == empty) {
                        remembered = new FoodCallbackAction(onClick, food, 0);
                        composer.f0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    composer.V(-2064793180);
                    FoodDbViewModel viewModel = (FoodDbViewModel) this.extra;
                    boolean invalid2 = composer.i(viewModel) | composer.i(food);
                    Object remembered2 = composer.L();
                    // The FoodViewModelAction for viewModel and food follows the same rule and
                    // becomes FoodListRow's third argument.
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new FoodViewModelAction(viewModel, food, 0);
                        composer.f0(remembered2);
                    }
                    Function0 viewModelAction = (Function0) remembered2;
                    composer.q(false);
                    // Example with three foods: index 0 gets groupedItemShape(true, false) and
                    // index 2 gets groupedItemShape(false, true). The fifth argument, index != 0,
                    // is false only for the first row.
                    FoodComposablesKt.FoodListRow(food, clickAction, viewModelAction,
                            FoodComposablesKt.groupedItemShape(index == 0,
                                    index == CollectionsKt.getLastIndex(((FoodDbUiState) ((U_2) this.listSource).getValue()).foods)),
                            index != 0, null, B0.j_2.b(1256826342, new FoodRowContent(viewModel, 7, food), composer),
                            composer, 1572864, 32);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    HistoryDayItem day = (HistoryDayItem) this.items.get(index);
                    composer.V(-1943885081);
                    // The goal's kcal may be null, and then no day counts as over target.
                    Number target = ((HistoryUiState) ((U_2) this.listSource).getValue()).goal.getKcal();
                    boolean overTarget;
                    if (target != null) {
                        int targetValue = target.intValue();
                        // The test is strictly greater, so a day totalling 2000 kcal against a
                        // target of 2000 is not over target.
                        if (day.totals.kcal > targetValue) {
                            overTarget = true;
                        } else {
                            overTarget = false;
                        }
                    } else {
                        overTarget = false;
                    }
                    boolean isFirst = index == 0;
                    // Last is judged against extra, the list passed as list2, not against items.
                    boolean isLast = index == CollectionsKt.getLastIndex((List) this.extra);
                    composer.V(-1725265144);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.i(day);
                    Object remembered = composer.L();
                    // ClickAction for onClick and the day is rebuilt under the same invalid or
                    // t0.l_2.a rule as in kind 0.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new ClickAction(onClick, 6, day);
                        composer.f0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    WeekCalendarKt.HistoryDayRow(day, overTarget, isFirst, isLast, clickAction, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    OnlineProduct product = (OnlineProduct) this.items.get(index);
                    composer.V(1168220976);
                    String barcode = product.getBarcode();
                    // The result goes to OnlineProductItem as its second argument.
                    boolean contains = ((Set) this.extra).contains(barcode);
                    d0.d_2 shape = FoodComposablesKt.groupedItemShape(index == 0,
                            index == CollectionsKt.getLastIndex((List) this.listSource));
                    boolean notFirst = index != 0;
                    composer.V(-516496333);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.g(onClick) | composer.i(product);
                    Object remembered = composer.L();
                    // Same reuse rule as the other kinds, with ClickAction wrapping onClick and
                    // the product.
                    if (invalid || remembered == t0.l_2.a) {
                        remembered = new ClickAction(onClick, 8, product);
                        composer.f0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    FoodSearchScreensKt.OnlineProductItem(product, contains, shape, notFirst, clickAction, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
