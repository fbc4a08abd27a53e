/*
 * Lays out food entries: FoodItemCard nests a column, rows and inner columns around an
 * UppercaseLabel avatar, name and details text, a kcal column, a ToggleRow favorite checkbox and
 * caller-supplied trailing content, while QuickAddFoodRow reuses UppercaseLabel at size 36 in a
 * compact card with a quick-add button. FoodListRow only forwards to FoodItemCard, and edgePadding
 * and groupedItemShape return the d0.d_2 type that FoodItemCard takes as its edgePadding argument.
 * Every composable follows the same steps: it folds per-parameter change bits into a dirty mask,
 * calls composer.Q() instead of its body when the mask shows no change and composer.C() is true,
 * and then hands its original arguments to an object set on the scope from composer.u().
 */
package app.addfood;

import app.db.entity.FoodItemEntity;
import app.model.FoodCategory;
import app.ui.compose.AppTheme;
import app.ui.compose.DetailCardContent;
import app.ui.compose.EmptyComposables;
import app.ui.compose.FavoriteToggleContent;
import app.ui.compose.FavoriteToggleRestart;
import app.ui.compose.FoodAvatarRestart;
import app.ui.compose.FoodItemCardRestart;
import app.ui.compose.KeyboardActionsHandler;
import app.theme.AppColors;
import app.ui.theme.AppTypography;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import app.addfood.f0_2;
import app.addfood.w0_2;

// Composables for food rows and cards: category avatar, favorite checkbox and quick-add button.

public abstract class FoodComposablesKt {
    // Compact card with the food's avatar, a quick-add button, its name and the kcal for the given amount.
    public static final void QuickAddFoodRow(FoodItemEntity food, double amountGrams, String quickAddLabel, P4.a_2 onOpen, P4.a_2 onQuickAdd, F0.q_2 modifier, t0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(quickAddLabel, "quickAddLabel");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onQuickAdd, "onQuickAdd");
        composer.X(-1134624735);
        int dirty;
        // changed gives every parameter a three-bit slot from bit 1 upward (masks 6, 0x30, 0x180,
        // ...). A slot the caller left at 0 is filled from the matching composer check: the upper
        // value (4, 32, 256, ...) when the check returns true, the lower value (2, 16, 128, ...)
        // otherwise. A non-zero slot is kept as the caller gave it.
        if ((changed & 6) == 0) {
            dirty = (composer.i(food) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(amountGrams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(quickAddLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // onQuickAdd fills slot 4 the same way. 0x30000 then sets both bits of slot 5, so modifier
        // is never compared and always counts as unchanged in the test below.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.i(onQuickAdd) ? 16384 : 8192) : dirty) | 0x30000;
        F0.q_2 resultModifier;
        // 0x12493 selects bit 0 plus the low bit of each of the six slots. Equality with 74898
        // (0x12492) needs bit 0 clear and every low bit set. Example: if composer.c(amountGrams)
        // returned true, slot 1 holds 32 instead of 16, the test fails and the else branch runs.
        if ((dirty2 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            F0.n_2 companion = F0.n_2.a;
            // Energy scales linearly from the per-100 g value: 250 kcal per 100 g at 150 g gives
            // 250 * 150 / 100 = 375.0.
            double kcal = food.kcalPer100 * amountGrams / 100.0;
            F0.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.p(companion,
                    148), d0.e_2.a(20)), AppColors.surface, M0.J_2.a), false, null, null, onOpen, 7);
            float outerPadding = 12;
            float innerPadding = 8;
            F0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(cardModifier, outerPadding, innerPadding, innerPadding, outerPadding);
            // The column and the row inside it are each emitted with the same sequence: build the
            // policy, read composer.P and composer.n(), materialize the modifier, call Z(), pick
            // m(nodeFactory) or i0() by O_3, then set policy, locals, key hash and modifier in
            // that order.
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnModifier = F0.a_2.d(paddedModifier, composer);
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
            e1.h setKeyHash = e1.j_2.g;
            // A.e_2.q runs only when O_3 is set or composer.L() differs from the hash read before
            // Z(), so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, columnModifier, composer);
            F0.h centerVertically = F0.b_2.U;
            // This row is the column's first child and holds the avatar, the X.c_2.b element and
            // the quick-add button; it ends at the first composer.q(true) below.
            X.m0 rowPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, rowModifier, composer);
            long categoryColor = AppTheme.categoryColor(food.category);
            // changed1 = 4 leaves bit 8 clear, so UppercaseLabel keeps the 36 passed here instead
            // of its default of 42. changed = 3072 fills the size slot, so size is not compared
            // there.
            UppercaseLabel(food.name, categoryColor, null, 36, composer, 3072, 4);
            X.c_2.b(X.n0.a(1.0F), composer);
            // The flags forward this method's slots to their new positions. quickAddLabel's slot
            // at 0x380 shifts right by 3 into 0x70, and onQuickAdd's slot at 0xE000 shifts right
            // by 6 into 0x380, matching their second and third places in this call.
            AppTheme.IconLabelButton(u3.e3_2.a(), quickAddLabel, onQuickAdd, null, AppColors.accent, 0L, 0.0F, 18, composer,
                    dirty2 >> 3 & 0x70 | 0xc00000 | dirty2 >> 6 & 0x380, 104);
            // Balances the row's Z(). The q(true) further down balances the column's, so the name
            // and summary texts below are column children under the row.
            composer.q(true);
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
            t0.L0_2 localTypography = q0.f3_2.a;
            n1.J_2 nameStyle = n1.J_2.a(((q0.e3_2) composer.l(localTypography)).i, 0L, f0_2.d(14), null, null, 0L, null, 0,
                    f0_2.d(18), null, null, 16646141);
            F0.q_2 nameModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            q0.Z2_2.b(food.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, 48, 3120, 55292);
            // Uses the same amountGrams and the kcal computed above, each formatted by the
            // AppTheme helpers and joined by a middle dot. For the example above it shows 150 g
            // and 375.0 kcal.
            String summary = AppTheme.formatGrams(amountGrams) + " g \u00b7 " + AppTheme.formatKcal(kcal) + " kcal";
            n1.J_2 summaryStyle = ((q0.e3_2) composer.l(localTypography)).n;
            q0.Z2_2.b(summary, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 3120, 55290);
            composer.q(true);
            resultModifier = companion;
        }
        // In either branch, the untouched changed value (not dirty2) and the arguments, with the
        // modifier as resolved above, go into a new DetailCardContent set on the scope from
        // composer.u(). Nothing is set when u() returns null.
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailCardContent(food, amountGrams, quickAddLabel, onOpen, onQuickAdd, resultModifier, changed);
        }
    }

    // Favorite checkbox; the toggle callback is remembered while onToggle stays the same.
    public static final void ToggleRow(boolean checked, String name, P4.a_2 onToggle, F0.q_2 modifierValue2, t0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.X(2071655632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        // Same slot scheme as QuickAddFoodRow. The added 0xc00 marks modifierValue2 as unchanged.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty) | 0xc00;
        F0.q_2 resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifierValue2;
        } else {
            F0.n_2 companion = F0.n_2.a;
            composer.V(441014147);
            // True only when onToggle's slot holds exactly 256, from composer.i(onToggle)
            // returning true or from a caller passing that value. A slot of 128 or 384 counts as
            // unchanged.
            boolean toggleChanged = (dirty2 & 0x380) == 256;
            Object remembered = composer.L();
            // A fresh KeyboardActionsHandler is built and passed to composer.f0 when the lambda
            // changed or composer.L() returned t0.l_2.a. Otherwise the value from L() is reused.
            if (toggleChanged || remembered == t0.l_2.a) {
                remembered = new KeyboardActionsHandler(onToggle, 0);
                composer.f0(remembered);
            }
            P4.c_2 onCheckedChange = (P4.c_2) remembered;
            composer.q(false);
            // checked's slot (0xe) passes through as the first argument. The modifier slot at
            // 0x1c00 shifts right by 3 into 0x380, the slot of the third argument, where companion
            // is passed.
            q0.t1_2.g(checked, onCheckedChange, companion, false, null, null,
                    B0.j_2.b(168330942, new FavoriteToggleContent(checked, name), composer), composer,
                    dirty2 & 0xe | 0x180000 | dirty2 >> 3 & 0x380);
            resultModifier = companion;
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FavoriteToggleRestart(checked, name, onToggle, resultModifier, changed);
        }
    }

    // Food list card: avatar, name, brand/category and macros, kcal per 100 g, favorite toggle and trailing content.
    public static final void FoodItemCard(FoodItemEntity food, P4.a_2 onClick, P4.a_2 onToggleFavorite, d0.d_2 edgePadding, boolean showDivider, F0.q_2 modifierValue2, P4.f contentValue3,
            t0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(food, "food");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        composer.X(292563494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(food) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(edgePadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDivider) ? 16384 : 8192;
        }
        // changed1 marks defaulted parameters by their index: 0x20 is parameter 5 (modifierValue2)
        // and 0x40 is parameter 6 (contentValue3).
        int modifierDefault = changed1 & 0x20;
        F0.q_2 modifier = modifierValue2;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot. Those include the low bit the skip
            // test checks, so a default never makes the test fail.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifierValue2) ? 131072 : 65536;
        }
        int contentDefault = changed1 & 0x40;
        P4.f content = contentValue3;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(contentValue3) ? 1048576 : 524288;
        }
        // All seven slots are tested here. The mask must equal 599186 (0x92492), which needs bit 0
        // clear and every slot's low bit set.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            F0.n_2 companion = F0.n_2.a;
            // Defaults are resolved only in this branch: companion replaces the modifier and
            // EmptyComposables.emptyButtonContent replaces the content.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            content = contentDefault != 0 ? EmptyComposables.emptyButtonContent : content;
            F0.q_2 cardModifier = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    edgePadding), AppColors.surface, M0.J_2.a);
            X.d_2 top = X.j_2.c;
            F0.g_2 start = F0.b_2.W;
            X.w_2 columnPolicy = X.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnModifier = F0.a_2.d(cardModifier, composer);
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
            e1.h setKeyHash = e1.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, columnModifier, composer);
            composer.V(-2127903908);
            // The divider is wrapped between V(...) and q(false) and is emitted only when
            // showDivider is true. It becomes the column's first child, above the content row.
            if (showDivider) {
                F0.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.n(companion, 66, 0.0F, 0.0F, 0.0F, 14);
                q0.t1_2.e(0.0F, 6, 2, AppColors.divider, dividerModifier, composer);
            }
            composer.q(false);
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float endPadding = 4;
            F0.q_2 rowOuterModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            F0.h centerVertically = F0.b_2.U;
            X.m0 rowPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(rowOuterModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, rowModifier, composer);
            X.o0 rowScope = X.o0.a;
            // Only this inner row's modifier receives onClick. ToggleRow and the trailing content
            // are emitted after that row closes, so they sit outside the modifier holding onClick.
            F0.q_2 clickArea = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(X.n0.a(1.0F), 64,
                    0.0F, 2), false, null, null, onClick, 7);
            float gap = 12;
            float verticalPadding = 10;
            F0.q_2 clickPadded = androidx.compose.foundation.layout.b_2.m(clickArea, gap, verticalPadding, endPadding, verticalPadding);
            X.m0 innerRowPolicy = X.l0.b(new X.g_2(gap), centerVertically, composer, 54);
            int innerRowKeyHash = composer.P;
            t0.e0_2 innerRowLocals = composer.n();
            F0.q_2 innerRowModifier = F0.a_2.d(clickPadded, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, innerRowPolicy, composer);
            t0.d_2.U(setLocals, innerRowLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerRowKeyHash)) {
                A.e_2.q(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, innerRowModifier, composer);
            FoodCategory category = food.category;
            long categoryColor = AppTheme.categoryColor(category);
            // changed1 = 12 has bit 8 set, so the 0.0F size passed here is replaced by
            // UppercaseLabel's default of 42.
            UppercaseLabel(food.name, categoryColor, null, 0.0F, composer, 0, 12);
            F0.q_2 textColumnWeight = X.n0.a(1.0F);
            X.w_2 textColumnPolicy = X.u_2.a(top, start, composer, 0);
            int textColumnKeyHash = composer.P;
            t0.e0_2 textColumnLocals = composer.n();
            F0.q_2 textColumnModifier = F0.a_2.d(textColumnWeight, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
            t0.d_2.U(setLocals, textColumnLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                A.e_2.q(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, textColumnModifier, composer);
            t0.L0_2 localTypography = q0.f3_2.a;
            n1.J_2 nameStyle = ((q0.e3_2) composer.l(localTypography)).i;
            q0.Z2_2.b(food.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55294);
            StringBuilder sb = new StringBuilder();
            String brand = food.brand;
            // A brand for which Y4.l_2.z returns true is treated like null. The text then starts
            // with the category label and has no leading separator.
            if (brand != null) {
                if (Y4.l_2.z(brand)) {
                    brand = null;
                }
                if (brand != null) {
                    sb.append(brand);
                    sb.append(" \u00b7 ");
                }
            }
            // Yields "<brand> · <category label> · P <protein> · KH <carbs> · F <fat>", with each
            // per-100 g macro formatted by AppTheme.formatGrams.
            String string = sb.append(category.label).append(" \u00b7 P ").append(AppTheme.formatGrams(food.proteinPer100)).append(" \u00b7 KH ")
                    .append(AppTheme.formatGrams(food.carbsPer100)).append(" \u00b7 F ").append(AppTheme.formatGrams(food.fatPer100)).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            n1.J_2 detailsStyle = ((q0.e3_2) composer.l(localTypography)).l;
            long mutedColor = AppColors.textMuted;
            q0.Z2_2.b(string, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 3120,
                    55290);
            composer.q(true);
            X.w_2 kcalColumnPolicy = X.u_2.a(top, F0.b_2.Y, composer, 48);
            int kcalColumnKeyHash = composer.P;
            t0.e0_2 kcalColumnLocals = composer.n();
            F0.q_2 kcalColumnModifier = F0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, kcalColumnPolicy, composer);
            t0.d_2.U(setLocals, kcalColumnLocals, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), kcalColumnKeyHash)) {
                A.e_2.q(kcalColumnKeyHash, composer, kcalColumnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, kcalColumnModifier, composer);
            // The kcal column shows the per-100 g energy in a copy of AppTypography.numberStyle,
            // above a fixed caption in the muted color.
            q0.Z2_2.b(AppTheme.formatKcal(food.kcalPer100), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(AppTypography.numberStyle, 0L, f0_2.d(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0,
                    65534);
            q0.Z2_2.b("kcal/100 g", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.e3_2) composer.l(localTypography)).o, composer, 6, 0, 65530);
            // Closes the kcal column; the next call closes the clickable inner row, leaving the
            // outer row open for the toggle and the content.
            composer.q(true);
            composer.q(true);
            String name = food.name;
            // dirty & 0x380 forwards only onToggleFavorite's slot. That slot already sits where
            // ToggleRow reads onToggle, since both are third parameters. The other slots are 0, so
            // ToggleRow checks them itself.
            ToggleRow(food.isFavorite, name, onToggleFavorite, null, composer, dirty & 0x380);
            // Shifting right by 15 moves content's slot (0x380000) into 0x70, the slot of the
            // lambda's second argument. The 6 fills the slot for rowScope.
            content.g(rowScope, composer, dirty >> 15 & 0x70 | 6);
            // These two close the outer row and then the card's column, the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            // Passes the local modifier and content, whose defaults are resolved only when the
            // body ran, together with both changed and changed1.
            scope.d = new FoodItemCardRestart(food, onClick, onToggleFavorite, edgePadding, showDivider, modifier, content, changed, changed1);
        }
    }

    // Rounded square in the given color showing the name's first letter in upper case; size defaults to 42.
    public static final void UppercaseLabel(String name, long color, F0.q_2 modifier2, float size, t0.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.X(2028642115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // 0x180 marks modifier2 as unchanged. When size is defaulted, 0xd80 marks both modifier2
        // and size.
        int dirty2 = dirty | 0x180;
        int sizeDefault = changed1 & 8;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.d(size) ? 2048 : 1024;
        }
        F0.q_2 resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resultModifier = modifier2;
        } else {
            F0.n_2 companion = F0.n_2.a;
            size = sizeDefault != 0 ? 42 : size;
            // The corner value is a third of size: 14 for the default of 42, 12 for the 36
            // QuickAddFoodRow passes.
            F0.q_2 boxModifier = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(companion, size),
                    d0.e_2.a(size / 3)), color, M0.J_2.a);
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
            int boxKeyHash = composer.P;
            t0.e0_2 boxLocals = composer.n();
            F0.q_2 materializedModifier = F0.a_2.d(boxModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, boxPolicy, composer);
            t0.d_2.U(e1.j_2.e, boxLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materializedModifier, composer);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not map "i" to a dotted capital.
            String initial = Y4.l_2.M(name, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            s1.r_2 fontFamily = AppTypography.displayFontFamily;
            s1.B_2 fontWeight = s1.B_2.R;
            // The text size follows the box: 0.42 * 42 = 17.64 at the default size, 15.12 at size
            // 36.
            long fontSize = f0_2.f(0.42F * size, 4294967296L);
            q0.Z2_2.b(initial, null, AppColors.avatarText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130962);
            composer.q(true);
            resultModifier = companion;
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            // Stores the size after default resolution, so a restart no longer depends on the
            // default bit.
            scope.d = new FoodAvatarRestart(name, color, resultModifier, size, changed, changed1);
        }
    }

    // Shape with 22 rounding on the first two corners when showPadding and on the last two when verticalPadding.
    public static d0.d_2 edgePadding(boolean showPadding, boolean verticalPadding) {
        float radius = 22;
        // With radius 22, (true, true) gives four 22 values, (true, false) gives 22, 22, 0, 0, and
        // (false, false) gives all zeros.
        return d0.e_2.b(showPadding ? radius : 0, showPadding ? radius : 0, !verticalPadding ? 0 : radius, verticalPadding ? radius : 0);
    }

    /** Shape of a row in a grouped list: rounded outer corners on the first and the last row. */
    public static d0.d_2 groupedItemShape(boolean isFirst, boolean isLast) {
        return B7.e(isFirst, isLast);
    }

    /** FoodItemCard under the name the food database list uses. */
    public static final void FoodListRow(FoodItemEntity food, P4.a_2 onClick, P4.a_2 onToggleFavorite, d0.d_2 shape, boolean showDivider,
            F0.q_2 modifier, P4.f content, t0.Composer composer, int changed, int changed1) {
        // Wraps the t0.Composer with t0.o_2.wrap and passes changed and changed1 through
        // unchanged, so bits 0x20 and 0x40 still select the modifier and content defaults.
        FoodItemCard(food, onClick, onToggleFavorite, shape, showDivider, modifier, content, t0.o_2.wrap(composer), changed, changed1);
    }
}
