/*
 * Draws one of four pieces of diary UI, chosen by branch, from two untyped payloads that are cast
 * per case. Case 0 builds a button whose click handler combines two callbacks. Case 1 lays out an
 * entry's quantity line, an optional German logged-at row with an icon, and five nutrition rows.
 * Case 2 draws a text with an optional leading colour icon, and the default draws an action
 * button. Every case starts with the same early exit and caches its callback through the
 * composer's remembered value.
 */
package app.ui.compose;

import X.h0_2;
import X.l0;
import X.m0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.FoodActions;
import app.addfood.NutritionRows;

import app.db.entity.DiaryEntryEntity;
import app.db.entity.DiaryEntryWithFood;

import app.model.NumberFormats;
import app.nutrition.NutritionTotals;

import app.theme.AppColors;

import app.foodlist.I2_2;

public final class DiaryEntryContent implements lambdas.Lambda2 {

    /**
     * Selects the case in invoke: 0, 1 and 2 are explicit, and every other value falls to the
     * default case.
     */
    public final int branch;
    /**
     * Read as the first P4.a_2 callback in case 0, the DiaryEntryWithFood in case 1, a nullable
     * M0.u_2 colour in case 2, and the P4.c_2 callback in the default case; secondary supplies the
     * partner callback, NutritionTotals, the text and a t0.U_2 in the same order.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Parameter order differs from field order: callers pass primary, then branch, then secondary.
     */
    public DiaryEntryContent(Object primary, int branch, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.n_2 modifier = F0.n_2.a;
        t0.O_2 Empty = t0.l_2.a;
        Object unit = C4.A_2.a;
        final Object obj3 = secondary;
        final Object obj4 = primary;
        switch (branch) {
            case 0: {
                t0.o_2 composer2 = (t0.o_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // C() returns true; flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.C()) {
                        composer2.Q();
                        return unit;
                    }
                }
                composer2.V(-795803795);
                P4.a_2 primaryAction = (P4.a_2) obj4;
                boolean changed = composer2.g(primaryAction);
                P4.a_2 secondaryAction = (P4.a_2) obj3;
                boolean changed2 = changed | composer2.g(secondaryAction);
                Object rememberedValue = composer2.L();
                // ActionRunnable is rebuilt and stored through f0 only when either callback comes
                // back changed from g or L() returns the Empty sentinel. Otherwise the earlier
                // instance keeps serving as onClick, and the V call above stays paired with the
                // q(false) below.
                if (changed2 || Empty == rememberedValue) {
                    rememberedValue = new ActionRunnable(primaryAction, 0, secondaryAction);
                    composer2.f0(rememberedValue);
                }
                final P4.a_2 onClick = (P4.a_2) rememberedValue;
                composer2.q(false);
                final h0_2 paddingValues2 = q0.t_2.a;
                // The button gets onClick, a colour from q0.t_2.b built on field w of the q0.D_2
                // read through q0.F_2.a, and ButtonComposables.removeButtonContent as its content.
                t1_2.j(onClick, null, false, null, q0.t_2.b(((q0.D_2) composer2.l(q0.F_2.a)).w, composer2), null, null, null, null, ButtonComposables.removeButtonContent, composer2, 805306368, 494);
                return unit;
            }

            case 1: {
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.C()) {
                        composer3.Q();
                        return unit;
                    }
                }
                final X.b_2 paddingValues22 = X.j_2.a;
                final X.w_2 Measure = X.u_2.a(new X.g_2(10), F0.b_2.W, composer3, 6);
                // The outer node is emitted in fixed order: Z(), then m(Constructor) if O_3 is set
                // or i0() otherwise. U then writes Measure, the local scope and the composed
                // modifier under keys f, e and d. Key g goes through A.e_2.q only when O_3 is set
                // or Q4.j_2.a of L() and Key is false, and the last q(true) of this case closes
                // the node.
                final int Key = composer3.P;
                final e0_2 currentCompositionLocalScope = composer3.n();
                final F0.q_2 Composed = F0.a_2.d(modifier, composer3);
                e1.k_2.g.getClass();
                final e1.i_2 Constructor = e1.j_2.b;
                composer3.Z();
                if (composer3.O_3) {
                    composer3.m(Constructor);
                } else {
                    composer3.i0();
                }
                final e1.h nodeKey = e1.j_2.f;
                t0.d_2.U(nodeKey, Measure, composer3);
                final e1.h nodeKey2 = e1.j_2.e;
                t0.d_2.U(nodeKey2, currentCompositionLocalScope, composer3);
                final e1.h nodeKey3 = e1.j_2.g;
                if (composer3.O_3 || !Q4.j_2.a(composer3.L(), Integer.valueOf(Key))) {
                    A.e_2.q(Key, composer3, Key, nodeKey3);
                }
                final e1.h nodeKey4 = e1.j_2.d;
                t0.d_2.U(nodeKey4, Composed, composer3);
                final DiaryEntryEntity Item2 = ((DiaryEntryWithFood) obj4).entry;
                // quantityLabel joins the gram amount formatted by NumberFormats.format with
                // argument 1, the literal " g · " and the meal type's label.
                final String quantityLabel = A.e_2.j(NumberFormats.format(Item2.quantityGrams, 1), " g · ", Item2.mealType.label);
                final L0_2 colorSchemeLocal = q0.F_2.a;
                Z2_2.b(quantityLabel, null, ((q0.D_2) composer3.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                // The system default zone decides both the clock time and the calendar day
                // loggedAt falls on, so one timestamp can match the entry date in one zone and not
                // in another.
                final ZoneId Context2 = ZoneId.systemDefault();
                final LocalDate Collect = Item2.date;
                Q4.j_2.f(Collect, "entryDate");
                Q4.j_2.f(Context2, "zone");
                final long loggedAt = Item2.loggedAt;
                // German "added at" label; the date is only shown when it differs from the entry date
                String string;
                // A loggedAt of zero or less leaves string null, which skips the whole time row
                // further down.
                if (loggedAt <= 0) {
                    string = null;
                } else {
                    final ZonedDateTime atZone = Instant.ofEpochMilli(loggedAt).atZone(Context2);
                    // Locale.GERMAN keeps the MMM month abbreviations German whatever the device
                    // locale is, matching the German label text.
                    final Locale forLanguageTag = Locale.GERMAN;
                    // The clock part is HH:mm on every path: a log at 09:05 on the entry date
                    // gives "Hinzugefügt um 09:05", and any other day inserts "am", the day and
                    // the month before " um 09:05".
                    final String format = atZone.format(DateTimeFormatter.ofPattern("HH:mm", forLanguageTag));
                    final LocalDate toLocalDate = atZone.toLocalDate();
                    if (Q4.j_2.a(toLocalDate, Collect)) {
                        string = "Hinzugefügt um ".concat(format);
                    } else {
                        // Only the years are compared here, so a log made on the last day of one
                        // year for an entry dated in the next year still takes the pattern that
                        // includes yyyy.
                        if (toLocalDate.getYear() == Collect.getYear()) {
                            final StringBuilder sb = new StringBuilder("Hinzugefügt am ");
                            final String format2 = atZone.format(DateTimeFormatter.ofPattern("d. MMM", forLanguageTag));
                            sb.append(format2);
                            sb.append(" um ");
                            sb.append(format);
                            string = sb.toString();
                        } else {
                            final StringBuilder sb2 = new StringBuilder("Hinzugefügt am ");
                            final String format3 = atZone.format(DateTimeFormatter.ofPattern("d. MMM yyyy", forLanguageTag));
                            sb2.append(format3);
                            sb2.append(" um ");
                            sb2.append(format);
                            string = sb2.toString();
                        }
                    }
                }
                composer3.V(-883166077);
                if (string != null) {
                    final X.b_2 paddingValues23 = X.j_2.a;
                    final F0.h vertical2 = F0.b_2.U;
                    // The inner row repeats the outer node's emission with Measure2 from l0.b and
                    // reuses Constructor and the four keys; its q(true) closes it inside the if.
                    final m0 Measure2 = l0.b(paddingValues23, vertical2, composer3, 48);
                    final int Key2 = composer3.P;
                    final e0_2 currentCompositionLocalScope2 = composer3.n();
                    final F0.q_2 Composed2 = F0.a_2.d(modifier, composer3);
                    composer3.Z();
                    if (composer3.O_3) {
                        composer3.m(Constructor);
                    } else {
                        composer3.i0();
                    }
                    t0.d_2.U(nodeKey, Measure2, composer3);
                    t0.d_2.U(nodeKey2, currentCompositionLocalScope2, composer3);
                    if (composer3.O_3 || !Q4.j_2.a(composer3.L(), Integer.valueOf(Key2))) {
                        A.e_2.q(Key2, composer3, Key2, nodeKey3);
                    }
                    t0.d_2.U(nodeKey4, Composed2, composer3);
                    // Outlined schedule icon, built once and cached
                    S0.f scheduleIcon = I2_2.a;
                    // I2_2.a is a static field of app.foodlist.I2_2, so the icon stored there is
                    // shared with any other code reading that field.
                    if (scheduleIcon == null) {
                        final S0.e_2 iconBuilder = new S0.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = S0.H_2.a;
                        final M0.P_2 fill = new M0.P_2(M0.u_2.b);
                        final Q4.y_2 path = new Q4.y_2(2, false);
                        path.o(11.99F, 2.0F);
                        path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.q(4.47F, 10.0F, 9.99F, 10.0F);
                        path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.p(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.o(12.0F, 20.0F);
                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.q(3.58F, -8.0F, 8.0F, -8.0F);
                        path.q(8.0F, 3.58F, 8.0F, 8.0F);
                        path.q(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.o(12.5F, 7.0F);
                        path.m(11.0F, 7.0F);
                        path.t(6.0F);
                        path.n(5.25F, 3.15F);
                        path.n(0.75F, -1.23F);
                        path.n(-4.5F, -2.67F);
                        path.e();
                        S0.e_2.a(iconBuilder, path.K, fill);
                        scheduleIcon = iconBuilder.b();
                        I2_2.a = scheduleIcon;
                    }
                    // The icon and text use colour s, the same as the quantity line. The icon gets
                    // c_2.l(modifier, 15), a c_2.p(modifier, 6) spacer follows, and the text takes
                    // font family l from the f3_2.a local.
                    final long secondaryText = ((q0.D_2) composer3.l(colorSchemeLocal)).s;
                    X0_2.b(scheduleIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 15), secondaryText, composer3, 432, 0);
                    X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer3);
                    final n1.J_2 fontFamily = ((e3_2) composer3.l(f3_2.a)).l;
                    Z2_2.b(string, null, ((q0.D_2) composer3.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer3, 0, 0, 65530);
                    composer3.q(true);
                }
                composer3.q(false);
                t1_2.e(0.0F, 0, 7, 0L, null, composer3);
                final NutritionTotals nutritionTotals = (NutritionTotals) obj3;
                // Five rows follow in fixed order. Kcal goes through S4.a_2.f with a " kcal"
                // suffix and no colour. Protein, carbs, fat and fiber are formatted by
                // NutritionRows.formatAmount with a " g" suffix, each tinted with its AppColors
                // colour wrapped in M0.u_2.
                NutritionRows.nutritionRow("Kalorien", S4.a_2.f(nutritionTotals.kcal) + " kcal", null, composer3, 390);
                final String concat4 = NutritionRows.formatAmount(nutritionTotals.protein).concat(" g");
                final long proteinColor = AppColors.proteinColor;
                NutritionRows.nutritionRow("Protein", concat4, new M0.u_2(proteinColor), composer3, 6);
                final String concat5 = NutritionRows.formatAmount(nutritionTotals.carbs).concat(" g");
                final long carbsColor = AppColors.carbsColor;
                NutritionRows.nutritionRow("Kohlenhydrate", concat5, new M0.u_2(carbsColor), composer3, 6);
                final String concat6 = NutritionRows.formatAmount(nutritionTotals.fat).concat(" g");
                final long fatColor = AppColors.fatColor;
                NutritionRows.nutritionRow("Fett", concat6, new M0.u_2(fatColor), composer3, 6);
                final String concat7 = NutritionRows.formatAmount(nutritionTotals.fiber).concat(" g");
                final long fiberColor = AppColors.fiberColor;
                NutritionRows.nutritionRow("Ballaststoffe", concat7, new M0.u_2(fiberColor), composer3, 6);
                composer3.q(true);
                return unit;
            }

            case 2: {
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.C()) {
                        composer4.Q();
                        return unit;
                    }
                }
                // This row node is emitted by the same sequence as in case 1, with the measure
                // from l0.b and F0.b_2.U.
                final F0.h vertical3 = F0.b_2.U;
                final m0 Measure3 = l0.b(X.j_2.a, vertical3, composer4, 48);
                final int Key3 = composer4.P;
                final e0_2 currentCompositionLocalScope3 = composer4.n();
                final F0.q_2 Composed3 = F0.a_2.d(modifier, composer4);
                e1.k_2.g.getClass();
                final e1.i_2 Constructor2 = e1.j_2.b;
                composer4.Z();
                if (composer4.O_3) {
                    composer4.m(Constructor2);
                } else {
                    composer4.i0();
                }
                t0.d_2.U(e1.j_2.f, Measure3, composer4);
                t0.d_2.U(e1.j_2.e, currentCompositionLocalScope3, composer4);
                final e1.h nodeKey5 = e1.j_2.g;
                if (composer4.O_3 || !Q4.j_2.a(composer4.L(), Integer.valueOf(Key3))) {
                    A.e_2.q(Key3, composer4, Key3, nodeKey5);
                }
                t0.d_2.U(e1.j_2.d, Composed3, composer4);
                composer4.V(-1484701770);
                final M0.u_2 color = (M0.u_2) obj4;
                // A null colour skips both the icon and its c_2.p(modifier, 5) spacer, so only the
                // text is drawn; otherwise AppTheme.icon receives color.a.
                if (color != null) {
                    AppTheme.icon(7, 384, 2, color.a, null, composer4);
                    X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 5), composer4);
                }
                composer4.q(false);
                Z2_2.b((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                composer4.q(true);
                return unit;
            }

            default: {
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.C()) {
                        composer5.Q();
                        return unit;
                    }
                }
                composer5.V(-1479490085);
                final P4.c_2 callback = (P4.c_2) obj4;
                boolean changed3 = composer5.g(callback);
                Object value = composer5.L();
                // RecipeScreenState is rebuilt only when callback comes back changed from g or the
                // sentinel is remembered. The t0.U_2 from secondary is not checked, so a new one
                // on its own does not trigger a rebuild.
                if (changed3 || Empty == value) {
                    value = new RecipeScreenState(callback, (t0.U_2) obj3, 1);
                    composer5.f0(value);
                }
                final P4.c_2 rememberedCallback = (P4.c_2) value;
                composer5.q(false);
                FoodActions.actionButton(0, null, rememberedCallback, composer5);
                return unit;
            }
        }
    }
}
