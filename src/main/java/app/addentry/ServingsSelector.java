/*
 * Renders the body of a card for picking a food amount: a header with the label "Menge" and a unit
 * badge, then a stepper row with a minus button, an amount text field that is only as wide as its
 * text, a "g" suffix and a plus button. Below that it draws a row of chips, one per option. When
 * enabled, it also draws a field for the percentage share of a recipe. The constructor captures
 * every value and callback, and each call to invoke or g emits the whole tree from them. Every
 * layout node is opened and later closed through the composer, and those calls must stay balanced
 * in the order shown.
 */
package app.addentry;

import X.l0;
import X.m0;
import X.n0;

import e0.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.A5_2;
import app.addfood.Z_2;
import app.addfood.w0_2;
import app.addfood.z6;

import app.foodlist.Y2_2;
import app.foodlist.r3_2;

import app.theme.AppColors;
import app.ui.compose.AppTheme;

import com.calvarix.caltracker.data.remote.MergedLambdas;

/**
 * Holds the nine values passed in at construction and replays them on each invocation. All fields
 * are final, so new amounts, options or callbacks need a new instance.
 */
public final class ServingsSelector implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Delegates straight to g, so both entry points produce the same card.
        return g(p1, p2, p3);
    }

    /**
     * When false, g stops after the chip row and emits neither the share row, its text field nor
     * the percent suffix.
     */
    public final boolean $showShareInfo;
    public final String $unitText;
    /**
     * Wrapped twice: as AmountStepAction with first argument 0 for the minus button and 1 for the
     * plus button.
     */
    public final P4.c_2 $onAmountChange;
    public final String $amountText;
    /**
     * Used in two places: as the amount text field's change callback and, through IntStringPusher,
     * as each chip's click action.
     */
    public final P4.c_2 $onOptionSelect;
    /**
     * Iterated once per render to make one chip per element; each element is read through
     * Number.intValue, so it must hold numbers.
     */
    public final List $options;
    /**
     * May be null, in which case no chip is marked selected.
     */
    public final Integer $selectedOption;
    public final String $shareText;
    /**
     * Passed to the share text field together with $shareText.
     */
    public final P4.c_2 $onShareClick;

    public ServingsSelector(boolean showShareInfo, String unitText, P4.c_2 onAmountChange, String amountText,
            P4.c_2 onOptionSelect, List options, Integer selectedOption, String shareText, P4.c_2 onShareClick) {
        this.$showShareInfo = showShareInfo;
        this.$unitText = unitText;
        this.$onAmountChange = onAmountChange;
        this.$amountText = amountText;
        this.$onOptionSelect = onOptionSelect;
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$shareText = shareText;
        this.$onShareClick = onShareClick;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must cast to X.x_2, the composer to t0.o_2 and the third argument to
        // Number. A wrong type throws ClassCastException before anything is emitted.
        X.x_2 scope = (X.x_2) receiver;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j_2.f(scope, "$this$WhiteCard");
        // Only when the 0x11 bits of changed equal exactly 16 and composer.C() returns true does
        // the body reduce to composer.Q(). For example, changed 0x10 passes the mask test, while
        // 0x11 or 0x01 always take the full branch.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.a;
            X.b_2 start = X.j_2.a;
            // Header row. Every node below follows the same sequence: composer.Z(), then
            // m(nodeFactory) when composer.O_3 is set or i0() otherwise, then the measure policy,
            // locals, key hash and modifier are applied in that order. Each node ends with
            // composer.q(true).
            m0 headerPolicy = l0.b(start, verticalAlignment, composer, 48);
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
            // The key hash is written only on the O_3 path or when the value read back from
            // composer.L() differs from the current one.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerKeyHash)) {
                A.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, headerModifier, composer);
            L0_2 localTypography = f3_2.a;
            n1.J_2 labelStyle = ((e3_2) composer.l(localTypography)).m;
            long labelColor = AppColors.TextSecondary;
            // Label that fills the row's remaining width, pushing the unit badge to the end.
            Z2_2.b("Menge", n0.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65528);
            // Unit badge: clipped with corner value 11, filled with the muted surface colour, then
            // padded by spacing and 3 before its box node is opened.
            F0.q_2 unitClip = w0_2.a(modifier, d0.e_2.a(11));
            long fieldBackground = AppColors.SurfaceMuted;
            N3.a_2 rectangle = M0.J_2.a;
            F0.q_2 unitBackground = androidx.compose.foundation.a_2.a(unitClip, fieldBackground, rectangle);
            float spacing = 10;
            F0.q_2 unitPadding = androidx.compose.foundation.layout.b_2.k(unitBackground, spacing, 3);
            c1.F_2 unitBoxPolicy = X.n_2.e(F0.b_2.K, false);
            int unitKeyHash = composer.P;
            e0_2 unitLocals = composer.n();
            F0.q_2 unitModifier = F0.a_2.d(unitPadding, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, unitBoxPolicy, composer);
            t0.d_2.U(setLocals, unitLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), unitKeyHash)) {
                A.e_2.q(unitKeyHash, composer, unitKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, unitModifier, composer);
            n1.J_2 unitStyle = ((e3_2) composer.l(localTypography)).n;
            s1.B_2 unitWeight = s1.B_2.Q;
            // Shows $unitText as given, in a heavier weight.
            Z2_2.b(this.$unitText, null, 0L, 0L, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composer, 196608, 0, 65502);
            // The first close ends the unit box and the second ends the header row, so the stepper
            // row that follows is a sibling of the header.
            composer.q(true);
            composer.q(true);
            // Gap of spacing (10) between the header and the stepper row.
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            m0 stepperPolicy = l0.b(start, verticalAlignment, composer, 48);
            int stepperKeyHash = composer.P;
            e0_2 stepperLocals = composer.n();
            F0.q_2 stepperModifier = F0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, stepperPolicy, composer);
            t0.d_2.U(setLocals, stepperLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), stepperKeyHash)) {
                A.e_2.q(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, stepperModifier, composer);
            // Builds and caches the rounded "remove" icon on first use
            S0.f removeIcon = r3_2.a;
            if (removeIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = S0.H_2.a;
                long black = M0.u_2.b;
                M0.P_2 iconFill = new M0.P_2(black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new S0.n_2(18.0F, 13.0F));
                pathNodes.add(new S0.l_2(6.0F));
                pathNodes.add(new S0.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                pathNodes.add(new S0.x_2(0.45F, -1.0F, 1.0F, -1.0F));
                pathNodes.add(new S0.t_2(12.0F));
                pathNodes.add(new S0.s_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                pathNodes.add(new S0.x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                pathNodes.add(S0.j_2.c);
                S0.e_2.a(iconBuilder, pathNodes, iconFill);
                removeIcon = iconBuilder.b();
                r3_2.a = removeIcon;
            }
            // The decrease action comes from composer.L() and is rebuilt only when
            // composer.g(onStep) reports true or the stored value is the sentinel t0.l_2.a.
            // Otherwise the same AmountStepAction object survives across renders.
            composer.V(-530080938);
            P4.c_2 onStep = this.$onAmountChange;
            boolean decreaseChanged = composer.g(onStep);
            Object decreaseValue = composer.L();
            t0.O_2 empty = t0.l_2.a;
            if (decreaseChanged || decreaseValue == empty) {
                decreaseValue = new AmountStepAction(0, onStep);
                composer.f0(decreaseValue);
            }
            P4.a_2 onDecrease = (P4.a_2) decreaseValue;
            composer.q(false);
            float iconSize = 22;
            float buttonSize = 52;
            // Minus button: muted background, button size 52 and icon size 22. The plus button
            // uses the same sizes but accent colours.
            AppTheme.IconButton(removeIcon, "Weniger", onDecrease, null, fieldBackground, 0L, buttonSize, iconSize,
                    composer, 14155824, 40);
            F0.q_2 amountRowFill = n0.a(1.0F);
            // Amount row that fills the remaining width between the two buttons and holds the text
            // field and its "g" suffix.
            m0 amountRowPolicy = l0.b(X.j_2.d, F0.b_2.V, composer, 54);
            int amountKeyHash = composer.P;
            e0_2 amountLocals = composer.n();
            F0.q_2 amountRowModifier = F0.a_2.d(amountRowFill, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, amountRowPolicy, composer);
            t0.d_2.U(setLocals, amountLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), amountKeyHash)) {
                A.e_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, amountRowModifier, composer);
            n1.J_2 baseFieldStyle = ((e3_2) composer.l(localTypography)).a;
            long accent = AppColors.Accent;
            // Copy of the typography style with only the colour replaced by the accent, shared by
            // the measurement below and the text field itself.
            n1.J_2 fieldStyle = n1.J_2.a(baseFieldStyle, accent, 0L, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            s1.n_2 fontResolver = (s1.n_2) composer.l(f1.n0.i);
            L0_2 localDensity = f1.n0.f;
            z1.b_2 density = (z1.b_2) composer.l(localDensity);
            z1.k_2 layoutDirection = (z1.k_2) composer.l(f1.n0.l);
            // The text measurer is reused from the composer unless the font resolver, density or
            // layout direction changed, or composer.e(8) reports true.
            boolean measurerChanged = composer.g(fontResolver) | composer.g(density) | composer.g(layoutDirection)
                    | composer.e(8);
            Object measurerValue = composer.L();
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new n1.H_2(fontResolver, density, layoutDirection, 8);
                composer.f0(measurerValue);
            }
            n1.H_2 textMeasurer = (n1.H_2) measurerValue;
            z1.b_2 fieldDensity = (z1.b_2) composer.l(localDensity);
            String amount = this.$amountText;
            // The amount field is as wide as its measured text; an empty amount is measured as "0"
            String measuredText = amount.length() == 0 ? "0" : amount;
            long constraints = Z_2.b(0, 0, 15);
            z1.k_2 measureDirection = textMeasurer.c;
            n1.f annotatedText = new n1.f(measuredText, null, 6);
            D4.v noPlaceholders = D4.v.K;
            z1.b_2 measureDensity = textMeasurer.b;
            s1.n_2 measureFonts = textMeasurer.a;
            n1.E_2 layoutInput = new n1.E_2(annotatedText, fieldStyle, noPlaceholders, Integer.MAX_VALUE, true, 1,
                    measureDensity, measureDirection, measureFonts, constraints);
            W1.h layoutCache = textMeasurer.d;
            n1.F_2 cachedResult;
            // A cached layout is looked up by a key built from layoutInput. It is discarded when
            // absent or when cachedResult.b.a.b() returns true, which forces a fresh layout below.
            if (layoutCache != null) {
                n1.i_2 cacheKey = new n1.i_2(layoutInput);
                cachedResult = (n1.F_2) ((A5.c_2) layoutCache.L).b(cacheKey);
                if (cachedResult == null || cachedResult.b.a.b()) {
                    cachedResult = null;
                }
            } else {
                cachedResult = null;
            }
            n1.F_2 layoutResult;
            if (cachedResult != null) {
                n1.n_2 cachedParagraph = cachedResult.b;
                // Reuses the cached paragraph but recomputes the size from its d and e values
                // rounded up, e.g. 31.2 becomes 32, fitted through Z_2.g to the constraints.
                long layoutSize = Z_2.g(constraints, t3.e0_2.a((int) (float) Math.ceil(cachedParagraph.d),
                        (int) (float) Math.ceil(cachedParagraph.e)));
                layoutResult = new n1.F_2(layoutInput, cachedParagraph, layoutSize);
            } else {
                n1.J_2 resolvedStyle = Y2_2.a(fieldStyle, measureDirection);
                Z3.f intrinsics = new Z3.f(annotatedText, resolvedStyle, noPlaceholders, measureDensity, measureFonts);
                int minWidth = z1.a_2.j(constraints);
                boolean hasBoundedWidth = z1.a_2.d(constraints);
                int unbounded = Integer.MAX_VALUE;
                int maxWidth;
                if (hasBoundedWidth) {
                    maxWidth = z1.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // Only when the two width bounds differ is maxWidth replaced by A5_2.f applied to
                // the rounded-up intrinsics.c() and both bounds.
                if (minWidth != maxWidth) {
                    maxWidth = A5_2.f((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                int maxHeight = z1.a_2.g(constraints);
                // The minimum layout width is always 0. The maximum is capped at 262142 unless
                // unbounded, e.g. 300 stays 300, while 500000 becomes 262142.
                int minLayoutWidth = Math.min(0, 262142);
                int maxLayoutWidth;
                if (maxWidth == Integer.MAX_VALUE) {
                    maxLayoutWidth = Integer.MAX_VALUE;
                } else {
                    maxLayoutWidth = Math.min(maxWidth, 262142);
                }
                int heightLimit = Z_2.e(maxLayoutWidth == Integer.MAX_VALUE ? minLayoutWidth : maxLayoutWidth);
                // A bounded height becomes the smaller of heightLimit and maxHeight. An unbounded
                // one stays Integer.MAX_VALUE.
                int maxLayoutHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
                long paragraphConstraints = Z_2.a(minLayoutWidth, maxLayoutWidth, Math.min(heightLimit, 0),
                        maxLayoutHeight);
                boolean ellipsis = a.a_2.a(1, 2);
                n1.n_2 paragraph = new n1.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long layoutSize = Z_2.g(constraints, t3.e0_2.a((int) (float) Math.ceil(paragraph.d),
                        (int) (float) Math.ceil(paragraph.e)));
                layoutResult = new n1.F_2(layoutInput, paragraph, layoutSize);
                // The new layout is stored under a key built from the same layoutInput, so the
                // next render with unchanged text and style takes the cached branch. The value
                // returned by e is not used.
                if (layoutCache != null) {
                    n1.i_2 cacheKey = new n1.i_2(layoutInput);
                    n1.F_2 previousResult = (n1.F_2) ((A5.c_2) layoutCache.L).e(cacheKey, layoutResult);
                }
            }
            // The width sits in the upper 32 bits of the packed size in layoutResult.c. It is
            // passed through fieldDensity.j0, and 4 more is added before it sets the field width.
            float textWidth = fieldDensity.j0((int) (layoutResult.c >> 32));
            float fieldPadding = 4;
            a0_2 keyboardOptions = new a0_2(null, 9, 0, 123);
            M0.P_2 cursorBrush = new M0.P_2(accent);
            F0.q_2 fieldSize = androidx.compose.foundation.layout.c_2.p(modifier, textWidth + fieldPadding);
            composer.V(-67313872);
            Object fieldSemanticsValue = composer.L();
            // This semantics lambda is stored once with no input checked, so every later pass
            // reuses it.
            if (fieldSemanticsValue == empty) {
                fieldSemanticsValue = new MergedLambdas(29);
                composer.f0(fieldSemanticsValue);
            }
            P4.c_2 fieldSemantics = (P4.c_2) fieldSemanticsValue;
            composer.q(false);
            F0.q_2 fieldModifier = l1.m_2.a(fieldSize, false, fieldSemantics);
            // Amount text field: shows $amountText, reports edits to $onOptionSelect and uses the
            // accent style and an accent cursor brush.
            e0.k_2.a(amount, this.$onOptionSelect, fieldModifier, false, false, fieldStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48792);
            n1.J_2 gramStyle = ((e3_2) composer.l(localTypography)).g;
            // Grams suffix placed right after the field, padded by fieldPadding on one side and by
            // spacing on another.
            Z2_2.b("g", androidx.compose.foundation.layout.b_2.n(modifier, fieldPadding, 0.0F, 0.0F, spacing, 6),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gramStyle, composer,
                    54, 0, 65528);
            // Closes the amount row, so the plus button becomes the stepper row's last child.
            composer.q(true);
            // Unlike the remove icon, the add icon is obtained from u3.e3_2.a() on every render.
            S0.f addIcon = u3.e3_2.a();
            composer.V(-530025515);
            // Same reuse rule as the decrease action, but in its own slot and with argument 1, so
            // the two buttons never share an action object.
            boolean increaseChanged = composer.g(onStep);
            Object increaseValue = composer.L();
            if (increaseChanged || increaseValue == empty) {
                increaseValue = new AmountStepAction(1, onStep);
                composer.f0(increaseValue);
            }
            P4.a_2 onIncrease = (P4.a_2) increaseValue;
            composer.q(false);
            AppTheme.IconButton(addIcon, "Mehr", onIncrease, null, accent, AppColors.OnAccent, buttonSize, iconSize,
                    composer, 14155824, 8);
            // Closes the stepper row.
            composer.q(true);
            float sectionSpacing = 14;
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            F0.q_2 optionsFill = z6.a(modifier);
            // Chip row arranged through X.g_2(8). Each chip below fills an equal share through
            // n0.a(1.0F).
            m0 optionsPolicy = l0.b(new X.g_2(8), F0.b_2.T, composer, 6);
            int optionsKeyHash = composer.P;
            e0_2 optionsLocals = composer.n();
            F0.q_2 optionsModifier = F0.a_2.d(optionsFill, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, optionsPolicy, composer);
            t0.d_2.U(setLocals, optionsLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), optionsKeyHash)) {
                A.e_2.q(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, optionsModifier, composer);
            composer.V(-530012513);
            Iterator iterator = this.$options.iterator();
            while (iterator.hasNext()) {
                // Unboxes each option. A null element would throw NullPointerException here.
                int option = ((Number) iterator.next()).intValue();
                Integer selected = this.$selectedOption;
                boolean isSelected;
                // Selection is by value. With options [50, 100] and selectedOption 100, only the
                // second chip is selected; with a null selectedOption, none is.
                if (selected == null || option != selected.intValue()) {
                    isSelected = false;
                } else {
                    isSelected = true;
                }
                // Chip background is accent when selected and muted otherwise, clipped with corner
                // value 14 and sized through the value 44.
                F0.q_2 chipBackground = androidx.compose.foundation.a_2.a(w0_2.a(
                        androidx.compose.foundation.layout.c_2.e(n0.a(1.0F), 44), d0.e_2.a(sectionSpacing)),
                        isSelected ? AppColors.Accent : AppColors.SurfaceMuted, rectangle);
                l1.h role = new l1.h(3);
                composer.V(-67273138);
                P4.c_2 onSelect = this.$onOptionSelect;
                // The chip's action is keyed on both the callback and the option, so each chip
                // keeps its own IntStringPusher, and a changed option value rebuilds it.
                boolean selectChanged = composer.g(onSelect) | composer.e(option);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new IntStringPusher(option, onSelect);
                    composer.f0(selectValue);
                }
                P4.a_2 onOptionClick = (P4.a_2) selectValue;
                composer.q(false);
                // The chip is made selectable with role l1.h(3), firing onOptionClick and
                // reflecting isSelected.
                F0.q_2 chipModifier = androidx.compose.foundation.selection.b_2.b(chipBackground, isSelected, role,
                        onOptionClick);
                c1.F_2 chipPolicy = X.n_2.e(F0.b_2.O, false);
                int chipKeyHash = composer.P;
                e0_2 chipLocals = composer.n();
                F0.q_2 chipNodeModifier = F0.a_2.d(chipModifier, composer);
                e1.k_2.g.getClass();
                e1.i_2 chipFactory = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, chipPolicy, composer);
                t0.d_2.U(e1.j_2.e, chipLocals, composer);
                e1.h chipSetKeyHash = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), chipKeyHash)) {
                    A.e_2.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                t0.d_2.U(e1.j_2.d, chipNodeModifier, composer);
                // The label is the number followed by " g", e.g. 250 gives "250 g". The text
                // colour inverts with selection so it stays readable on either background.
                String chipLabel = option + " g";
                n1.J_2 chipStyle = ((e3_2) composer.l(f3_2.a)).m;
                Z2_2.b(chipLabel, null, isSelected ? AppColors.OnAccent : AppColors.Accent, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            // composer.q(false) pairs with composer.V(-530012513) around the loop, and
            // composer.q(true) closes the chip row.
            composer.q(false);
            composer.q(true);
            if (this.$showShareInfo) {
                // Share section: a gap of sectionSpacing, then a row with the label "oder Anteil
                // am Rezept" and a muted box holding the percentage field.
                X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
                X.b_2 shareStart = X.j_2.a;
                m0 shareRowPolicy = l0.b(shareStart, verticalAlignment, composer, 48);
                int shareKeyHash = composer.P;
                e0_2 shareLocals = composer.n();
                F0.q_2 shareRowModifier = F0.a_2.d(modifier, composer);
                e1.k_2.g.getClass();
                e1.i_2 shareFactory = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(shareFactory);
                } else {
                    composer.i0();
                }
                e1.h shareSetMeasurePolicy = e1.j_2.f;
                t0.d_2.U(shareSetMeasurePolicy, shareRowPolicy, composer);
                e1.h shareSetLocals = e1.j_2.e;
                t0.d_2.U(shareSetLocals, shareLocals, composer);
                e1.h shareSetKeyHash = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), shareKeyHash)) {
                    A.e_2.q(shareKeyHash, composer, shareKeyHash, shareSetKeyHash);
                }
                e1.h shareSetModifier = e1.j_2.d;
                t0.d_2.U(shareSetModifier, shareRowModifier, composer);
                L0_2 shareTypography = f3_2.a;
                n1.J_2 shareLabelStyle = ((e3_2) composer.l(shareTypography)).k;
                long shareLabelColor = AppColors.TextSecondary;
                Z2_2.b("oder Anteil am Rezept", n0.a(1.0F), shareLabelColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, shareLabelStyle, composer, 6, 0, 65528);
                // Muted field box, clipped with corner value 14 and padded by 14, sized through
                // c_2.g with 44.
                F0.q_2 shareFieldBox = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(
                        w0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2),
                                d0.e_2.a(sectionSpacing)),
                        AppColors.SurfaceMuted, rectangle), sectionSpacing, 0.0F, 2);
                m0 shareFieldPolicy = l0.b(shareStart, verticalAlignment, composer, 48);
                int shareFieldKeyHash = composer.P;
                e0_2 shareFieldLocals = composer.n();
                F0.q_2 shareFieldBoxModifier = F0.a_2.d(shareFieldBox, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(shareFactory);
                } else {
                    composer.i0();
                }
                t0.d_2.U(shareSetMeasurePolicy, shareFieldPolicy, composer);
                t0.d_2.U(shareSetLocals, shareFieldLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), shareFieldKeyHash)) {
                    A.e_2.q(shareFieldKeyHash, composer, shareFieldKeyHash, shareSetKeyHash);
                }
                t0.d_2.U(shareSetModifier, shareFieldBoxModifier, composer);
                n1.J_2 shareBaseStyle = ((e3_2) composer.l(shareTypography)).i;
                long shareTextColor;
                // Text and cursor share the accent colour.
                long shareCursorColor = shareTextColor = AppColors.Accent;
                n1.J_2 shareStyle = n1.J_2.a(shareBaseStyle, shareTextColor, 0L, null, null, 0L, null, 6, 0L, null,
                        null, 16744446);
                a0_2 shareKeyboardOptions = new a0_2(null, 9, 0, 123);
                M0.P_2 shareCursorBrush = new M0.P_2(shareCursorColor);
                // The share field has a fixed width of 56 whatever its text, unlike the amount
                // field, which is measured.
                F0.q_2 shareFieldWidth = androidx.compose.foundation.layout.c_2.p(modifier, 56);
                composer.V(-67222147);
                Object shareSemanticsValue = composer.L();
                if (shareSemanticsValue == empty) {
                    shareSemanticsValue = new SemanticsLambdas(0);
                    composer.f0(shareSemanticsValue);
                }
                P4.c_2 shareSemantics = (P4.c_2) shareSemanticsValue;
                composer.q(false);
                F0.q_2 shareFieldModifier = l1.m_2.a(shareFieldWidth, false, shareSemantics);
                // Share text field: shows $shareText and reports edits to $onShareClick, using the
                // same keyboard options as the amount field.
                e0.k_2.a(this.$shareText, this.$onShareClick, shareFieldModifier, false, false, shareStyle,
                        shareKeyboardOptions, null, true, 0, 0, null, null, null, shareCursorBrush, null, composer,
                        102236160, 0, 48792);
                // Percent suffix right after the share field, in the same base style as the field
                // text.
                Z2_2.b(" %", null, shareLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((e3_2) composer.l(shareTypography)).i, composer, 6, 0, 65530);
                // Closes the field box and then the share row.
                composer.q(true);
                composer.q(true);
            }
        }
        // Returns C4.A_2.a on both the skipped and the full path.
        return C4.A_2.a;
    }
}
