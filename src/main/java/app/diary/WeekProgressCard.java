/*
 * Builds the body of a weekly calorie card from the constructor fields. The body has three parts:
 * a header with the selected date, that day's kcal and, when a goal is set, a goal difference and
 * legend; a chart with one bar per entry of dates and a goal line; and a row of weekday and
 * day-of-month labels under the bars. The lists dates and dailyKcal are read with one shared
 * index, so each bar, its value and its label refer to the same day. Tapping a bar passes its date
 * to onDateSelected through a DateSelectAction. Every group that g opens is closed before it
 * returns C4.A_2.a.
 */
package app.diary;

import X.l0;
import X.m0;
import X.n0;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;

import app.ui.compose.AppTheme;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.O_2;
import t0.e0_2;

import app.addfood.A5_2;
import app.addfood.v0_2;
import app.addfood.w0_2;
import app.addfood.z6;

import app.theme.AppColors;

import app.dashboard.DateSelectAction;

/**
 * Holds only immutable inputs; the single method g receives its scope, composer and change flags
 * as Objects and casts them itself.
 */
public final class WeekProgressCard implements P4.f {
    /**
     * Nullable. When null, the difference, the legend, the "Ziel" label and the goal line are all
     * skipped, and no bar counts as over the goal.
     */
    public final Integer kcalGoal;
    /**
     * Nullable. When null, the header shows "–" without the " kcal" suffix, and no difference is
     * computed.
     */
    public final Double kcal;
    public final LocalDate selectedDate;
    /**
     * Shared divisor for both the bar fill ratio and the goal line position, so the two stay on
     * the same scale; a value equal to maxKcal gives a ratio of 1.
     */
    public final double maxKcal;
    /**
     * Fixes the order of both the bars and the day labels, which are built from two separate loops
     * over this list.
     */
    public final ArrayList dates;
    /**
     * Parallel to dates: entry i is read as a Number for dates.get(i), so this list needs at least
     * as many entries as dates or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList dailyKcal;
    /**
     * Not called here directly; it is wrapped per day into a DateSelectAction that becomes the
     * bar's click handler.
     */
    public final P4.c_2 onDateSelected;

    public WeekProgressCard(Integer kcalGoal, Double kcal, LocalDate selectedDate, double maxKcal, ArrayList dates, ArrayList dailyKcal, P4.c_2 onDateSelected) {
        this.kcalGoal = kcalGoal;
        this.kcal = kcal;
        this.selectedDate = selectedDate;
        this.maxKcal = maxKcal;
        this.dates = dates;
        this.dailyKcal = dailyKcal;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        X.x_2 cardScope = (X.x_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j_2.f(cardScope, "$this$WhiteCard");
        // The mask 17 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set and bit
        // 0 is clear. For example, changed = 16 gives 16 and can skip via composer.Q(), while
        // changed = 17 gives 17 and always builds the full body.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Every layout group below repeats one sequence: take a policy, read composer.P as its
            // key hash, read composer.n(), and materialise the modifier. Then call Z(), then
            // m(ctor) when O_3 is set or i0() otherwise, and finally apply the policy, locals, key
            // hash and modifier through the e1.j_2 setters.
            F0.h verticalAlignment = F0.b_2.T;
            F0.n_2 modifierFactory = F0.n_2.a;
            X.b_2 startArrangement = X.j_2.a;
            m0 headerPolicy = l0.b(startArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            F0.q_2 headerMaterialized = F0.a_2.d(modifierFactory, composer);
            e1.k_2.g.getClass();
            e1.i_2 ctor = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, headerLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            // The key hash setter runs only when O_3 is set or the value from composer.L() differs
            // from the hash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerKeyHash)) {
                A.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, headerMaterialized, composer);
            F0.q_2 columnModifier = n0.a(1.0f);
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            // The first text of the inner column is the selected date formatted with
            // WeekCalendarKt.dateFormatter, in the secondary text colour.
            LocalDate selectedDate = this.selectedDate;
            L0_2 typography = f3_2.a;
            Z2_2.b(selectedDate.format(WeekCalendarKt.dateFormatter), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).m, composer, 384, 0, 65530);
            m0 valuePolicy = l0.b(startArrangement, F0.b_2.V, composer, 48);
            int valueKeyHash = composer.P;
            e0_2 valueLocals = composer.n();
            F0.q_2 valueMaterialized = F0.a_2.d(modifierFactory, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, valuePolicy, composer);
            t0.d_2.U(setLocals, valueLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), valueKeyHash)) {
                A.e_2.q(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, valueMaterialized, composer);
            Double kcal = this.kcal;
            // For example, kcal = 1830.5 gives whatever AppTheme.formatDecimal returns for 1830.5,
            // while a null kcal gives the dash.
            String kcalText = kcal != null ? AppTheme.formatDecimal(kcal.doubleValue()) : "–";
            Z2_2.b(kcalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).e, composer, 0, 0, 65534);
            // Each V call is paired with a later q(false) after its conditional block, and each
            // Z() with a q(true). The code keeps these pairs balanced on every branch, including
            // when a condition is false.
            composer.V(2079186363);
            if (kcal != null) {
                Z2_2.b(" kcal", androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 0.0f, 0.0f, 3, 7), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).k, composer, 438, 0, 65528);
            }
            composer.q(false);
            // These two q(true) calls close the value row first and then the inner column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
            composer.V(2033934420);
            Integer goal = this.kcalGoal;
            // Needs both values: the goal is subtracted from S4.a_2.f(kcal), and the result goes
            // to WeekCalendarKt.goalDifference.
            if (goal != null && kcal != null) {
                WeekCalendarKt.goalDifference(S4.a_2.f(kcal) - goal.intValue(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1077381582);
            N3.a_2 rectangleShape = M0.J_2.a;
            // The legend row exists only with a goal, and its spacing of 14 is reused below as the
            // size of the goal swatch.
            if (goal != null) {
                float legendSpacing = 14;
                X.g_2 legendArrangement = new X.g_2(legendSpacing);
                F0.q_2 legendModifier = androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 10, 0.0f, 0.0f, 13);
                m0 legendPolicy = l0.b(legendArrangement, verticalAlignment, composer, 6);
                int legendKeyHash = composer.P;
                e0_2 legendLocals = composer.n();
                F0.q_2 legendMaterialized = F0.a_2.d(legendModifier, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(ctor);
                } else {
                    composer.i0();
                }
                t0.d_2.U(setMeasurePolicy, legendPolicy, composer);
                t0.d_2.U(setLocals, legendLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), legendKeyHash)) {
                    A.e_2.q(legendKeyHash, composer, legendKeyHash, setKeyHash);
                }
                t0.d_2.U(setModifier, legendMaterialized, composer);
                // These two legend colours are the same ones the bars use: primary for days at or
                // under the goal, and warning for days over it.
                WeekCalendarKt.statCard(AppColors.primary, "im Ziel", composer, 54);
                WeekCalendarKt.statCard(AppColors.warning, "über Ziel", composer, 54);
                m0 goalPolicy = l0.b(startArrangement, F0.b_2.U, composer, 48);
                int goalKeyHash = composer.P;
                e0_2 goalLocals = composer.n();
                F0.q_2 goalMaterialized = F0.a_2.d(modifierFactory, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(ctor);
                } else {
                    composer.i0();
                }
                t0.d_2.U(setMeasurePolicy, goalPolicy, composer);
                t0.d_2.U(setLocals, goalLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), goalKeyHash)) {
                    A.e_2.q(goalKeyHash, composer, goalKeyHash, setKeyHash);
                }
                t0.d_2.U(setModifier, goalMaterialized, composer);
                // The swatch is sized from 14 and 2 and filled with AppColors.track, the colour
                // the goal line below also derives from via M0.u_2.b(0.7f, …).
                X.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifierFactory, legendSpacing), 2), AppColors.track, rectangleShape), composer, 6);
                X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierFactory, 6), composer);
                Z2_2.b("Ziel " + AppTheme.formatInt(goal), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).n, composer, 384, 0, 65530);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // The chart box uses the full width and WeekCalendarKt.rowHeight. That same height
            // scales the goal line offset, so the line and the bars share one vertical scale.
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierFactory, 14), composer);
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
            float chartHeight = WeekCalendarKt.rowHeight;
            F0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, chartHeight);
            c1.F_2 chartPolicy = X.n_2.e(F0.b_2.K, false);
            int chartKeyHash = composer.P;
            e0_2 chartLocals = composer.n();
            F0.q_2 chartMaterialized = F0.a_2.d(chartModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, chartPolicy, composer);
            t0.d_2.U(setLocals, chartLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), chartKeyHash)) {
                A.e_2.q(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, chartMaterialized, composer);
            composer.V(2033969140);
            double maxKcal = this.maxKcal;
            if (goal != null) {
                // goal line, pushed down from the top by the part of the chart above the goal
                double goalShare = goal.intValue() / maxKcal;
                // For example, goal 2000 and maxKcal 2500 give goalShare 0.8, so the offset is 0.2
                // × chartHeight. A goal above maxKcal makes goalShare greater than 1 and the
                // offset negative.
                X.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f), 0.0f, (1.0f - ((float) goalShare)) * chartHeight, 1), (float) 1.5), M0.u_2.b(0.7f, AppColors.track), rectangleShape), composer, 0);
            }
            composer.q(false);
            // Bars are spaced by barSpacing (4), and the day label row reuses that spacing with
            // the same per-child n0.a(1.0f), so each label sits in line with its bar.
            F0.q_2 barsModifier = z6.a(androidx.compose.foundation.layout.c_2.c);
            float barSpacing = 4;
            m0 barsPolicy = l0.b(new X.g_2(barSpacing), verticalAlignment, composer, 6);
            int barsKeyHash = composer.P;
            e0_2 barsLocals = composer.n();
            F0.q_2 barsMaterialized = F0.a_2.d(barsModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, barsPolicy, composer);
            t0.d_2.U(setLocals, barsLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), barsKeyHash)) {
                A.e_2.q(barsKeyHash, composer, barsKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, barsMaterialized, composer);
            composer.V(-1347668863);
            ArrayList dates = this.dates;
            Iterator it = dates.iterator();
            int index = 0;
            // one bar per day, scaled against the largest value
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.n_2.l();
                    throw null;
                }
                LocalDate date = (LocalDate) next;
                // The index advances once per date, so the value is read from the same position as
                // the date it belongs to.
                double value = ((Number) this.dailyKcal.get(index)).doubleValue();
                boolean selected = Q4.j_2.a(date, selectedDate);
                // The comparison is strict: a day exactly at the goal, for example 2000 with a
                // goal of 2000, stays primary.
                boolean overGoal = goal != null && value > goal.intValue();
                F0.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(n0.a(1.0f), 1.0f);
                l1.h role = new l1.h(4);
                composer.V(2079267098);
                P4.c_2 onSelect = this.onDateSelected;
                // The DateSelectAction is cached in the composer slot and rebuilt only when the
                // checks on onSelect or date report a change, or when the slot still holds
                // t0.l_2.a.
                boolean selectChanged = composer.g(onSelect) | composer.i(date);
                Object selectAction = composer.L();
                O_2 empty = t0.l_2.a;
                if (selectChanged || selectAction == empty) {
                    selectAction = new DateSelectAction(onSelect, date, 1);
                    composer.f0(selectAction);
                }
                P4.a_2 onClick = (P4.a_2) selectAction;
                composer.q(false);
                F0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(barModifier, selected, role, onClick);
                composer.V(2079269153);
                // BarClickCallback is cached the same way, keyed on both the date and the value,
                // so a changed kcal value replaces it even when the date stays the same.
                boolean semanticsChanged = composer.i(date) | composer.c(value);
                Object semanticsBlock = composer.L();
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new BarClickCallback(date, value);
                    composer.f0(semanticsBlock);
                }
                P4.c_2 semantics = (P4.c_2) semanticsBlock;
                composer.q(false);
                F0.q_2 semanticsModifier = l1.m_2.a(selectableModifier, false, semantics);
                c1.F_2 barPolicy = X.n_2.e(F0.b_2.R, false);
                int barKeyHash = composer.P;
                e0_2 barLocals = composer.n();
                F0.q_2 barMaterialized = F0.a_2.d(semanticsModifier, composer);
                e1.k_2.g.getClass();
                e1.i_2 barCtor = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(barCtor);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, barPolicy, composer);
                t0.d_2.U(e1.j_2.e, barLocals, composer);
                e1.h barSetKeyHash = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), barKeyHash)) {
                    A.e_2.q(barKeyHash, composer, barKeyHash, barSetKeyHash);
                }
                t0.d_2.U(e1.j_2.d, barMaterialized, composer);
                composer.V(-1539671882);
                // Days with a value of zero or less get an empty bar cell with no fill box; the
                // cell stays, so the column count and alignment still match the labels.
                if (value > 0.0d) {
                    // The fill ratio is value divided by maxKcal, passed to A5_2.e with 0.02 and
                    // 1.0. For example, 1250 of 2500 gives 0.5, and the width argument is 26.
                    F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierFactory, 26), A5_2.e((float) (value / maxKcal), 0.02f, 1.0f));
                    float topCorner = 6;
                    float bottomCorner = 2;
                    // The selected day passes 1.0 to v0_2.a and the others pass 0.55. The fill
                    // colour follows overGoal, which matches the legend colours.
                    X.n_2.a(androidx.compose.foundation.a_2.a(w0_2.a(v0_2.a(fillModifier, selected ? 1.0f : 0.55f), d0.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner)), overGoal ? AppColors.warning : AppColors.primary, rectangleShape), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                index = nextIndex;
            }
            // This q(false) closes the V opened before the bar loop. The next two q(true) calls
            // close the bar row and then the chart box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // A divider in AppColors.divider separates the chart from the labels.
            t1_2.e(0.0f, 384, 3, AppColors.divider, null, composer);
            X.b_2 dayArrangement = X.j_2.a;
            X.g_2 dayRowArrangement = new X.g_2(barSpacing);
            F0.q_2 dayRowModifier = androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 8, 0.0f, 0.0f, 13);
            m0 dayRowPolicy = l0.b(dayRowArrangement, verticalAlignment, composer, 6);
            int dayRowKeyHash = composer.P;
            e0_2 dayRowLocals = composer.n();
            F0.q_2 dayRowMaterialized = F0.a_2.d(dayRowModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 dayRowCtor = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(dayRowCtor);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, dayRowPolicy, composer);
            t0.d_2.U(e1.j_2.e, dayRowLocals, composer);
            e1.h dayRowSetKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), dayRowKeyHash)) {
                A.e_2.q(dayRowKeyHash, composer, dayRowKeyHash, dayRowSetKeyHash);
            }
            t0.d_2.U(e1.j_2.d, dayRowMaterialized, composer);
            composer.V(2034042798);
            // A second pass over the same dates list keeps the labels in the bar order.
            Iterator dayIterator = dates.iterator();
            // weekday label and day of month under each bar
            while (dayIterator.hasNext()) {
                LocalDate day = (LocalDate) dayIterator.next();
                F0.q_2 dayModifier = n0.a(1.0f);
                F0.g_2 dayAlignment = F0.b_2.X;
                X.w_2 dayPolicy = X.u_2.a(X.j_2.c, dayAlignment, composer, 48);
                int dayKeyHash = composer.P;
                e0_2 dayLocals = composer.n();
                F0.q_2 dayMaterialized = F0.a_2.d(dayModifier, composer);
                e1.k_2.g.getClass();
                e1.i_2 dayCtor = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(dayCtor);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, dayPolicy, composer);
                t0.d_2.U(e1.j_2.e, dayLocals, composer);
                e1.h daySetKeyHash = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), dayKeyHash)) {
                    A.e_2.q(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                }
                t0.d_2.U(e1.j_2.d, dayMaterialized, composer);
                // Weekday names come from WeekCalendarKt.locale in the SHORT style, then are
                // passed to Y4.l_2.M with 2.
                String displayName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, WeekCalendarKt.locale);
                Q4.j_2.e(displayName, "getDisplayName(...)");
                // The label colour marks the selected day with primary, comparing by equals; the
                // bars use Q4.j_2.a for the same match.
                Z2_2.b(Y4.l_2.M(displayName, 2), null, day.equals(selectedDate) ? AppColors.primary : AppColors.textSecondary, 0L, null, s1.B_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).n, composer, 196608, 0, 65498);
                Z2_2.b(String.valueOf(day.getDayOfMonth()), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).o, composer, 384, 0, 65530);
                // This q(true) closes the day's column group, so each loop pass opens and closes
                // exactly one group.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // Both the skipped and the built branch return the same C4.A_2.a value.
        return C4.A_2.a;
    }
}
