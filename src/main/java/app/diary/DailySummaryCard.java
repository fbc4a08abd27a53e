/*
 * Draws the body of a weekly calorie summary card into the composer passed to invoke, using only
 * values fixed at construction. Control runs top to bottom through four layout groups. The first
 * is a header with the title and, when goalKcal is set, a percentage. The second is an amount line
 * with the eaten kcal and its unit. Then comes an optional bar area, and last a stats group with
 * the average per logged day and a day count. goalKcal decides most branches, totals feeds the
 * header, amount and bars, and targetDays picks which day count is shown.
 */
package app.diary;

import X.l0;
import X.m0;
import X.n0;

import java.util.ArrayList;

import app.addfood.ProgressIndicatorComposables;
import app.nutrition.NutritionTotals;
import app.theme.AppColors;
import app.ui.compose.AppTheme;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

import C4.Triple;
import C4.Unit;
import P4.Function3;
import Q4.Intrinsics;

/**
 * Keeps no state beyond the constructor values, so the same instance draws the same card every
 * time invoke runs with the same composer state.
 */
public final class DailySummaryCard implements lambdas.Lambda3 {

    /**
     * Null means no goal. The title becomes a "Gegessen …" text, no percentage is shown, the unit
     * has no " / goal" part, and the bar area shows the macro split instead of a fraction bar.
     */
    public final Integer goalKcal;
    public final NutritionTotals totals;
    /**
     * Read only when goalKcal is null, to choose "Gegessen diese Woche" (true) or "Gegessen in
     * dieser Woche" (false).
     */
    public final boolean isCurrentWeek;
    /**
     * Shown as given in the stats group, formatted with formatDecimal and suffixed with " kcal".
     * It is not derived from totals or days here.
     */
    public final double averageKcal;

    /** Tagesgrenze in kcal für „Tage im Ziel“; ohne sie wird „Erfasste Tage“ gezeigt. */
    public final Integer targetDays;
    /**
     * Raw list whose elements are cast to HistoryDayItem in the day-in-goal loop, so any other
     * element type throws ClassCastException there. Its size is the denominator of "Tage im Ziel"
     * and the numerator of "Erfasste Tage".
     */
    public final ArrayList days;
    /**
     * Used only as the denominator of "Erfasste Tage": 5 listed days with totalDays 7 gives "5 von
     * 7".
     */
    public final int totalDays;

    public DailySummaryCard(Integer goalKcal, NutritionTotals totals, boolean isCurrentWeek, double averageKcal, Integer targetDays, ArrayList days, int totalDays) {
        this.goalKcal = goalKcal;
        this.totals = totals;
        this.isCurrentWeek = isCurrentWeek;
        this.averageKcal = averageKcal;
        this.targetDays = targetDays;
        this.days = days;
        this.totalDays = totalDays;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.x_2 scope = (X.x_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$InkCard");
        // 0x11 is 17, so the test holds only when bit 4 of changed is set and bit 0 is clear, as
        // with 16 or 48. Only then, and only if composer.C() is true, is composer.Q() called
        // instead of drawing.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            F0.h headerAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.a;
            X.b_2 arrangement = X.j_2.a;
            // The same sequence opens the header, amount, legend and stats groups. It builds the
            // policy, reads composer.P and composer.n(), wraps the modifier, and calls
            // composer.Z(). It then calls m(nodeFactory) or i0() depending on O_3, and applies the
            // setters in the order measure policy, locals, key hash, modifier.
            m0 headerPolicy = l0.b(arrangement, headerAlignment, composer, 48);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            F0.q_2 headerModifier = F0.a_2.d(modifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, headerLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            // Unlike the other three setters, which always run, the key hash setter runs only when
            // O_3 is true or composer.L() differs from the hash read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                A.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, headerModifier, composer);
            Integer goal = this.goalKcal;
            // With a goal the title is always "Wochenziel", whatever isCurrentWeek holds.
            String title = goal != null ? "Wochenziel" : this.isCurrentWeek ? "Gegessen diese Woche" : "Gegessen in dieser Woche";
            L0_2 typographyLocal = f3_2.a;
            J_2 titleStyle = ((e3_2) composer.l(typographyLocal)).m;
            long captionColor = AppColors.captionColor;
            Z2_2.b(title, n0.a(1.0F), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            // Opens a block closed by the q(false) just after the if, whether or not a goal is
            // set, so the pair stays balanced in both cases.
            composer.V(1230638019);
            NutritionTotals totals = this.totals;
            double kcal = totals.kcal;
            if (goal != null) {
                // Percent of goal eaten, computed in double. For example, 10500 kcal against a
                // goal of 14000 gives 10500 / 14000 * 100 = 75.0, which is handed to S4.a_2.f and
                // suffixed with " %". A goal of 0 yields Infinity, or NaN when kcal is 0 too.
                String percent = S4.a_2.f(kcal / goal.intValue() * 100) + " %";
                J_2 percentStyle = ((e3_2) composer.l(typographyLocal)).m;
                s1.B_2 bold = s1.B_2.R;
                Z2_2.b(percent, null, AppColors.accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196992, 0, 65498);
            }
            composer.q(false);
            // Closes the header group. The amount group reuses nodeFactory and the four setters
            // taken for the header.
            composer.q(true);
            F0.h amountAlignment = F0.b_2.V;
            F0.q_2 amountPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            m0 amountPolicy = l0.b(arrangement, amountAlignment, composer, 48);
            int amountKeyHash = composer.P;
            e0_2 amountLocals = composer.n();
            F0.q_2 amountModifier = F0.a_2.d(amountPadding, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, amountPolicy, composer);
            t0.d_2.U(setLocals, amountLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), amountKeyHash)) {
                A.e_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, amountModifier, composer);
            Z2_2.b(AppTheme.formatDecimal(kcal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typographyLocal)).c, composer, 0, 0, 65534);
            String unitText;
            // With a goal, the unit text is built by A.e_2.x from " / ", formatWhole of the goal,
            // and " kcal". Without one it is just " kcal".
            if (goal != null) {
                unitText = A.e_2.x(" / ", AppTheme.formatWhole(goal), " kcal");
            } else {
                unitText = " kcal";
            }
            J_2 unitStyle = ((e3_2) composer.l(typographyLocal)).j;
            Z2_2.b(unitText, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, 5, 7), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 432, 0, 65528);
            composer.q(true);
            F0.h rowAlignment = F0.b_2.T;
            // Exactly one of three branches runs, each opened by composer.V with its own constant
            // and closed by composer.q(false). A goal gives the fraction bar, a non-null
            // computeSegmentPercents gives the macro bar and legend, and otherwise the branch is
            // empty.
            if (goal != null) {
                composer.V(-880955076);
                // The fraction is kcal / goal with no clamping. 10500 of 14000 passes 0.75, and
                // eating over the goal passes a value above 1.
                ProgressIndicatorComposables.drawFractionBar((float) (kcal / goal.intValue()), AppColors.accentColor, AppColors.barColor, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, composer, 3504, 16);
                composer.q(false);
            } else if (ProgressIndicatorComposables.computeSegmentPercents(totals.protein, totals.carbs, totals.fat) != null) {
                composer.V(-880621640);
                Triple percents = ProgressIndicatorComposables.computeSegmentPercents(totals.protein, totals.carbs, totals.fat);
                // The branch was entered because the first call returned non-null, so this check
                // relies on the second call with the same arguments returning non-null too.
                Intrinsics.checkNotNull(percents);
                long proteinColor = AppColors.proteinColor;
                long carbColor = AppColors.carbColor;
                long fatColor = AppColors.fatColor;
                // wideSpacing is both the bar's top padding and the gap between legend entries.
                // narrowSpacing goes to drawSegmentedBar and is also the legend's top padding.
                float wideSpacing = 14;
                float narrowSpacing = 8;
                F0.q_2 barPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, wideSpacing, 0.0F, 0.0F, 13);
                ProgressIndicatorComposables.drawSegmentedBar(totals.protein, totals.carbs, totals.fat, proteinColor, carbColor, fatColor, barPadding, narrowSpacing, composer, 14380032, 0);
                X.g_2 legendArrangement = new X.g_2(wideSpacing);
                F0.q_2 legendPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, narrowSpacing, 0.0F, 0.0F, 13);
                m0 legendPolicy = l0.b(legendArrangement, rowAlignment, composer, 6);
                int legendKeyHash = composer.P;
                e0_2 legendLocals = composer.n();
                F0.q_2 legendModifier = F0.a_2.d(legendPadding, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                t0.d_2.U(setMeasurePolicy, legendPolicy, composer);
                t0.d_2.U(setLocals, legendLocals, composer);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), legendKeyHash)) {
                    A.e_2.q(legendKeyHash, composer, legendKeyHash, setKeyHash);
                }
                t0.d_2.U(setModifier, legendModifier, composer);
                // The Triple is read as protein, carbs, fat in the order first, second, third. A
                // Triple of (30, 45, 25) gives "Protein 30 %", "KH 45 %" and "Fett 25 %".
                WeekCalendarKt.legendItem(proteinColor, "Protein " + percents.first + " %", composer, 6);
                WeekCalendarKt.legendItem(carbColor, "KH " + percents.second + " %", composer, 6);
                WeekCalendarKt.legendItem(fatColor, "Fett " + percents.third + " %", composer, 6);
                // The q(true) closes the legend group, and the following q(false) closes the macro
                // branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-879862450);
                composer.q(false);
            }
            X.g_2 statsArrangement = new X.g_2(12);
            F0.q_2 statsPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            m0 statsPolicy = l0.b(statsArrangement, rowAlignment, composer, 6);
            int statsKeyHash = composer.P;
            e0_2 statsLocals = composer.n();
            F0.q_2 statsModifier = F0.a_2.d(statsPadding, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, statsPolicy, composer);
            t0.d_2.U(setLocals, statsLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), statsKeyHash)) {
                A.e_2.q(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, statsModifier, composer);
            WeekCalendarKt.labeledValue("Ø pro erfasstem Tag", AppTheme.formatDecimal(this.averageKcal).concat(" kcal"), n0.a(1.0F), composer, 6);
            ArrayList dayList = this.days;
            Integer dailyLimit = this.targetDays;
            // With targetDays set, the second value counts days within the limit out of the listed
            // days. Without it, the value is listed days out of totalDays.
            if (dailyLimit != null) {
                composer.V(-502762281);
                // Tage zählen, deren Energie die Tagesgrenze nicht überschreitet
                int daysInGoal;
                if (dayList.isEmpty()) {
                    daysInGoal = 0;
                } else {
                    daysInGoal = 0;
                    // A day counts when its kcal is at or below the limit, so reaching it exactly
                    // counts. With a limit of 2000 and days of 1800, 2000 and 2300 kcal, the label
                    // reads "2 von 3"; an empty list reads "0 von 0".
                    for (HistoryDayItem day : (ArrayList<HistoryDayItem>) dayList) {
                        NutritionTotals dayTotals = day.totals;
                        double limit = dailyLimit.intValue();
                        // Because of &&, the counter grows only for days within the limit. The < 0
                        // test is true only if the increment overflows past Integer.MAX_VALUE, in
                        // which case D4.n_2.j() is called and the method throws.
                        if (dayTotals.kcal <= limit && ++daysInGoal < 0) {
                            D4.n_2.j();
                            throw null;
                        }
                    }
                }
                WeekCalendarKt.labeledValue("Tage im Ziel", daysInGoal + " von " + dayList.size(), n0.a(1.0F), composer, 6);
                composer.q(false);
            } else {
                composer.V(-502576002);
                WeekCalendarKt.labeledValue("Erfasste Tage", dayList.size() + " von " + this.totalDays, n0.a(1.0F), composer, 6);
                composer.q(false);
            }
            // Closes the stats group, the last one opened on the drawing path.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
