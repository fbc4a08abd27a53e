/*
 * Renders the content of one list item or card on several food-diary screens: section headers,
 * empty-list messages, a salt row, a diary view switcher, a collapsible card header and per-100 g
 * recipe values. The integer slot is fixed when the object is built, and g switches on it. Every
 * call to invoke goes to g, which casts its three arguments to a scope, a composer and a changed
 * mask. It then either calls composer.Q() or builds the UI from the current value of the shared
 * state holder. Slot 8 nests a new instance on slot 7 with the same state, so the caller must pair
 * each slot with a state value of the matching type.
 */
package app.addentry;

import X.h0_2;
import X.l0;
import X.m0;
import X.n0;

import app.navigation.ToggleAction;
import app.ui.compose.AppTheme;
import app.dashboard.DashboardUiState;
import app.diary.DayDetailUiState;
import app.diary.DiaryViewMode;
import app.food.ui.FoodDbUiState;
import app.food.ui.ValueSetter;
import app.nutrition.NutritionTotals;
import app.nutrition.ui.NutrientRows;
import app.foodlist.NutritionScreenKt;
import app.onboarding.OnboardingScreens;
import app.onboarding.ProfileFieldKeys;
import app.update.UpdateInfo;
import app.goals.ui.ProfileScreensKt;
import app.recipe.RecipeFormState;
import app.recipe.RecipeListUiState;
import app.addfood.DiaryScreens;
import app.theme.AppColors;

import java.util.List;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.w0_2;
import app.addfood.x0_2;

import app.foodlist.M2_2;
import app.foodlist.p3_2;

/**
 * Composable content lambdas for several list screens, selected by {@link #slot}.
 */
public final class MealScreenItem implements lambdas.Lambda3 {
    /**
     * Forwards all three arguments unchanged to g and returns its result, so calling through the
     * Lambda3 interface and calling g directly behave the same.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The result is always the unit object from C4.A_2.a, whichever branch runs, so callers
        // get nothing useful back beyond what was emitted into the composer.
        return g(p1, p2, p3);
    }

    /**
     * Set once in the constructor and never reassigned, so one instance always renders the same
     * case. Values 0 to 15 have their own case, and any other value, negative ones included, falls
     * to the default case.
     */
    public final int slot;
    /**
     * Read with getValue and cast per slot, so its value must match the slot. Slots 0 and 1 need
     * AddEntryUiState, 2 and 3 DashboardUiState, 4 and 5 FoodDbUiState, and 6 to 9
     * DayDetailUiState. Slots 10 and 11 need DiaryViewMode, 12 a Boolean, 13 RecipeFormState, 14
     * and 15 RecipeListUiState, and every other slot UpdateInfo or null. A mismatch throws
     * ClassCastException when the item is composed.
     */
    public final t0.U_2 state;

    /**
     * Stores both arguments without any check, so a slot that doesn't fit the state's value only
     * fails later, when g casts the value during composition.
     */
    public MealScreenItem(t0.U_2 state, int slot) {
        // Slot 8 calls this constructor itself with its own state and slot 7. That pairing works
        // because both slots read the state as DayDetailUiState.
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object g(Object arg, Object arg2, Object arg3) {
        // Shared title for slots 0, 4 and 14, used whenever the Y4.l_2.z test on the current query
        // is false.
        String hitsLabel = "Treffer";
        // Base modifier that most cases build on. Some cases name F0.n_2.a directly instead, which
        // is the same value.
        F0.n_2 modifier = F0.n_2.a;
        // Returned at the end of every case, both when the body is skipped and when it is drawn.
        Object unit = C4.A_2.a;
        // Local copy of the field. g never replaces the holder, so reads in the same case see the
        // same holder, but each getValue call reads its current value.
        t0.U_2 state = this.state;
        // Each case reads the state with its own cast, so the value's type must match the branch
        // taken here, or ClassCastException is thrown when the value is cast.
        switch (slot) {
            case 0:
                {
                    // Lazy-list slots cast the first argument to the lazy item scope, while slots
                    // 7, 12 and 13 cast it to X.x_2 and pass a different receiver name to
                    // Q4.j_2.f.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    // The third argument must be a Number. Its int value is the changed mask
                    // tested below, and a null or non-Number argument would fail here before any
                    // drawing.
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Title is "Lebensmittel" when Y4.l_2.z returns true for the query,
                        // otherwise "Treffer". State is read twice on this and the next line, so
                        // both reads go through getValue separately.
                        String title = Y4.l_2.z(((AddEntryUiState) state.getValue()).query) ? "Lebensmittel" : hitsLabel;
                        // Count is the size of results with one fixed plural word, for example 3
                        // results give "3 Einträge". There is no singular branch as in slot 14.
                        String subtitle = ((AddEntryUiState) state.getValue()).results.size() + " Eintr\u00e4ge";
                        // The same value 20 is passed as the first and third spacing argument,
                        // with 18 and 10 between them, so changing it affects both sides at once.
                        float horizontal = 20;
                        AppTheme.SectionHeader(title, androidx.compose.foundation.layout.b_2.m(modifier, horizontal, 18, horizontal, 10), subtitle, composer, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    // Same mask test as slot 0: only when bit 0x10 is set and bit 0x01 is clear
                    // does composer.C() decide whether composer.Q() runs instead of the content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Uses the same query test as slot 0, so the header and this message
                        // switch together. For example, a query that fails the test gives "Keine
                        // Treffer in deiner Datenbank.".
                        String message = Y4.l_2.z(((AddEntryUiState) state.getValue()).query) ? "Keine Lebensmittel in dieser Auswahl."
                                : "Keine Treffer in deiner Datenbank.";
                        // Text style comes from field k of the object read through
                        // composer.l(f3_2.a), and the color is always AppColors.secondaryText,
                        // whatever the message.
                        n1.J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).k;
                        long color = AppColors.secondaryText;
                        Z2_2.b(message, androidx.compose.foundation.layout.b_2.k(modifier, 20, 12), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Label is whatever AppTheme.formatKcal returns for totals.kcal with "
                        // kcal" appended; if it returned "1850", the label would be "1850 kcal".
                        String kcalLabel = AppTheme.formatKcal(((DashboardUiState) state.getValue()).totals.kcal).concat(" kcal");
                        // Same title and layout call as slot 9, differing only in the second
                        // spacing value, 22 here against 24 there, and in the state type read for
                        // the kcal total.
                        AppTheme.SectionHeader("Mahlzeiten",
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 22, 0.0F, 10, 5), kcalLabel, composer, 54,
                                0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Passes the whole DashboardUiState through, so which fields the progress
                        // view uses is decided inside showDayProgress, not here.
                        DiaryScreens.showDayProgress((DashboardUiState) state.getValue(),
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Title is "Alle" when the Y4.l_2.z test on the query is true, otherwise
                        // the shared "Treffer" label.
                        String title = Y4.l_2.z(((FoodDbUiState) state.getValue()).query) ? "Alle" : hitsLabel;
                        // Count comes from foods, not from any filtered copy held here. For
                        // example, 12 foods give "12 Einträge".
                        String subtitle = ((FoodDbUiState) state.getValue()).foods.size() + " Eintr\u00e4ge";
                        AppTheme.SectionHeader(title, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 0.0F, 0.0F, 10, 7), subtitle,
                                composer, 48, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // First message when the query test is true, second otherwise. Only the
                        // wording changes between the two; the style and color below are the same.
                        String message = Y4.l_2.z(((FoodDbUiState) state.getValue()).query) ? "Noch keine Lebensmittel gespeichert"
                                : "Keine Treffer in deiner Datenbank";
                        n1.J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).k;
                        long color = AppColors.secondaryText;
                        Z2_2.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 1), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Totals and macroGoals are taken from two separate getValue calls, so
                        // both come from whatever value the holder has at each read.
                        NutritionScreenKt.NutrientChart(((DayDetailUiState) state.getValue()).totals, ((DayDetailUiState) state.getValue()).macroGoals,
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, 384);
                    }
                    return unit;
                }
            case 7:
                {
                    // Runs as the content of the card built by slot 8, so its receiver is the card
                    // scope named "$this$WhiteCard", not a lazy item scope.
                    X.x_2 cardScope = (X.x_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(cardScope, "$this$WhiteCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.h verticalAlignment = F0.b_2.U;
                        // Row measure policy from X.j_2.a and alignment F0.b_2.U. The node steps
                        // that follow, from composer.Z() to composer.q(true), must stay in this
                        // order and be balanced.
                        m0 measurePolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 factory = e1.j_2.b;
                        // When composer.O_3 is set, the factory goes to composer.m, otherwise
                        // composer.i0() is called; both paths then set the same four values on the
                        // node.
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.U(e1.j_2.e, localMap, composer);
                        e1.h setCompositeKey = e1.j_2.g;
                        // The composite key is passed on only when composer.O_3 is set or the
                        // value from composer.L() differs from the current key, so an unchanged
                        // key is not written again.
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKey)) {
                            A.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.U(e1.j_2.d, materialized, composer);
                        L0_2 typography = f3_2.a;
                        n1.J_2 bodyStyle = ((e3_2) composer.l(typography)).i;
                        // Fixed label on the left; n0.a(1.0F) is applied only to this text, and
                        // the value text that follows gets no modifier.
                        Z2_2.b("Salz", n0.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 65532);
                        // Salt value is AppTheme.formatGrams of salt with " g" appended; if
                        // formatGrams returned "1.2", the text would be "1.2 g".
                        Z2_2.b(AppTheme.formatGrams(((DayDetailUiState) state.getValue()).salt).concat(" g"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).i, composer, 0, 0, 65534);
                        // Closes the row opened by composer.Z() above; every case that opens a
                        // node this way ends it with composer.q(true).
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Card modifier built from the base with 1.0F and 12 as the second
                        // argument of the outer call. The card holds only the salt row from slot
                        // 7.
                        F0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        d0.d_2 shape = d0.e_2.a(20);
                        float horizontal = 16;
                        float vertical = 14;
                        // Content is a fresh MealScreenItem on slot 7 sharing this state, passed
                        // through B0.j_2.b with the fixed key 343105794. The padding is 16
                        // horizontal and 14 vertical via h0_2.
                        AppTheme.Card(cardModifier, shape, new h0_2(horizontal, vertical, horizontal, vertical), B0.j_2.b(343105794, new MealScreenItem(state, 7), composer), composer, 3462, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String kcalLabel = AppTheme.formatKcal(((DayDetailUiState) state.getValue()).totals.kcal).concat(" kcal");
                        AppTheme.SectionHeader("Mahlzeiten",
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 24, 0.0F, 10, 5), kcalLabel, composer, 54,
                                0);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Column modifier from c_2.g with 44. The column then stacks the view
                        // label above the "Verlauf" title, in the order they are emitted.
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2);
                        X.w_2 measurePolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 factory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.U(e1.j_2.e, localMap, composer);
                        e1.h setCompositeKey = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKey)) {
                            A.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.U(e1.j_2.d, materialized, composer);
                        // Only DiaryViewMode.WEEK gives "Wochenansicht"; every other mode gives
                        // "Monatsübersicht", so adding a mode would also show that label.
                        String viewLabel = (DiaryViewMode) state.getValue() == DiaryViewMode.WEEK ? "Wochenansicht" : "Monats\u00fcbersicht";
                        L0_2 typography = f3_2.a;
                        n1.J_2 viewStyle = ((e3_2) composer.l(typography)).m;
                        Z2_2.b(viewLabel, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewStyle,
                                composer, 384, 0, 65530);
                        // Second text uses style field e of the same object as the label above it,
                        // which uses field m.
                        Z2_2.b("Verlauf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(typography)).e, composer, 6, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The chip list is built from all entries of DiaryViewMode, and the
                        // selected chip is the current state value read on the next line.
                        List modes = D4.m_2.O(DiaryViewMode.getEntries());
                        DiaryViewMode value = (DiaryViewMode) state.getValue();
                        // composer.V and composer.q(false) bracket each cached object with its own
                        // fixed key, so the two blocks below are kept apart.
                        composer.V(-1725378116);
                        Object labelMapper = composer.L();
                        t0.O_2 empty = t0.l_2.a;
                        if (labelMapper == empty) {
                            // Built only when composer.L() returns the t0.l_2.a marker, then
                            // stored with composer.f0. Later compositions reuse the same
                            // SemanticsMapper(9) whatever the state.
                            labelMapper = new SemanticsMapper(9);
                            composer.f0(labelMapper);
                        }
                        P4.c_2 label = (P4.c_2) labelMapper;
                        composer.q(false);
                        composer.V(-1725376803);
                        // Unlike the label mapper, this handler is also rebuilt when
                        // composer.g(state) returns true, so it always refers to the current
                        // holder object.
                        boolean stateChanged = composer.g(state);
                        Object selectHandler = composer.L();
                        // New ValueSetter(state, 1) is created and stored with composer.f0 either
                        // on first run, when the marker is returned, or when the state check above
                        // is true.
                        if (stateChanged || selectHandler == empty) {
                            selectHandler = new ValueSetter(state, 1);
                            composer.f0(selectHandler);
                        }
                        P4.c_2 onSelect = (P4.c_2) selectHandler;
                        composer.q(false);
                        AppTheme.ChipRow(modes, value, label, onSelect,
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L,
                                0L, 0L, composer, 24960, 480);
                    }
                    return unit;
                }
            case 12:
                {
                    X.x_2 cardScope = (X.x_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(cardScope, "$this$WhiteCard");
                    // Only when the caller left both bits 0x2 and 0x4 clear is the card scope
                    // checked: 4 is added if composer.g(cardScope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        // Example: changed 0 with composer.g returning false becomes 2, then 2 &
                        // 0x13 is 2, not 18, so the content is drawn.
                        changed |= composer.g(cardScope) ? 4 : 2;
                    }
                    // Mask 0x13 also covers bit 0x02 from the scope check, so a value of 0x12,
                    // meaning bit 0x10 set, bit 0x02 set and bit 0x01 clear, is the only one that
                    // lets composer.C() choose to skip.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 52, 0.0F, 2);
                        h0_2 contentPadding = OnboardingScreens.contentPadding;
                        // True gives "Zuklappen", false gives "Aufklappen". This text is passed to
                        // the clickable modifier below, so it changes with the state while the
                        // visible title stays fixed.
                        String toggleLabel = ((Boolean) state.getValue()).booleanValue() ? "Zuklappen" : "Aufklappen";
                        l1.h role = new l1.h(0);
                        composer.V(1112103055);
                        boolean stateChanged = composer.g(state);
                        Object toggleHandler = composer.L();
                        if (stateChanged || toggleHandler == t0.l_2.a) {
                            // Rebuilt with ToggleAction(state, 11) on first run or when
                            // composer.g(state) is true, the same caching pattern as slot 11.
                            toggleHandler = new ToggleAction(state, 11);
                            composer.f0(toggleHandler);
                        }
                        P4.a_2 onToggle = (P4.a_2) toggleHandler;
                        composer.q(false);
                        // Clickable modifier made from the header modifier, false, the toggle
                        // label, role l1.h(0) and the cached handler. The whole row below is built
                        // on it.
                        F0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(headerModifier, false, toggleLabel, role, onToggle, 1);
                        F0.h verticalAlignment = F0.b_2.U;
                        m0 measurePolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(clickableModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 factory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.U(e1.j_2.e, localMap, composer);
                        e1.h setCompositeKey = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKey)) {
                            A.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.U(e1.j_2.d, materialized, composer);
                        // Leading icon from M2_2.a(), then c_2.p(modifier, 10) in an X.c_2.b call,
                        // before the title text.
                        X0_2.b(M2_2.a(), null, androidx.compose.foundation.layout.c_2.l(modifier, 19), 0L, composer, 432, 8);
                        X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        n1.J_2 titleStyle = n1.J_2.a(((e3_2) composer.l(f3_2.a)).i, 0L, 0L, s1.B_2.R, null, 0L, null, 0, 0L, null,
                                null, 16777211);
                        // Title style is style field i passed through n1.J_2.a with s1.B_2.R; only
                        // the title text uses it.
                        Z2_2.b("Was wird gespeichert?", n0.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        // Build the arrow icon once and cache it
                        S0.f arrowIcon = p3_2.a;
                        // p3_2.a is a static field, so the path below runs on the first
                        // composition that finds it null, and every later one reuses the stored
                        // icon.
                        if (arrowIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = S0.H_2.a;
                            M0.P_2 fill = new M0.P_2(M0.u_2.b);
                            Q4.y_2 path = new Q4.y_2(2, false);
                            path.o(8.12F, 9.29F);
                            path.m(12.0F, 13.17F);
                            path.n(3.88F, -3.88F);
                            path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(-4.59F, 4.59F);
                            path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.m(6.7F, 10.7F);
                            path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.e();
                            S0.e_2.a(iconBuilder, path.K, fill);
                            // Stored back into p3_2.a, so any other code that reads that field
                            // gets this same icon instance.
                            arrowIcon = iconBuilder.b();
                            p3_2.a = arrowIcon;
                        }
                        // Value given to x0_2.a is 180.0F when the state is true and 0.0F when
                        // false, so the same arrow icon is shown in two orientations.
                        X0_2.b(arrowIcon, null, x0_2.a(modifier, ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F), 0L, composer,
                                48, 8);
                        composer.q(true);
                        // Runs after the row is closed by composer.q(true), so it is emitted in
                        // the card scope, not inside the row. It gets the Boolean state,
                        // ProfileFieldKeys.activityKey and the scope bits of the mask under 0xe.
                        androidx.compose.animation.a_2.b(cardScope, (Boolean) state.getValue(), null, null, null, null, ProfileFieldKeys.activityKey,
                                composer, 0xe & changed | 0x180000);
                    }
                    return unit;
                }
            case 13:
                {
                    X.x_2 cardScope = (X.x_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                        X.b_2 topArrangement = X.j_2.a;
                        X.w_2 measurePolicy = X.u_2.a(new X.g_2(8), F0.b_2.W, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(columnModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 factory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.U(e1.j_2.e, localMap, composer);
                        e1.h setCompositeKey = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKey)) {
                            A.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.U(e1.j_2.d, materialized, composer);
                        L0_2 typography = f3_2.a;
                        Z2_2.b("N\u00e4hrwerte (berechnet)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((e3_2) composer.l(typography)).h, composer, 6, 0, 65534);
                        // The formatted total weight and the strings "Ergibt insgesamt " and " g"
                        // are passed to q.r_2.b. The style and color for this line are read on the
                        // next two lines.
                        String totalLabel = q.r_2.b(S4.a_2.f(((RecipeFormState) state.getValue()).totalGrams()), "Ergibt insgesamt ", " g");
                        n1.J_2 labelStyle = ((e3_2) composer.l(typography)).k;
                        Z2_2.b(totalLabel, null, ((q0.D_2) composer.l(q0.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        t1_2.e(0.0F, 0, 7, 0L, null, composer);
                        RecipeFormState value = (RecipeFormState) state.getValue();
                        // Read once from the captured value and used for both the guard and every
                        // division, so all five per-100 g figures use the same divisor.
                        double totalGrams = value.totalGrams();
                        NutritionTotals per100g;
                        // Scale the recipe totals to 100 g; empty recipes show zeros
                        if (totalGrams <= 0.0) {
                            // Also taken when totalGrams is negative. Double division by zero
                            // gives infinity or NaN rather than an exception, so this branch keeps
                            // such values out of the rows.
                            per100g = new NutritionTotals();
                        } else {
                            NutritionTotals totals = value.totalNutrition();
                            double hundred = 100;
                            // Each field is multiplied by 100 and then divided by total weight;
                            // for example 500 kcal in a 250 g recipe gives 500 × 100 / 250 = 200
                            // kcal per 100 g.
                            per100g = new NutritionTotals(totals.kcal * hundred / totalGrams, totals.protein * hundred / totalGrams, totals.carbs * hundred / totalGrams, totals.fat * hundred / totalGrams,
                                    totals.fiber * hundred / totalGrams);
                        }
                        // Five rows follow in fixed order: kcal, protein, carbs, fat and fiber,
                        // each formatted with S4.a_2.f and given its unit, " kcal" or " g".
                        NutrientRows.LabeledValue("Kalorien / 100g", S4.a_2.f(per100g.kcal) + " kcal", composer, 6);
                        NutrientRows.LabeledValue("Protein / 100g", S4.a_2.f(per100g.protein) + " g", composer, 6);
                        NutrientRows.LabeledValue("Kohlenhydrate / 100g", S4.a_2.f(per100g.carbs) + " g", composer, 6);
                        NutrientRows.LabeledValue("Fett / 100g", S4.a_2.f(per100g.fat) + " g", composer, 6);
                        NutrientRows.LabeledValue("Ballaststoffe / 100g", S4.a_2.f(per100g.fiber) + " g", composer, 6);
                        t1_2.e(0.0F, 0, 7, 0L, null, composer);
                        NutrientRows.LabeledValue("Kalorien gesamt", S4.a_2.f(((RecipeFormState) state.getValue()).totalNutrition().kcal) + " kcal", composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Title is "Alle Rezepte" when the Y4.l_2.z test on the query is true,
                        // otherwise the shared "Treffer" label.
                        String title = Y4.l_2.z(((RecipeListUiState) state.getValue()).query) ? "Alle Rezepte" : hitsLabel;
                        // Exactly one recipe gives "1 Rezept"; any other count, zero included,
                        // uses the plural, e.g. 0 gives "0 Rezepte" and 4 gives "4 Rezepte".
                        String subtitle = ((RecipeListUiState) state.getValue()).recipes.size() == 1 ? "1 Rezept"
                                : ((RecipeListUiState) state.getValue()).recipes.size() + " Rezepte";
                        AppTheme.SectionHeader(title, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 20, 0.0F, 10, 5), subtitle, composer,
                                48, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The box modifier is built from the inside out: c_2.d with 1.0F, then
                        // w0_2.a with d0.e_2.a(22), then AppColors.surface with M0.J_2.a, and last
                        // b_2.k with 20 and 28.
                        F0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), d0.e_2.a(22)), AppColors.surface, M0.J_2.a), 20, 28);
                        F0.g_2 horizontalAlignment = F0.b_2.X;
                        X.b_2 topArrangement = X.j_2.a;
                        X.w_2 measurePolicy = X.u_2.a(new X.g_2(6), horizontalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.n();
                        F0.q_2 materialized = F0.a_2.d(boxModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 factory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, measurePolicy, composer);
                        t0.d_2.U(e1.j_2.e, localMap, composer);
                        e1.h setCompositeKey = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKey)) {
                            A.e_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.U(e1.j_2.d, materialized, composer);
                        // Same query test as slot 14, so the header title and this message switch
                        // together. A query that fails the test gives "Kein Rezept gefunden".
                        String message = Y4.l_2.z(((RecipeListUiState) state.getValue()).query) ? "Noch keine Rezepte" : "Kein Rezept gefunden";
                        L0_2 typography = f3_2.a;
                        Z2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(typography)).h, composer, 0, 0, 65534);
                        n1.J_2 labelStyle = ((e3_2) composer.l(typography)).k;
                        // Fixed hint shown under either message in the secondary text color, so it
                        // is the same wording whether the list is empty or the search found
                        // nothing.
                        Z2_2.b("Lege ein Rezept an und kombiniere Zutaten aus deiner Datenbank.", null, AppColors.secondaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q4.j_2.f(itemScope, "$this$item");
                    // Same mask test as the other lazy-list slots; when composer.Q() is not
                    // chosen, the state value is cast to UpdateInfo, which for a non-null value of
                    // another type throws ClassCastException.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Catch-all for every slot not listed above. It works only while the state
                        // holds an UpdateInfo or null.
                        ProfileScreensKt.FullWidthContent((UpdateInfo) state.getValue(), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
