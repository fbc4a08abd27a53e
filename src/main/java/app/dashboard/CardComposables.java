/*
 * Renders one of three Compose card bodies, chosen by `kind`: a daily header with calorie and
 * macro progress, a collapsible month summary with averages, or a scanned-food result. Each
 * constructor fixes `kind` and stores its own arguments in the five shared fields, so a field's
 * type depends on the kind. `invoke` hands its three arguments to `g`, which casts them to a
 * scope, a composer and an int of change bits, then runs the branch for `kind`. In every branch
 * each block opened with `Z()` is later closed by `q(true)`, and each `V(key)` group by
 * `q(false)`; adding or removing a block means keeping these pairs in step.
 */
package app.dashboard;

import C4.A_2;

import M0.P_2;

import X.l0;
import X.m0;
import X.n0;

import c1.F_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;

import app.util.Formatters;

import n1.J_2;

import app.diary.WeekCalendarKt;
import app.diary.MonthGroup;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.O_2;
import t0.e0_2;

import app.addfood.DiaryScreens;
import app.addfood.o7;
import app.addfood.w0_2;

import app.foodlist.C2_2;
import app.foodlist.k3_2;
import app.foodlist.n3_2;

import app.addentry.ScreenContentLambda;
import app.db.entity.FoodItemEntity;
import app.nutrition.MacroGoals;
import app.nutrition.NutritionTotals;
import app.scan.FoundFoodResult;
import app.scan.TimestampReporter;
import app.scan.ScanScreenKt;
import app.scan.ScanViewModel;
import app.theme.AppColors;

// Content lambdas for the InkCard (kind 0), WhiteCard (kind 1) and ScannerSheet (kind 2) bodies
public final class CardComposables implements lambdas.Lambda3 {
    /**
     * Delegates to `g` with the arguments unchanged; every branch of `g` returns `A_2.a`, so
     * callers always get that same value back.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    // Selects which card body g() renders
    public final int kind;
    public final Object action;   // Integer | MonthGroup | FoundFoodResult
    public final Object state;    // DashboardState | NutritionTotals | P4.c_2
    public final Object callback; // MacroGoals | P4.c_2 | P4.c_2
    /**
     * Means `isToday` for kind 0, the expanded state for kind 1 and `chooseAmount` for kind 2; `g`
     * reads it under the local name `flag`.
     */
    public final boolean expanded;
    public final Object primary;  // P4.a_2 | P4.a_2 | ScanViewModel

    /**
     * Kind 0. `calorieGoal` may be null, and `g` uses that to drop the calorie progress and show
     * only the macro overview.
     */
    public CardComposables(Integer calorieGoal, DashboardUiState dashboardState, MacroGoals goals, boolean isToday,
            P4.a_2 onOpenNutrition) {
        this.kind = 0;
        this.action = calorieGoal;
        this.state = dashboardState;
        this.callback = goals;
        this.expanded = isToday;
        this.primary = onOpenNutrition;
    }

    /**
     * Kind 2. `chooseAmount` picks the button label and decides whether `onChooseAmount` is wired
     * to a click action at all.
     */
    public CardComposables(FoundFoodResult result, boolean chooseAmount, P4.c_2 onOpen, P4.c_2 onChooseAmount,
            ScanViewModel viewModel) {
        this.kind = 2;
        this.action = result;
        this.expanded = chooseAmount;
        this.state = onOpen;
        this.callback = onChooseAmount;
        this.primary = viewModel;
    }

    /**
     * Kind 1. `averages` feeds the per-day lines and chips, while the month's own totals are
     * computed from `month` at render time.
     */
    public CardComposables(boolean expanded, P4.a_2 onToggle, MonthGroup month, NutritionTotals averages,
            P4.c_2 onDayClick) {
        this.kind = 1;
        this.expanded = expanded;
        this.primary = onToggle;
        this.action = month;
        this.state = averages;
        this.callback = onDayClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, so every branch works from one snapshot of this
        // instance.
        Object unit = A_2.a;
        Object primaryValue = primary;
        Object callbackValue = callback;
        Object stateValue = state;
        boolean flag = expanded;
        Object actionValue = action;
        switch (kind) {
            case 0:
                {
                    X.x_2 columnScope = (X.x_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // The third argument arrives as a boxed number and is unboxed here before any
                    // bit tests.
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.f(columnScope, "$this$InkCard");
                    // The body is bypassed in favour of `Q()` only when the masked bits equal 16
                    // and `C()` is true. For example, `changed` 16 gives 16 & 0x11 = 16, which can
                    // skip; `changed` 17 gives 17, which always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.n_2 modifier = F0.n_2.a;
                        // Full width first, then a fixed height of `rowHeight`. The same 44 is
                        // reused later for the nutrition button, so changing it resizes both.
                        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float rowHeight = 44;
                        F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, rowHeight);
                        F0.h centerVertically = F0.b_2.U;
                        X.b_2 start = X.j_2.a;
                        m0 rowPolicy = l0.b(start, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(headerModifier, composer);
                        e1.k_2.g.getClass();
                        // `nodeFactory` and the four `e1.j_2` setters are read once here and
                        // reused for all three nested blocks in this branch.
                        e1.i_2 nodeFactory = e1.j_2.b;
                        // Every block follows the same sequence: `Z()`, then `m(nodeFactory)` when
                        // `O_3` is true or `i0()` otherwise, then the `U` setter calls. Only the
                        // values passed differ.
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, rowLocals, composer);
                        e1.h setHash = e1.j_2.g;
                        // The hash setter runs only when `O_3` is true or `L()` no longer equals
                        // the captured `rowHash`. On other passes this step is not repeated.
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                            A.e_2.q(rowHash, composer, rowHash, setHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, rowModifier, composer);
                        // The icon is built at most once per process and kept in the static
                        // `C2_2.a`. Later calls find it non-null and skip the path building; the
                        // path numbers are fixed shape data.
                        S0.f fireIcon = C2_2.a;
                        if (fireIcon == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = S0.H_2.a;
                            P_2 fill = new P_2(M0.u_2.b);
                            Q4.y_2 path = new Q4.y_2(2, false);
                            path.o(16.0F, 6.0F);
                            path.n(-0.44F, 0.55F);
                            path.h(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                            path.g(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                            path.s(2.0F);
                            path.h(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.q(8.0F, -3.58F, 8.0F, -8.0F);
                            path.g(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                            path.e();
                            path.o(12.0F, 19.0F);
                            path.h(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                            path.h(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                            path.n(1.42F, -1.4F);
                            path.n(1.43F, 1.4F);
                            path.g(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                            path.g(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                            path.e();
                            path.o(15.96F, 17.5F);
                            path.m(15.96F, 17.5F);
                            path.h(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                            path.n(0.0F, 0.0F);
                            path.m(12.0F, 11.5F);
                            path.n(-2.83F, 2.78F);
                            path.n(0.0F, 0.0F);
                            path.h(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                            path.g(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                            path.h(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                            path.h(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                            path.h(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                            path.g(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                            path.g(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                            path.e();
                            S0.e_2.a(builder, path.K, fill);
                            fireIcon = C2_2.a = builder.b();
                        }
                        long flameColor = AppColors.flame;
                        // The 18 is also passed into the pill's shape call and used for the arrow
                        // size, so editing it changes three places.
                        float iconSize = 18;
                        X0_2.b(fireIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), flameColor,
                                composer, 432, 0);
                        float gap = 8;
                        X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        // Picks the title from `flag`, which is the constructor's `isToday`.
                        String title = flag ? "Heute gegessen" : "Gegessen";
                        L0_2 localTypography = f3_2.a;
                        J_2 titleStyle = ((e3_2) composer.l(localTypography)).i;
                        Z2_2.b(title, n0.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65532);
                        // Combines height `rowHeight`, a shape built from 22, and `primaryValue`
                        // (the constructor's `onOpenNutrition`) as the action given to
                        // `androidx.compose.foundation.a_2.d`.
                        F0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(w0_2.a(androidx.compose.foundation.layout.c_2.g(modifier,
                                rowHeight, 0.0F, 2), d0.e_2.a(22)), false, null, new l1.h(0), (P4.a_2) primaryValue, 3);
                        F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                        int boxHash = composer.P;
                        e0_2 boxLocals = composer.n();
                        F0.q_2 boxModifier = F0.a_2.d(buttonModifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                        t0.d_2.U(setLocals, boxLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
                            A.e_2.q(boxHash, composer, boxHash, setHash);
                        }
                        t0.d_2.U(setModifier, boxModifier, composer);
                        // The pill inside the button uses height 36 plus `iconSize` and `gap` as
                        // arguments. The pill's look is therefore tied to those two shared locals.
                        F0.q_2 pillModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                                36), d0.e_2.a(iconSize)), AppColors.pillBackground, M0.J_2.a), 14, 0.0F, gap, 0.0F, 10);
                        m0 pillPolicy = l0.b(start, centerVertically, composer, 48);
                        int pillHash = composer.P;
                        e0_2 pillLocals = composer.n();
                        F0.q_2 pillContentModifier = F0.a_2.d(pillModifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, pillPolicy, composer);
                        t0.d_2.U(setLocals, pillLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), pillHash)) {
                            A.e_2.q(pillHash, composer, pillHash, setHash);
                        }
                        t0.d_2.U(setModifier, pillContentModifier, composer);
                        J_2 labelStyle = ((e3_2) composer.l(localTypography)).m;
                        Z2_2.b("N\u00e4hrwerte", null, M0.J_2.d(4293191401L), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        // Same lazy build as the flame icon, cached in the static `o7.a`. Unlike
                        // the flame, this builder is passed true in its eighth argument.
                        S0.f arrowIcon = o7.a;
                        if (arrowIcon == null) {
                            S0.e_2 builder = new S0.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = S0.H_2.a;
                            P_2 fill = new P_2(M0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new S0.n_2(8.59F, 16.59F));
                            list.add(new S0.m_2(13.17F, 12.0F));
                            list.add(new S0.m_2(8.59F, 7.41F));
                            list.add(new S0.m_2(10.0F, 6.0F));
                            list.add(new S0.u_2(6.0F, 6.0F));
                            list.add(new S0.u_2(-6.0F, 6.0F));
                            list.add(new S0.u_2(-1.41F, -1.41F));
                            list.add(S0.j_2.c);
                            S0.e_2.a(builder, list, fill);
                            arrowIcon = builder.b();
                            o7.a = arrowIcon;
                        }
                        long arrowTint = M0.J_2.d(4293191401L);
                        X0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), arrowTint,
                                composer, 3504, 0);
                        // These three calls close the pill row, the button box and the header row,
                        // matching the three `Z()` calls above in reverse order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        // These casts hold only for kind 0, where the constructor put the goals in
                        // `callback`, the goal in `action` and the state in `state`.
                        MacroGoals goals = (MacroGoals) callbackValue;
                        Integer calorieGoal = (Integer) actionValue;
                        DashboardUiState dashboardState = (DashboardUiState) stateValue;
                        // A null goal renders only `MacroOverview`. Any non-null goal, even 0,
                        // takes the other branch with `CalorieProgress`, a spacer of 16 and
                        // `MacroProgress`. The two branches use distinct `V` keys.
                        if (calorieGoal == null) {
                            composer.V(10686537);
                            DiaryScreens.MacroOverview(dashboardState.totals, goals, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(10782544);
                            DiaryScreens.CalorieProgress(dashboardState.totals.calories, calorieGoal, composer, 0);
                            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                            DiaryScreens.MacroProgress(dashboardState.totals, goals, composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    X.x_2 columnScope = (X.x_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.f(columnScope, "$this$WhiteCard");
                    // When bits 1–2 are clear, they are filled from `g(columnScope)`. For example,
                    // `changed` 16 becomes 18 if `g` returns false (18 & 0x13 = 18, so skipping is
                    // possible) or 20 if true (20 & 0x13 = 16, so the body always renders).
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.n_2 modifier = F0.n_2.a;
                        // The whole header column gets full width, padding 18 and the toggle
                        // action. The label passed alongside it switches between "Tage zuklappen"
                        // and "Tage anzeigen" with `flag`.
                        F0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), false, flag ? "Tage zuklappen" : "Tage anzeigen", null, (P4.a_2) primaryValue, 5), 18);
                        X.d_2 top = X.j_2.c;
                        F0.g_2 startAlignment = F0.b_2.W;
                        // This policy object's inputs (`top`, `startAlignment`) are reused for the
                        // inner title column, so both columns stack from the top and align to the
                        // start.
                        X.w_2 columnPolicy = X.u_2.a(top, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(headerModifier, composer);
                        e1.k_2.g.getClass();
                        e1.i_2 nodeFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, columnLocals, composer);
                        e1.h setHash = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
                            A.e_2.q(columnHash, composer, columnHash, setHash);
                        }
                        e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, columnModifier, composer);
                        F0.h centerVertically = F0.b_2.U;
                        m0 rowPolicy = l0.b(X.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.n();
                        F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        t0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                            A.e_2.q(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.U(setModifier, rowModifier, composer);
                        F0.q_2 weighted = n0.a(1.0F);
                        X.w_2 titlePolicy = X.u_2.a(top, startAlignment, composer, 0);
                        int titleHash = composer.P;
                        e0_2 titleLocals = composer.n();
                        F0.q_2 titleModifier = F0.a_2.d(weighted, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, titlePolicy, composer);
                        t0.d_2.U(setLocals, titleLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), titleHash)) {
                            A.e_2.q(titleHash, composer, titleHash, setHash);
                        }
                        t0.d_2.U(setModifier, titleModifier, composer);
                        // Valid only for kind 1, where the constructor stored the `MonthGroup` in
                        // `action`.
                        MonthGroup month = (MonthGroup) actionValue;
                        LocalDate monthStart = month.start;
                        // Joins the standalone full month name in `WeekCalendarKt.displayLocale`,
                        // a space and the year of `month.start`.
                        String monthTitle = monthStart.getMonth().getDisplayName(TextStyle.FULL_STANDALONE,
                                WeekCalendarKt.displayLocale) + " " + monthStart.getYear();
                        L0_2 localTypography = f3_2.a;
                        Z2_2.b(monthTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        List days = month.days;
                        // Singular only for exactly one day. A list of 5 gives "5 Tage erfasst",
                        // and an empty list gives "0 Tage erfasst".
                        String daysLabel = days.size() == 1 ? "1 Tag erfasst" : days.size() + " Tage erfasst";
                        J_2 smallStyle = ((e3_2) composer.l(localTypography)).l;
                        long secondaryColor = AppColors.textSecondary;
                        Z2_2.b(daysLabel, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 384, 0, 65530);
                        // Closes the title column opened above; the next block is a sibling within
                        // the same row.
                        composer.q(true);
                        X.w_2 totalsPolicy = X.u_2.a(top, F0.b_2.Y, composer, 48);
                        int totalsHash = composer.P;
                        e0_2 totalsLocals = composer.n();
                        F0.q_2 totalsModifier = F0.a_2.d(modifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, totalsPolicy, composer);
                        t0.d_2.U(setLocals, totalsLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), totalsHash)) {
                            A.e_2.q(totalsHash, composer, totalsHash, setHash);
                        }
                        t0.d_2.U(setModifier, totalsModifier, composer);
                        // The month total is derived here through `month.totals()` on each render.
                        // The average below instead comes from the `NutritionTotals` given to the
                        // constructor.
                        Z2_2.b(Formatters.formatNumber(month.totals().calories).concat(" kcal"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
                        NutritionTotals averages = (NutritionTotals) stateValue;
                        Z2_2.b(A.e_2.x("\u00d8 ", Formatters.formatNumber(averages.calories), " kcal/Tag"), null,
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
                        // Closes the totals column, leaving the row open for the expand icon.
                        composer.q(true);
                        S0.f expandIcon;
                        // Shows `ExpandLess` while expanded and `ExpandMore` otherwise. Each is
                        // built on first use and cached in its own static field (`k3_2.a` or
                        // `n3_2.a`).
                        if (flag) {
                            expandIcon = k3_2.a;
                            if (expandIcon == null) {
                                S0.e_2 builder = new S0.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = S0.H_2.a;
                                P_2 fill = new P_2(M0.u_2.b);
                                Q4.y_2 path = new Q4.y_2(2, false);
                                path.o(11.29F, 8.71F);
                                path.m(6.7F, 13.3F);
                                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.m(12.0F, 10.83F);
                                path.n(3.88F, 3.88F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.m(12.7F, 8.71F);
                                path.h(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.e();
                                S0.e_2.a(builder, path.K, fill);
                                expandIcon = builder.b();
                                k3_2.a = expandIcon;
                            }
                        } else {
                            expandIcon = n3_2.a;
                            if (expandIcon == null) {
                                S0.e_2 builder = new S0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = S0.H_2.a;
                                P_2 fill = new P_2(M0.u_2.b);
                                Q4.y_2 path = new Q4.y_2(2, false);
                                path.o(15.88F, 9.29F);
                                path.m(12.0F, 13.17F);
                                path.m(8.12F, 9.29F);
                                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.n(4.59F, 4.59F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.n(4.59F, -4.59F);
                                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.h(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.e();
                                S0.e_2.a(builder, path.K, fill);
                                expandIcon = builder.b();
                                n3_2.a = expandIcon;
                            }
                        }
                        long iconTint = AppColors.iconMuted;
                        X0_2.b(expandIcon, null, androidx.compose.foundation.layout.b_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                iconTint, composer, 3504, 0);
                        // Closes the header row; the macro chip row that follows still sits inside
                        // the outer header column.
                        composer.q(true);
                        X.g_2 spacing = new X.g_2(14);
                        // The row is laid out with a spacing of 14 between items, and the modifier
                        // call receives 12 as an argument.
                        F0.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                        m0 chipsPolicy = l0.b(spacing, F0.b_2.T, composer, 6);
                        int chipsHash = composer.P;
                        e0_2 chipsLocals = composer.n();
                        F0.q_2 chipsContentModifier = F0.a_2.d(chipsModifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, chipsPolicy, composer);
                        t0.d_2.U(setLocals, chipsLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), chipsHash)) {
                            A.e_2.q(chipsHash, composer, chipsHash, setHash);
                        }
                        t0.d_2.U(setModifier, chipsContentModifier, composer);
                        // Four chips in fixed order (carbs, protein, fat, sugar), each labelled
                        // from the matching field of `averages`.
                        WeekCalendarKt.MacroChip(AppColors.carbsColor, q.r_2.b(S4.a_2.f(averages.carbs), "\u00d8 ", " g"),
                                composer, 6);
                        WeekCalendarKt.MacroChip(AppColors.proteinColor, q.r_2.b(S4.a_2.f(averages.protein), "\u00d8 ", " g"),
                                composer, 6);
                        WeekCalendarKt.MacroChip(AppColors.fatColor, q.r_2.b(S4.a_2.f(averages.fat), "\u00d8 ", " g"),
                                composer, 6);
                        WeekCalendarKt.MacroChip(AppColors.sugarColor, q.r_2.b(S4.a_2.f(averages.sugar), "\u00d8 ", " g"),
                                composer, 6);
                        // These two calls close the chip row and then the outer clickable header
                        // column, so the day list below is not inside the clickable area.
                        composer.q(true);
                        composer.q(true);
                        // The day list is wrapped with the month, the constant 10 and
                        // `onDayClick`, then passed with `expanded` to the animation call. Its
                        // flags keep bits 1–3 of `changed` and add 0x180000; for example, 20 gives
                        // 4 | 0x180000.
                        B0.e_2 daysContent = B0.j_2.b(-1078702263,
                                new ScreenContentLambda(month, 10, (P4.c_2) callbackValue), composer);
                        androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null, daysContent,
                                composer, changed & 0xe | 0x180000);
                    }
                    return unit;
                }
            default:
                {
                    X.x_2 columnScope = (X.x_2) scopeArg;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.f(columnScope, "$this$ScannerSheet");
                    // Same change-bit fill as the month card: 16 becomes 18 or 20, depending on
                    // `g(columnScope)`.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        FoundFoodResult result = (FoundFoodResult) actionValue;
                        FoodItemEntity food = result.food;
                        // "Menge wählen" when `chooseAmount` is set, otherwise "Öffnen".
                        String buttonLabel = flag ? "Menge w\u00e4hlen" : "\u00d6ffnen";
                        composer.V(-1069265970);
                        P4.c_2 onOpen = (P4.c_2) stateValue;
                        // The bitwise `|` rather than `||` makes both `g(onOpen)` and `i(result)`
                        // run every time, even when the first already returns true.
                        boolean openChanged = composer.g(onOpen) | composer.i(result);
                        Object openAction = composer.L();
                        O_2 emptySlot = t0.l_2.a;
                        // A new `TimestampReporter` with tag 0 is built and passed to `f0` only
                        // when a check reported true or `L()` returned the `t0.l_2.a` sentinel.
                        // Otherwise the object read from `L()` is reused.
                        if (openChanged || openAction == emptySlot) {
                            openAction = new TimestampReporter(onOpen, result, 0);
                            composer.f0(openAction);
                        }
                        P4.a_2 onOpenClick = (P4.a_2) openAction;
                        composer.q(false);
                        composer.V(-1069263829);
                        P4.a_2 onChooseAmountClick;
                        // The amount action exists only when `flag` is true, built like the open
                        // action but with tag 1. When `flag` is false, `FoundFoodContent` receives
                        // null for it.
                        if (flag) {
                            composer.V(-1069263158);
                            P4.c_2 onChooseAmount = (P4.c_2) callbackValue;
                            boolean amountChanged = composer.g(onChooseAmount) | composer.i(result);
                            Object amountAction = composer.L();
                            if (amountChanged || amountAction == emptySlot) {
                                amountAction = new TimestampReporter(onChooseAmount, result, 1);
                                composer.f0(amountAction);
                            }
                            onChooseAmountClick = (P4.a_2) amountAction;
                            composer.q(false);
                        } else {
                            onChooseAmountClick = null;
                        }
                        // Closes the outer group opened with key -1069265970... no: opened with
                        // -1069263829. The inner -1069263158 group, present only when `flag` is
                        // true, was already closed inside the if.
                        composer.q(false);
                        composer.V(-1069260763);
                        ScanViewModel viewModel = (ScanViewModel) primaryValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object resetAction = composer.L();
                        if (viewModelChanged || resetAction == emptySlot) {
                            // Built from the view model, `ScanViewModel.class` and the
                            // `resetToScanning` name and signature. It is rebuilt only when
                            // `i(viewModel)` is true or the slot held the sentinel.
                            resetAction = new K0.e_2(0, viewModel, ScanViewModel.class, "resetToScanning",
                                    "resetToScanning()V", 0, 23);
                            composer.f0(resetAction);
                        }
                        Q4.h resetReference = (Q4.h) resetAction;
                        composer.q(false);
                        P4.a_2 onReset = (P4.a_2) resetReference;
                        // Only bits 1–3 of `changed` are forwarded, together with the scope, the
                        // food, the barcode, the label and the three actions assembled above.
                        ScanScreenKt.FoundFoodContent(columnScope, food, result.barcode, buttonLabel, onOpenClick,
                                onChooseAmountClick, onReset, composer, changed & 0xe);
                    }
                    return unit;
                }
        }
    }
}
