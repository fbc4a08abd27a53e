/*
 * Draws a weekly nutrition history screen and its parts with Compose. The parts are legend
 * entries, a day row with weekday, date, macro bar and calories, a goal difference badge, a week
 * navigator, a calorie chart card, a statistics card and a summary card. weekCalendar reads the
 * days from the view model's uiState, indexes them by date and keeps only those in the shown week.
 * It hands them, with the week start and selected day states it keeps, to HistoryLazyListContent.
 * Each non-wrapper function folds per-parameter checks into a dirty bit field, runs its body or
 * composer.Q() depending on that field and composer.C(), then gives a lambda of its arguments to
 * the object composer.u() returns, if not null. Dates use the shared German locale, and the
 * wrappers at the end only adapt argument types.
 */
package app.diary;

import M0.P_2;

import X.h0_2;
import X.l0;
import X.m0;
import X.n0;

import androidx.lifecycle.b0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.calendar.WeekStartInitializer;
import app.chart.ChartRestartLambda;
import app.history.WeekCardContent;
import app.label.LabelRestartLambda;
import app.goals.NutritionGoals;
import app.nutrition.NutritionTotals;
import app.state.SelectedDayInitializer;
import app.state.StateInitializer;
import app.theme.AppColors;
import app.ui.compose.AppTheme;
import app.ui.compose.ScreenRecomposeLambda;
import app.ui.compose.WeekSummaryRecomposeLambda;

import n1.J_2;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;

import app.addfood.B7;
import app.addfood.H6;
import app.addfood.K7;
import app.addfood.L7;
import app.addfood.N5;
import app.addfood.X_2;
import app.addfood.j7;
import app.addfood.v7;
import app.addfood.w0_2;

import app.foodlist.h3_2;
import app.foodlist.i3_2;

/**
 * Holds only static members: the shared formatting constants, the composables and the wrappers
 * that call them; being abstract it cannot be instantiated.
 */
public abstract class WeekCalendarKt {

    /**
     * Shared locale for every day name and date pattern built in dayRow and weekNavigator, so
     * changing it changes the language of all of them.
     */
    public static final Locale germanLocale = Locale.GERMAN;

    /**
     * Prints the full weekday, then the day of month with a period and the abbreviated month, all
     * in German; DateTimeFormatter is immutable, so one static instance can be shared.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMM", Locale.GERMAN);

    public static final float chartHeight = 160;

    // Other spellings the callers use for the fields above.
    public static final Locale locale = germanLocale;

    public static final Locale displayLocale = germanLocale;

    public static final DateTimeFormatter dateFormatter = dayFormatter;

    public static final float rowHeight = chartHeight;

    /**
     * Draws one legend entry as a row: a color dot from AppTheme.colorDot, a gap of 5, then the
     * label in AppColors.textSecondary with the typography's n style. Reached directly and through
     * iconLabel and legendItem.
     */
    public static final void legendDot(long color, String label, t0.o_2 composer, int changed) {
        composer.X(-1256929020);
        int dirtyParams;
        // color owns bits 0x6 of changed: when they are zero, composer.f(color) chooses between 4
        // and 2; bits 0x30 do the same for label with 32 and 16. A slot the caller already filled
        // is kept as given.
        if ((changed & 6) == 0) {
            dirtyParams = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyParams = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyParams | (composer.g(label) ? 32 : 16) : dirtyParams;
        // 0x13 keeps bit 0 and the low bit of each slot. With changed = 0 and both checks false,
        // dirty = 2 | 16 = 18 and the test matches, so composer.Q() runs in place of the body only
        // if composer.C() also returns true; a 4 or a 32 from either check always runs the body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.a;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            // Node sequence reused for every layout node in this file: capture composer.P,
            // composer.n() and the materialized modifier, call composer.Z(), pick
            // composer.m(nodeFactory) or composer.i0() by composer.O_3, then apply policy, local
            // map, key hash and modifier through t0.d_2.U. The captured values are only used after
            // composer.Z(), so copy the whole sequence when adding a node.
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            // dirty & 0xe forwards color's slot as the first slot of colorDot's flags, so the
            // color's check result is reported the same way there; 0x180 is ORed on top.
            AppTheme.colorDot(7, dirty & 0xe | 0x180, 2, color, null, composer);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 5), composer);
            J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).n;
            // The label is Z2_2.b's first argument, so its slot moves from bits 4-5 down to bits
            // 1-2: a label result of 32 becomes 32 >> 3 = 4, and 16 becomes 2.
            Z2_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        // Runs after both branches, skipped or not: when composer.u() returns an object, its d
        // field gets a DiaryTextLambda with changed, color and label. The variant 0 is the only
        // argument that differs from mutedLegendDot (1) and legendSwatch (2), which build the same
        // lambda class.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DiaryTextLambda(changed, 0, color, label);
        }
    }

    /**
     * Same row as legendDot except for the marker, built by X.n_2.a from a modifier chain with the
     * legend color as background, a gap of 6 instead of 5, and variant 2 in the DiaryTextLambda.
     * Reached through statCard.
     */
    public static final void legendSwatch(long color, String label, t0.o_2 composer, int changed) {
        composer.X(-1138068542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Written as a plain if, but it yields the same dirty value as the conditional expression
        // used in legendDot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.a;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            // Small rounded square filled with the legend color.
            X.n_2.a(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 10),
                    d0.e_2.a(3)), color, M0.J_2.a), composer, 0);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).n;
            Z2_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DiaryTextLambda(changed, 2, color, label);
        }
    }

    /**
     * Draws one history day: an outer column on AppColors.surface shaped by B7.e(isFirst, isLast),
     * an optional divider, and a row with weekday and date, a protein, carbs and fat bar, the
     * calorie total with a kcal suffix and a trailing icon. overGoal is a parameter and only
     * changes the calorie color. Reached through HistoryDayRow.
     */
    public static final void dayRow(HistoryDayItem day, boolean overGoal, boolean isFirst, boolean isLast,
            P4.a_2 onClick, t0.o_2 composer, int changed) {
        composer.X(-1689031340);
        int dirty;
        // Five slots: day 0x6, overGoal 0x30, isFirst 0x180, isLast 0xc00, onClick 0x6000; each
        // gets its higher bit when its composer check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(overGoal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLast) ? 2048 : 1024;
        }
        // onClick's slot is folded in only for this test. 0x2493 keeps bit 0 and the low bit of
        // every slot, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the value when every check returned
        // false.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 outerModifier = androidx.compose.foundation.a_2.a(w0_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), B7.e(isFirst, isLast)),
                    AppColors.surface, M0.J_2.a);
            X.d_2 top = X.j_2.c;
            F0.g_2 start = F0.b_2.W;
            X.w_2 columnPolicy = X.u_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(outerModifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            t0.d_2.U(setLocalMap, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, materialized, composer);
            // composer.V here and composer.q(false) after the if bracket the optional divider, so
            // both calls happen whether or not isFirst is set.
            composer.V(-434239797);
            // Divider above every row except the first one.
            if (!isFirst) {
                t1_2.e(0.0F, 390, 2, AppColors.divider,
                        androidx.compose.foundation.layout.b_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), composer);
            }
            composer.q(false);
            // onClick goes into the modifier chain of the inner row, not of the outer column, so
            // the divider drawn above is not part of what that chain wraps.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            60, 0.0F, 2), false, null, null, onClick, 7), 16, 0.0F, 12, 0.0F, 10);
            F0.h verticalAlignment = F0.b_2.U;
            m0 rowPolicy = l0.b(new X.g_2(14), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(setModifier, rowMaterialized, composer);
            F0.q_2 dateColumnModifier = androidx.compose.foundation.layout.c_2.p(modifier, 54);
            X.w_2 dateColumnPolicy = X.u_2.a(top, start, composer, 0);
            int dateKeyHash = composer.P;
            e0_2 dateLocalMap = composer.n();
            F0.q_2 dateMaterialized = F0.a_2.d(dateColumnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, dateColumnPolicy, composer);
            t0.d_2.U(setLocalMap, dateLocalMap, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), dateKeyHash)) {
                A.e_2.q(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(setModifier, dateMaterialized, composer);
            // The weekday comes from java.time's short German display name and is passed with 2 to
            // Y4.l_2.M before display, at weight s1.B_2.R.
            DayOfWeek dayOfWeek = day.date.getDayOfWeek();
            TextStyle style = TextStyle.SHORT;
            Locale locale = germanLocale;
            String displayName = dayOfWeek.getDisplayName(style, locale);
            Q4.j_2.e(displayName, "getDisplayName(...)");
            String weekday = Y4.l_2.M(displayName, 2);
            L0_2 typography = f3_2.a;
            J_2 bodyStyle = ((e3_2) composer.l(typography)).i;
            s1.B_2 weight = s1.B_2.R;
            Z2_2.b(weekday, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(bodyStyle, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // The pattern is built on each pass with the shared locale; "d. MMM" prints the day of
            // month, a period and the abbreviated month.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d. MMM", locale);
            String dateText = day.date.format(formatter);
            Q4.j_2.e(dateText, "format(...)");
            J_2 labelStyle = ((e3_2) composer.l(typography)).n;
            long secondaryColor = AppColors.textSecondary;
            Z2_2.b(dateText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65530);
            // Pairs with the composer.Z() of the date column; every node opened in this method
            // gets exactly one composer.q(true).
            composer.q(true);
            NutritionTotals totals = day.totals;
            long proteinColor = AppColors.proteinColor;
            long carbsColor = AppColors.carbsColor;
            long fatColor = AppColors.fatColor;
            F0.q_2 barModifier = n0.a(1.0F);
            // Macro grams are passed in protein, carbs, fat order with the colors in the same
            // order; keep both orders aligned when changing either.
            v7.a(totals.protein, totals.carbs, totals.fat, proteinColor, carbsColor, fatColor, barModifier, 6, composer,
                    12807168, 0);
            F0.h bottomAlignment = F0.b_2.V;
            F0.q_2 caloriesModifier = androidx.compose.foundation.layout.c_2.p(modifier, 78);
            m0 caloriesPolicy = l0.b(X.j_2.b, bottomAlignment, composer, 54);
            int caloriesKeyHash = composer.P;
            e0_2 caloriesLocalMap = composer.n();
            F0.q_2 caloriesMaterialized = F0.a_2.d(caloriesModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, caloriesPolicy, composer);
            t0.d_2.U(setLocalMap, caloriesLocalMap, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), caloriesKeyHash)) {
                A.e_2.q(caloriesKeyHash, composer, caloriesKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(setModifier, caloriesMaterialized, composer);
            // AppTheme.formatDecimal renders the calorie total; the color is AppColors.overGoal
            // when the caller passed overGoal = true, otherwise AppColors.textPrimary.
            String calories = AppTheme.formatDecimal(totals.calories);
            J_2 caloriesStyle = J_2.a(((e3_2) composer.l(typography)).h, 0L, 0L, weight, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            Z2_2.b(calories, null, overGoal ? AppColors.overGoal : AppColors.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caloriesStyle, composer, 0, 0, 65530);
            J_2 unitStyle = ((e3_2) composer.l(typography)).o;
            Z2_2.b(" kcal", androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, 3, 7), secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65528);
            // These three composer.q(true) calls pair, in order, with the composer.Z() of the
            // calorie column, the inner row and the outer column.
            composer.q(true);
            X0_2.b(L7.a(), null, null, AppColors.iconMuted, composer, 3120, 4);
            composer.q(true);
            composer.q(true);
        }
        // SectionContentLambda gets every parameter plus changed, in the same order as this
        // method's signature.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(day, overGoal, isFirst, isLast, onClick, changed);
        }
    }

    /**
     * Shows the gap to a goal as a badge. A positive difference counts as over goal: upward arrow,
     * overGoal colors and the suffix " über Ziel". Zero or negative uses the icon from i3_2.a(),
     * underGoal colors, the absolute value and " unter Ziel". So 250 gives formatNumber(250) plus
     * " über Ziel", −120 gives formatNumber(120) plus " unter Ziel", and 0 counts as under.
     */
    public static final void goalDifference(int difference, t0.o_2 composer, int changed) {
        composer.X(884657447);
        // Single slot: with changed = 0 and composer.e(difference) false the value is 2, 2 & 3 ==
        // 2, and the body is skipped only if composer.C() also returns true.
        if ((((changed & 6) == 0 ? (composer.e(difference) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean overGoal = difference > 0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 26);
            // iconSize (13) sets both the corner shape of the badge and the icon size below, so
            // changing it changes both; the badge background follows the sign of difference.
            float iconSize = 13;
            F0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(
                    w0_2.a(sizeModifier, d0.e_2.a(iconSize)),
                    overGoal ? AppColors.overGoalBackground : AppColors.underGoalBackground, M0.J_2.a),
                    8, 0.0F, 10, 0.0F, 10);
            F0.h verticalAlignment = F0.b_2.U;
            X.b_2 start = X.j_2.a;
            m0 rowPolicy = l0.b(new X.g_2(5), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(badgeModifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            S0.f icon;
            if (overGoal) {
                // Lazily builds and caches the upward arrow icon.
                icon = h3_2.a;
                // h3_2.a is a static field: the path below runs only when it is still null, and
                // every later over-goal call reuses the stored icon.
                if (icon == null) {
                    S0.e_2 builder = new S0.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = S0.H_2.a;
                    P_2 fill = new P_2(M0.u_2.b);
                    Q4.y_2 path = new Q4.y_2(2, false);
                    path.o(13.0F, 19.0F);
                    path.s(7.83F);
                    path.n(4.88F, 4.88F);
                    path.h(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.n(-6.59F, -6.59F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.n(-6.6F, 6.58F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.m(11.0F, 7.83F);
                    path.s(19.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.q(1.0F, -0.45F, 1.0F, -1.0F);
                    path.e();
                    S0.e_2.a(builder, path.K, fill);
                    icon = builder.b();
                    h3_2.a = icon;
                }
            } else {
                // The under-goal icon comes ready from i3_2.a(); only the upward arrow is built in
                // this file.
                icon = i3_2.a();
            }
            long tint = overGoal ? AppColors.overGoal : AppColors.underGoal;
            X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 432, 0);
            String amount;
            String suffix;
            if (overGoal) {
                // The sign is carried by the suffix and color, so a negative difference is printed
                // as its absolute value.
                amount = AppTheme.formatNumber(difference);
                suffix = " \u00fcber Ziel";
            } else {
                amount = AppTheme.formatNumber(Math.abs(difference));
                suffix = " unter Ziel";
            }
            String text = amount.concat(suffix);
            J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).n;
            s1.B_2 weight = s1.B_2.R;
            Z2_2.b(text, null, overGoal ? AppColors.overGoal : AppColors.underGoal, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayLabelLambda(difference, changed);
        }
    }

    /**
     * Screen-level list: reads uiState from the view model, keeps states made through X_2.b for
     * the expanded flag, the shown week and the selected day, and derives the week's dates and the
     * days with data. It hands all of this, with onDayClick, to HistoryLazyListContent, which N5.a
     * receives as its content.
     */
    public static final void weekCalendar(P4.c_2 onDayClick, HistoryViewModel viewModel, t0.o_2 composer, int changed) {
        Q4.j_2.f(onDayClick, "onDayClick");
        composer.X(-1688738282);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.i(onDayClick) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        // viewModel's slot is set to 0x10 without any composer check unless the caller set bits
        // 0x30, so only onDayClick is compared.
        if ((changed & 0x30) == 0) {
            dirtyParams |= 0x10;
        }
        HistoryViewModel historyViewModel;
        if ((dirtyParams & 0x13) == 18 && composer.C()) {
            composer.Q();
            historyViewModel = viewModel;
        } else {
            composer.S();
            int dirty;
            // The viewModel argument is used only when bit 0 of changed is set and composer.A()
            // returns false; in the other branch a HistoryViewModel is obtained from the store
            // owner and the argument is not read.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                historyViewModel = viewModel;
                dirty = dirtyParams & ~0x70;
            } else {
                // Default parameter: resolve the view model from the current store owner.
                composer.W(1890788296);
                b0_2 storeOwner = j2.b_2.a(composer);
                // Without a store owner the composable throws IllegalStateException instead of
                // drawing anything.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f savedStateOwner = H6.a(storeOwner, composer);
                composer.W(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // i2.a_2.L; j7.b then gets the class, the owner, the saved-state owner from H6.a
                // and these extras.
                M3.e_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a() : i2.a_2.L;
                androidx.lifecycle.V_2 created = j7.b(HistoryViewModel.class, storeOwner, savedStateOwner, extras, composer);
                composer.q(false);
                composer.q(false);
                historyViewModel = (HistoryViewModel) created;
                // 0x70 covers viewModel's slot; clearing it leaves onDayClick's bits in dirty &
                // 0xe for the content check further down.
                dirty = dirtyParams & ~0x70;
            }
            composer.r();
            U_2 uiState = t0.d_2.w(historyViewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            composer.V(-45425481);
            Object cachedExpanded = composer.L();
            O_2 empty = t0.l_2.a;
            // The initializer is created once: the inputs array is empty and only the t0.l_2.a
            // marker is tested, so later passes take the stored StateInitializer(3) from
            // composer.L().
            if (cachedExpanded == empty) {
                cachedExpanded = new StateInitializer(3);
                composer.f0(cachedExpanded);
            }
            P4.a_2 expandedInitializer = (P4.a_2) cachedExpanded;
            composer.q(false);
            U_2 expandedState = (U_2) X_2.b(noInputs, null, null, expandedInitializer, composer, 3072, 6);
            LocalDate today = LocalDate.now();
            // Monday of the current week: previousOrSame returns today on a Monday and the date
            // three days earlier on a Thursday.
            LocalDate currentWeekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            Object[] weekInputs = new Object[0];
            composer.V(-45419103);
            boolean weekStartChanged = composer.i(currentWeekStart);
            Object cachedWeekStart = composer.L();
            // Unlike the expanded initializer, this one is rebuilt when currentWeekStart changes,
            // as when a later pass runs after the week has turned over to a new Monday.
            if (weekStartChanged || cachedWeekStart == empty) {
                cachedWeekStart = new WeekStartInitializer(1, currentWeekStart);
                composer.f0(cachedWeekStart);
            }
            P4.a_2 weekStartInitializer = (P4.a_2) cachedWeekStart;
            composer.q(false);
            U_2 weekStartState = (U_2) X_2.b(weekInputs, null, null, weekStartInitializer, composer, 0, 6);
            // The week state holds a Number read as an epoch day, so anything writing
            // weekStartState has to store epoch days as well.
            LocalDate weekStart = LocalDate.ofEpochDay(((Number) weekStartState.getValue()).longValue());
            List days = ((HistoryUiState) uiState.getValue()).days;
            composer.V(-45415218);
            boolean daysChanged = composer.g(days);
            Object cachedMap = composer.L();
            // The index is rebuilt only when composer.g(days) returns true or nothing is stored
            // yet. Items sharing a date keep only the last one put, the LinkedHashMap keeps list
            // order, and the capacity is at least 16 even for an empty list.
            if (daysChanged || cachedMap == empty) {
                Iterable dayItems = ((HistoryUiState) uiState.getValue()).days;
                int capacity = D4.C_2.c(D4.o_2.m(dayItems, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byDate = new LinkedHashMap<>(initialCapacity);
                for (Object item : dayItems) {
                    byDate.put(((HistoryDayItem) item).date, item);
                }
                composer.f0(byDate);
                cachedMap = byDate;
            }
            Map daysByDate = (Map) cachedMap;
            composer.q(false);
            // weekDates gets weekStart plus each offset that the iterator of V4.f(0L, 6L) yields
            // through its M field and a() calls.
            V4.f dayOffsets = new V4.f(0L, 6L);
            ArrayList weekDates = new ArrayList<>(D4.o_2.m(dayOffsets, 10));
            Iterator iterator = dayOffsets.iterator();
            while (((V4.e_2) iterator).M) {
                weekDates.add(weekStart.plusDays(((V4.e_2) iterator).a()));
            }
            ArrayList weekDays = new ArrayList<>();
            // weekDays keeps only dates that have an item, in week order; a week with no logged
            // days gives an empty list.
            for (LocalDate date : (ArrayList<LocalDate>) weekDates) {
                HistoryDayItem item = (HistoryDayItem) daysByDate.get(date);
                if (item != null) {
                    weekDays.add(item);
                }
            }
            // The shown week's epoch day is the only input given to X_2.b for the selection,
            // unlike the empty input arrays above.
            Object[] selectionInputs = {((Number) weekStartState.getValue()).longValue()};
            composer.V(-45407514);
            // The single | evaluates every composer.i call on each pass; with || a true result
            // would skip the later calls.
            boolean selectionChanged = composer.i(weekDates) | composer.i(today) | composer.i(weekDays)
                    | composer.i(weekStart);
            Object cachedSelection = composer.L();
            if (selectionChanged || cachedSelection == empty) {
                SelectedDayInitializer selection = new SelectedDayInitializer(weekDates, today, weekDays, weekStart, 2);
                composer.f0(selection);
                cachedSelection = selection;
            }
            P4.a_2 selectionInitializer = (P4.a_2) cachedSelection;
            composer.q(false);
            U_2 selectedDayState = (U_2) X_2.b(selectionInputs, null, null, selectionInitializer, composer, 0, 6);
            composer.V(-45399097);
            Object cachedStateList = composer.L();
            // The D0.z_2 instance is created once, kept in the composer slot and passed to
            // HistoryLazyListContent on every rebuild.
            if (cachedStateList == empty) {
                cachedStateList = new D0.z_2();
                composer.f0(cachedStateList);
            }
            D0.z_2 stateList = (D0.z_2) cachedStateList;
            composer.q(false);
            F0.q_2 listModifier = X.c_2.k(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 20;
            h0_2 contentPadding = new h0_2(horizontalPadding, 14, horizontalPadding, 24);
            composer.V(-45385756);
            // Any change among the states, dates, map or onDayClick rebuilds the content; (dirty &
            // 0xe) == 4 is onDayClick's slot after composer.i(onDayClick) returned true.
            boolean contentChanged = composer.g(expandedState) | composer.g(uiState) | composer.i(weekStart)
                    | composer.i(currentWeekStart) | composer.g(weekStartState) | composer.i(weekDates)
                    | composer.i(weekDays) | composer.i(today) | composer.i(daysByDate) | composer.g(selectedDayState)
                    | (dirty & 0xe) == 4;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                HistoryLazyListContent content = new HistoryLazyListContent(weekDays, expandedState, uiState, weekStart,
                        currentWeekStart, weekStartState, weekDates, today, daysByDate, selectedDayState, onDayClick,
                        stateList);
                composer.f0(content);
                cachedContent = content;
            }
            P4.c_2 listContent = (P4.c_2) cachedContent;
            composer.q(false);
            N5.a(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 0, 250);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // Stores onDayClick, historyViewModel and changed with variant 8; historyViewModel is
            // whichever instance the branches above settled on.
            scope.d = new ScreenRecomposeLambda(onDayClick, historyViewModel, changed, 8);
        }
    }

    /**
     * Same row as legendDot, but the label is drawn in AppColors.textTertiary and variant 1 goes
     * to DiaryTextLambda; reached through captionLabel and MacroChip.
     */
    public static final void mutedLegendDot(long color, String label, t0.o_2 composer, int changed) {
        composer.X(-766575046);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirtyParams = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyParams | (composer.g(label) ? 32 : 16) : dirtyParams;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.a;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            AppTheme.colorDot(7, dirty & 0xe | 0x180, 2, color, null, composer);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 5), composer);
            J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).n;
            Z2_2.b(label, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DiaryTextLambda(changed, 1, color, label);
        }
    }

    /**
     * Card for a group of days: takes summary.total(), divides every nutrient by the size of
     * summary.days, and passes expanded, onToggle, the summary, that average and onDayClick to
     * WeekCardContent inside AppTheme.appCard with zero padding.
     */
    public static final void weekSummaryCard(WeekSummary summary, boolean expanded, P4.a_2 onToggle,
            P4.c_2 onDayClick, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(1842847526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDayClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            NutritionTotals total = summary.total();
            int size = summary.days.size();
            // Per-day average; at least one day to avoid dividing by zero.
            double divisor = size < 1 ? 1 : size;
            // Example: 7000 kcal over a days list of size 5 gives 1400; an empty list divides by
            // 1, so the average equals the total.
            NutritionTotals average = new NutritionTotals(total.calories / divisor, total.protein / divisor,
                    total.carbs / divisor, total.fat / divisor, total.fiber / divisor);
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float noPadding = 0;
            AppTheme.appCard(cardModifier, null, new h0_2(noPadding, noPadding, noPadding, noPadding),
                    B0.j_2.b(-346814687, new WeekCardContent(expanded, onToggle, summary, average, onDayClick), composer),
                    composer, 3456, 2);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            // Shares WeekRecomposeLambda with weekNavigator; the trailing 0 here and 1 there keep
            // the two uses apart in the arguments.
            scope.d = new WeekRecomposeLambda(summary, expanded, onToggle, onDayClick, modifier, changed, 0);
        }
    }

    /**
     * Two texts in a column with spacing 2: the label in AppColors.textTertiary with style n, the
     * value with style i at weight s1.B_2.R. Reached through TwoLineLabel.
     */
    public static final void labeledValue(String label, String value, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(2086118512);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.g(value) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyParams | (composer.g(modifier) ? 256 : 128) : dirtyParams;
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128 when none of
        // label, value or modifier reported a change.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            X.b_2 start = X.j_2.a;
            X.w_2 columnPolicy = X.u_2.a(new X.g_2(2), F0.b_2.W, composer, 6);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            L0_2 typography = f3_2.a;
            J_2 labelStyle = ((e3_2) composer.l(typography)).n;
            Z2_2.b(label, null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // value's slot moves from bits 4-5 to bits 1-2 with >> 3, since value is the first
            // argument of this Z2_2.b call.
            Z2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(((e3_2) composer.l(typography)).i, 0L, 0L, s1.B_2.R, null, 0L, null, 0, 0L, null, null,
                            16777211), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRestartLambda(label, value, modifier, changed, 7);
        }
    }

    /**
     * Chart card: turns dates into a calorie list in the same order, with 0.0 for dates without an
     * item, then derives a top value from those numbers and the goal. It looks up the selected
     * day's calories and passes all of it to CalorieChartContent inside AppTheme.appCard. Reached
     * through barChart.
     */
    public static final void calorieChart(ArrayList dates, Map daysByDate, LocalDate selectedDate, Integer goal,
            P4.c_2 onDayClick, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(1375192537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(daysByDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(goal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDayClick) ? 16384 : 8192;
        }
        // The test is inverted compared with the other functions: the body runs unless the slots
        // match 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 and composer.C() returns true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) & 0x12493) != 74898
                || !composer.C()) {
            ArrayList calories = new ArrayList<>(D4.o_2.m(dates, 10));
            Iterator iterator = dates.iterator();
            double value;
            while (true) {
                // value is reset to 0.0 before the hasNext test, so each missing day adds 0.0 and,
                // when the loop ends, value holds 0.0 as the fallback top.
                boolean hasNext = iterator.hasNext();
                value = 0.0;
                if (!hasNext) {
                    break;
                }
                HistoryDayItem item = (HistoryDayItem) daysByDate.get((LocalDate) iterator.next());
                if (item != null) {
                    value = item.totals.calories;
                }
                calories.add(Double.valueOf(value));
            }
            // Scale to the larger of the highest day and the goal.
            Double max = D4.m_2.F(D4.l_2.p(new Double[]{D4.m_2.F(calories),
                    goal != null ? Double.valueOf(goal.intValue()) : null}));
            if (max != null) {
                value = max;
            }
            // The 10% headroom works on at least 1.0: a highest day of 2400 with goal 2000 gives
            // 2640, and any top below 1 gives 1.1, so maxValue is never below 1.1.
            double maxValue = 1.1 * (value < 1.0 ? 1.0 : value);
            HistoryDayItem selected = (HistoryDayItem) daysByDate.get(selectedDate);
            // null when the selected date has no item, and CalorieChartContent receives it that
            // way.
            Double selectedCalories = selected != null ? Double.valueOf(selected.totals.calories) : null;
            AppTheme.appCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null,
                    B0.j_2.b(1439953044, new CalorieChartContent(goal, selectedCalories, selectedDate, maxValue, dates,
                            calories, onDayClick), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartRestartLambda(dates, daysByDate, selectedDate, goal, onDayClick, modifier, changed);
        }
    }

    /**
     * Statistics card: sums the totals of weekDays, averages calories over those days, keeps the
     * calorie goal only when set and enabled, asks goals for targetCalories() and counts the dates
     * up to today. It passes these with currentWeek to WeekStatsContent inside
     * AppTheme.sectionCard.
     */
    public static final void weekStats(ArrayList dates, ArrayList weekDays, NutritionGoals goals, boolean currentWeek,
            LocalDate today, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(1039236365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(weekDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(goals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(currentWeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(today) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.Q();
        } else {
            NutritionTotals sum = new NutritionTotals();
            for (HistoryDayItem item : (ArrayList<HistoryDayItem>) weekDays) {
                sum = sum.plus(item.totals);
            }
            // Average over days with data: 1800 and 2200 give 2000; an empty weekDays gives 0.0
            // instead of dividing by zero.
            double averageCalories;
            if (weekDays.isEmpty()) {
                averageCalories = 0.0;
            } else {
                double count = weekDays.size();
                averageCalories = sum.calories / count;
            }
            Integer calorieGoal = goals.calorieGoal;
            // A goal that is set but disabled becomes null here, the same as no goal.
            Integer activeGoal = calorieGoal != null && goals.calorieGoalEnabled ? calorieGoal : null;
            Integer target = goals.targetCalories();
            boolean empty = dates.isEmpty();
            // Number of days of the week that are not after today.
            int elapsedDays = 0;
            if (!empty) {
                for (LocalDate date : (ArrayList<LocalDate>) dates) {
                    // Example: a Monday-to-Sunday list with today on Wednesday counts Monday,
                    // Tuesday and Wednesday, giving 3; a past week counts every date and a future
                    // week counts none.
                    if (!date.isAfter(today) && ++elapsedDays < 0) {
                        D4.n_2.j();
                        throw null;
                    }
                }
            }
            AppTheme.sectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                    B0.j_2.b(-1962950554, new WeekStatsContent(activeGoal, sum, currentWeek, averageCalories, target,
                            weekDays, elapsedDays), composer), composer, 384, 2);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekSummaryRecomposeLambda(dates, weekDays, goals, currentWeek, today, modifier, changed, 1);
        }
    }

    /**
     * Header row: a previous-week button, the range from weekStart to six days later as the title,
     * and a next-week button whose tint follows canGoForward. Reached through weekHeader and
     * weekRangeHeader.
     */
    public static final void weekNavigator(LocalDate weekStart, boolean canGoForward, P4.a_2 onPrevious,
            P4.a_2 onNext, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(-32682696);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.i(weekStart) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.h(canGoForward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.i(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.i(onNext) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyParams | (composer.g(modifier) ? 16384 : 8192) : dirtyParams;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The range always ends six days after weekStart, whatever weekday weekStart is.
            LocalDate weekEnd = weekStart.plusDays(6L);
            Month month = weekStart.getMonth();
            Month endMonth = weekEnd.getMonth();
            // From the 3rd to the 9th of one month the title is "3. – 9. " plus the full month
            // name; across a month or year boundary the Month values differ, so both ends use "d.
            // MMM".
            Locale locale = germanLocale;
            // Within one month only the end date carries the month name.
            String range = month == endMonth
                    ? weekStart.getDayOfMonth() + ". \u2013 " + weekEnd.format(DateTimeFormatter.ofPattern("d. MMMM", locale))
                    : A.e_2.j(weekStart.format(DateTimeFormatter.ofPattern("d. MMM", locale)), " \u2013 ",
                    weekEnd.format(DateTimeFormatter.ofPattern("d. MMM", locale)));
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            F0.h verticalAlignment = F0.b_2.U;
            m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
            t0.d_2.U(e1.j_2.e, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            S0.f previousIcon = K7.a();
            float iconSize = 24;
            // The previous button gets onPrevious directly; dirty & 0x380 forwards onPrevious's
            // slot, which is the third position in both signatures.
            AppTheme.iconActionButton(previousIcon, "Vorherige Woche", onPrevious, null, 0L, 0L, 0.0F, iconSize, composer,
                    dirty & 0x380 | 0xc00030, 120);
            J_2 titleStyle = J_2.a(((e3_2) composer.l(f3_2.a)).i, 0L, 0L, s1.B_2.R, null, 0L, null, 0, 0L, null, null,
                    16777211);
            Z2_2.b(range, n0.a(1.0F), 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            S0.f nextIcon = L7.a();
            composer.V(-1893900193);
            // The next callback captures canGoForward and onNext, so it is rebuilt when onNext's
            // slot (0x1c00) is 2048 or canGoForward's slot (0x70) is 32, that is when either check
            // returned true.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.L();
            if (inputsChanged != 0 || cached == t0.l_2.a) {
                cached = P4.a_2.wrap(new ToggleCallback(canGoForward, onNext, 0));
                composer.f0(cached);
            }
            P4.a_2 nextClick = (P4.a_2) cached;
            composer.q(false);
            // canGoForward picks the tint, textPrimary or disabled, while nextClick is passed in
            // both cases.
            AppTheme.iconActionButton(nextIcon, "N\u00e4chste Woche", nextClick, null, 0L,
                    canGoForward ? AppColors.textPrimary : AppColors.disabled, 0.0F, iconSize, composer, 12582960, 88);
            composer.q(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeekRecomposeLambda(weekStart, canGoForward, onPrevious, onNext, modifier, changed, 1);
        }
    }

    // Other spellings the callers use for the composables above.

    public static final void iconLabel(long color, String label, runtime.Composer composer, int changed) {
        // Each wrapper only adapts argument types with the wrap helpers and passes changed on as
        // is, so its bits must follow the target's parameter order; iconLabel and legendItem both
        // route to legendDot.
        legendDot(color, label, t0.o_2.wrap(composer), changed);
    }

    public static final void legendItem(long color, String label, runtime.Composer composer, int changed) {
        legendDot(color, label, t0.o_2.wrap(composer), changed);
    }

    /**
     * captionLabel and MacroChip both route to mutedLegendDot, the variant with the tertiary label
     * color.
     */
    public static final void captionLabel(long color, String label, runtime.Composer composer, int changed) {
        mutedLegendDot(color, label, t0.o_2.wrap(composer), changed);
    }

    public static final void MacroChip(long color, String label, runtime.Composer composer, int changed) {
        mutedLegendDot(color, label, t0.o_2.wrap(composer), changed);
    }

    /**
     * statCard routes to legendSwatch, the variant with the square marker.
     */
    public static final void statCard(long color, String label, runtime.Composer composer, int changed) {
        legendSwatch(color, label, t0.o_2.wrap(composer), changed);
    }

    public static final void HistoryDayRow(HistoryDayItem day, boolean overGoal, boolean isFirst, boolean isLast,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // onClick is adapted with P4.a_2.wrap and the composer with t0.o_2.wrap; the four leading
        // values pass through unchanged.
        dayRow(day, overGoal, isFirst, isLast, P4.a_2.wrap(onClick), t0.o_2.wrap(composer), changed);
    }

    public static final void TwoLineLabel(String label, String value, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        labeledValue(label, value, F0.q_2.wrap(modifier), t0.o_2.wrap(composer), changed);
    }

    public static final void barChart(ArrayList dates, Map daysByDate, LocalDate selectedDate, Integer goal,
            kotlin.jvm.functions.Function1 onDayClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        calorieChart(dates, daysByDate, selectedDate, goal, P4.c_2.wrap(onDayClick), F0.q_2.wrap(modifier),
                t0.o_2.wrap(composer), changed);
    }

    /** The card of one month in the month view: its days and totals, expandable like the week card. */
    public static final void chartCard(MonthGroup month, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function1 onDayClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        // The month is turned into a WeekSummary first, so the average weekSummaryCard shows
        // divides by the size of that summary's days list.
        weekSummaryCard(WeekSummary.of(month), expanded, P4.a_2.wrap(onToggle), P4.c_2.wrap(onDayClick),
                F0.q_2.wrap(modifier), t0.o_2.wrap(composer), changed);
    }

    public static final void weekHeader(LocalDate weekStart, boolean canGoForward, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        weekNavigator(weekStart, canGoForward, P4.a_2.wrap(onPrevious), P4.a_2.wrap(onNext), F0.q_2.wrap(modifier),
                t0.o_2.wrap(composer), changed);
    }

    public static final void weekRangeHeader(LocalDate weekStart, boolean canGoForward,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Delegates to weekHeader, which wraps the arguments and calls weekNavigator, so both
        // names draw the same header.
        weekHeader(weekStart, canGoForward, onPrevious, onNext, modifier, composer, changed);
    }
}
