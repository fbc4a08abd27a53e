/*
 * Supplies item content for lazy lists, plus one slot that resolves an entry, chosen by tag. Tag 0
 * renders category chips, tag 1 looks up an l2.l_2 entry, tag 2 renders meal cards, tag 3 renders
 * month chart cards, and tag 4 or above renders recipe rows. The item branches read their element
 * from first by index and decide from the mask whether to bypass their work. They cache their
 * click action in the composer's slot through L and f0, so it is rebuilt only when its inputs
 * change. Each composer.V call is paired with a later composer.q(false). invoke simply forwards
 * all four arguments to e.
 */
package app.ui.compose;

import X.h0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import t0.K0_2;

import app.actions.ClickLambda;
import app.addentry.FoodLogLambda;
import app.db.entity.FoodItemEntity;
import app.diary.DayDetailUiState;
import app.diary.MonthGroup;
import app.diary.WeekCalendarKt;
import app.food.ui.SetFoodIdAction;
import app.model.FoodCategory;
import app.model.MealType;
import app.recipe.RecipeListKt;
import app.recipe.RecipeListUiState;

public final class LazyItemContent extends Q4.k_2 implements P4.Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * What first, second and third must hold depends on the tag, and e casts them without checks,
     * so a mismatch throws ClassCastException.
     */
    public LazyItemContent(Object first, Object second, Object third, int tag) {
        super(4);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Tag 4 constructor. It stores the state in second and the callback in third, against the
     * parameter order, to match the casts in the default branch.
     */
    public LazyItemContent(List list, P4.c_2 callback, t0.U_2 state) {
        super(4);
        this.tag = 4;
        this.first = list;
        this.third = callback;
        this.second = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        switch (tag) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    t0.o_2 composer = (t0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    // When both scope bits (6) are clear, they are filled in: 4 if
                    // composer.g(itemScope) returns true, otherwise 2. For example, a mask of 0
                    // with g returning false gives a dirty value of 2.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // first is indexed as the category list, and second is the selected
                        // category, which is compared by reference rather than by equals.
                        FoodCategory category = (FoodCategory) ((J4.a_2) first).get(index);
                        composer.V(-1279695221);
                        String label = category.label;
                        boolean selected = (FoodCategory) second == category;
                        composer.V(-1011107460);
                        P4.c_2 onSelect = (P4.c_2) third;
                        // The cached ClickLambda is rebuilt when either composer.g call returns
                        // true, or when the slot still holds t0.l_2.a.
                        boolean invalid = composer.g(onSelect) | composer.g(category);
                        Object remembered = composer.L();
                        if (invalid || remembered == t0.l_2.a) {
                            remembered = new ClickLambda(onSelect, 3, category);
                            composer.f0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.q(false);
                        // The chip receives the label, the reference-based selection flag and the
                        // cached click action.
                        AppTheme.selectableChip(label, selected, onClick, null, 0L, composer, 0, 24);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    Q.l_2 contentScope = (Q.l_2) o;
                    l2.l_2 entry = (l2.l_2) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    ((Number) o3).intValue();
                    // The list is searched only while the boolean state in second is false. When
                    // that state is true, the incoming entry is used unchanged.
                    if (!(Boolean) ((t0.U_2) second).getValue()) {
                        List entries = (List) ((K0_2) third).getValue();
                        // The iterator starts at size, so previous() walks from the last element
                        // down to the first. An empty list yields null straight away. Equality is
                        // decided by Q4.j_2.a.
                        ListIterator iterator = entries.listIterator(entries.size());
                        // Take the last entry equal to the target, or null if there is none.
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Q4.j_2.a(entry, (l2.l_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // If no element matched, entry becomes null and the rendering step
                            // below is skipped.
                            entry = (l2.l_2) candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        // The content built here captures both the resolved entry and the content
                        // scope. It is then passed on with first, cast to C0.l_2.
                        B0.e_2 content = B0.j_2.b(-1263531443, new D1.q_2(entry, 12, contentScope), composer);
                        u3.o_2.a(entry, (C0.l_2) first, content, composer, 384);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    t0.o_2 composer = (t0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // first holds the meal types. Each meal's entries come from the current
                        // DayDetailUiState, looked up by that meal.
                        MealType meal = (MealType) ((ArrayList) first).get(index);
                        composer.V(-1982303078);
                        List entries = (List) ((DayDetailUiState) ((t0.U_2) second).getValue()).entriesByMeal.get(meal);
                        // A meal with no map entry gets D4.v.K, so FoodLogLambda never receives
                        // null.
                        List mealEntries = entries == null ? D4.v.K : entries;
                        F0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(F0.n_2.a,
                                1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        d0.d_2 shape = d0.e_2.a(20);
                        float horizontal = 16;
                        AppTheme.surfaceCard(modifier, shape, new h0_2(horizontal, 12, horizontal, 4),
                                B0.j_2.b(115307727, new FoodLogLambda(mealEntries, meal, (t0.U_2) third, 4), composer), composer, 3078, 0);
                        // Only one q(false) call here, closing the V call made for this meal. This
                        // branch has no inner remember block.
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    t0.o_2 composer = (t0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        MonthGroup month = (MonthGroup) ((List) first).get(index);
                        composer.V(-1943117273);
                        LocalDate start = month.start;
                        D0.z_2 selectedDays = (D0.z_2) second;
                        // The month counts as selected when the value stored under its start date
                        // compares equal to Boolean.TRUE through Q4.j_2.a.
                        boolean selected = Q4.j_2.a(selectedDays.get(start), Boolean.TRUE);
                        composer.V(-1725244459);
                        // Only the month is checked here, through composer.i, so the cached
                        // ClickLambda keeps the selectedDays instance it was first built with.
                        boolean invalid = composer.i(month);
                        Object remembered = composer.L();
                        if (invalid || remembered == t0.l_2.a) {
                            remembered = new ClickLambda(selectedDays, 7, month);
                            composer.f0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.q(false);
                        F0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                        WeekCalendarKt.chartCard(month, selected, onClick, (P4.c_2) third, modifier, composer, 24576);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    t0.o_2 composer = (t0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        FoodItemEntity item = (FoodItemEntity) ((List) first).get(index);
                        composer.V(-1612498240);
                        // isLast compares the index with D4.n_2.e applied to the recipes in the UI
                        // state read from second, not with the list in first. The two lists must
                        // therefore line up for the last row to be flagged.
                        boolean isFirst = index == 0;
                        boolean isLast = index == D4.n_2.e(((RecipeListUiState) ((t0.U_2) second).getValue()).recipes);
                        composer.V(-744747571);
                        P4.c_2 callback = (P4.c_2) third;
                        // The action is rebuilt when composer.g reports true for the callback or
                        // composer.i reports true for the item.
                        boolean invalid = composer.g(callback) | composer.i(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == t0.l_2.a) {
                            remembered = new SetFoodIdAction(callback, item, 2);
                            composer.f0(remembered);
                        }
                        P4.a_2 action = (P4.a_2) remembered;
                        composer.q(false);
                        // The row receives the item, its first and last flags, and the cached
                        // SetFoodIdAction.
                        RecipeListKt.RecipeListItem(item, isFirst, isLast, action, composer, 8);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
