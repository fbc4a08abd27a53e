/*
 * Draws the body of each onboarding step with Jetpack Compose calls, and the int kind decides
 * which block g draws. Kind 0 is the send-code button and its hint, 1 the verify button and its
 * digit hint, and 2 the code entry with resend and change-email actions. Kind 3 is the pack grid,
 * 4 the goal fields, 5 a card around them, 6 the goals choice, 7 the profile fields and 8 the
 * start weight; any other kind draws two cards around kinds 7 and 8. Every branch reads the shared
 * OnboardingState for what to show and passes user input to OnboardingViewModel through reference
 * or action objects, which are built inside guards on the view model. Some kinds nest others by
 * building a new instance with the same state and view model and another kind, so the default kind
 * leads to 7 and 8, and 6 leads to 5 and then 4.
 */
package app.onboarding;

import X.h0_2;
import X.l0;
import X.m0;
import X.n0;

import e0.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.J_2;

import q0.L2_2;
import q0.U2;
import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.O_2;
import t0.e0_2;

import app.foodlist.A2_2;

import app.ui.actions.ActionContinuation;
import ui.focus.FocusActionLambda;
import app.ui.compose.ActionRunnable;
import components.AppButton;
import app.ui.compose.AppTheme;
import app.navigation.ComposableContent;
import app.addfood.FormComponentsKt;
import app.addfood.GraphicsModifiers;
import forms.ModifierExtras;
import app.starter.DefaultValues;
import app.model.Gender;
import app.theme.AppColors;

/**
 * Implements the three-argument g of P4.f. Only kind 6 reads the receiver argument, which it casts
 * to an X.x_2 scope; every other kind ignores it, profileFields included.
 */
public final class OnboardingStepContent implements P4.f {
    /**
     * Selects the switch branch in g. Values 0 to 8 each have their own case, and any other value
     * falls to the default branch. Inside this class, nested instances are built with kinds 4, 5,
     * 7 and 8.
     */
    public final int kind;
    /**
     * Each branch reads this and passes it to the guards, so a changed instance makes the guarded
     * action objects be rebuilt.
     */
    public final OnboardingViewModel viewModel;
    /**
     * Every branch reads fields of this state afresh on each call; the class never writes to it.
     */
    public final OnboardingState state;

    /**
     * Takes the state first. This is the order used for the nested instances that g builds for
     * kinds 4, 5, 7 and 8.
     */
    public OnboardingStepContent(OnboardingState state, OnboardingViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same three fields as the other constructor, with the first two parameters swapped.
     * Both produce equal instances for the same arguments, and because the two types differ the
     * compiler picks the constructor from the argument order.
     */
    public OnboardingStepContent(OnboardingViewModel viewModel, OnboardingState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Profile card: name, birth year and the gender chips in rows of two.
    private final Object profileFields(Object receiver, Object composerArg, Object changedArg) {
        // Called only from case 7 of g with the same three arguments. It returns the shared unit
        // value whether it draws or skips.
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 keeps bits 0 and 4 of changed, and the result equals 16 only when bit 4 is set and
        // bit 0 is clear. With changed = 16 the drawing can be skipped if composer.C() also holds;
        // with changed = 17 the mask gives 17, so the fields are always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            OnboardingState onboardingState = state;
            String name = onboardingState.name;
            // Opens a keyed group that the q(false) after the guard closes. Every guarded
            // construction in this file uses the same V then q(false) pairing, so a return placed
            // between them would leave the group open.
            composer.V(-1262373339);
            OnboardingViewModel onboardingViewModel = viewModel;
            // composer.i reports whether the view model instance differs. Together with the empty
            // sentinel check below, it decides whether a new setter object must be built.
            boolean changedInstance = composer.i(onboardingViewModel);
            Object nameSetter = composer.L();
            O_2 empty = t0.l_2.a;
            // Builds and stores a new reference only when the view model check fires or the value
            // read back is the empty sentinel. Otherwise the object that composer.L returned is
            // passed on unchanged.
            if (changedInstance || nameSetter == empty) {
                // Holds the target name and JVM signature of setName. The trailing number differs
                // at each call site: 1 here, 2 for birth year, 3 for start weight and 0 for macro
                // goals.
                ProfileViewModelRef reference = new ProfileViewModelRef(1, onboardingViewModel, OnboardingViewModel.class,
                        "setName", "setName(Ljava/lang/String;)V", 0, 1);
                composer.f0(reference);
                nameSetter = reference;
            }
            composer.q(false);
            d0.d_2 fieldShape = AppTheme.fieldShape;
            // createColors is called again for each field with the same composer, so the name and
            // birth year fields each get their own colors object.
            L2_2 nameColors = OnboardingScreens.createColors(composer);
            // The keyboard options differ per field (0 here, 3 for birth year, 9 for start weight)
            // and go to U2.a unchanged.
            a0_2 nameKeyboard = new a0_2(null, 0, 6, 119);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The field shows onboardingState.name and reports edits only through the setName
            // reference, so the text shown always comes from the state and not from the field.
            U2.a(name, (P4.c_2) nameSetter, fullWidth, false, false, null, ProfileFieldKeys.nameLabel,
                    ProfileFieldKeys.namePlaceholder, null, null, null, null, null, false, null, nameKeyboard, null, true,
                    0, 0, null, fieldShape, nameColors, composer, 14156160, 12779520, 48, 1933112);
            composer.V(-1262357526);
            boolean changedInstance2 = composer.i(onboardingViewModel);
            Object birthYearSetter = composer.L();
            if (changedInstance2 || birthYearSetter == empty) {
                birthYearSetter = new ProfileViewModelRef(1, onboardingViewModel, OnboardingViewModel.class,
                        "setBirthYear", "setBirthYear(Ljava/lang/String;)V", 0, 2);
                composer.f0(birthYearSetter);
            }
            composer.q(false);
            L2_2 birthYearColors = OnboardingScreens.createColors(composer);
            a0_2 birthYearKeyboard = new a0_2(null, 3, 6, 115);
            // Same full-width modifier as the name field, plus 12 of top padding to separate the
            // two fields.
            F0.q_2 birthYearModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            U2.a(onboardingState.birthYear, (P4.c_2) birthYearSetter, birthYearModifier, false, false, null,
                    ProfileFieldKeys.birthYearLabel, ProfileFieldKeys.birthYearPlaceholder, null, null, null, null, null,
                    false, null, birthYearKeyboard, null, true, 0, 0, null, fieldShape, birthYearColors, composer,
                    14156160, 12779520, 48, 1933112);
            J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).m;
            // This one value sets both the gap under the label and the spacing between gender rows
            // and between the chips in a row.
            float spacing = 8;
            F0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 16, 0.0F, spacing, 5);
            // Section label placed above the gender chips, with 16 of top padding.
            Z2_2.b("Geschlecht", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 54, 0, 65532);
            F0.q_2 columnModifier = ModifierExtras.padded(modifier);
            X.w_2 columnPolicy = X.u_2.a(new X.g_2(spacing), F0.b_2.W, composer, 6);
            // Captures composer.P before the node is set up. The key is written back further down
            // only when O_3 is set or the value read back fails the comparison.
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            e1.i_2 columnFactory = e1.j_2.b;
            composer.Z();
            // The O_3 flag chooses between composer.m with the factory and composer.i0. Both paths
            // then run the same U calls for policy, locals and modifier.
            if (composer.O_3) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, columnLocals, composer);
            e1.h columnKeySetter = e1.j_2.g;
            // columnKey goes to A.e_2.q only when O_3 is set or Q4.j_2.a finds that the value read
            // back differs from it.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                A.e_2.q(columnKey, composer, columnKey, columnKeySetter);
            }
            t0.d_2.U(e1.j_2.d, columnMaterialized, composer);
            composer.V(-779029402);
            // Each element the iterator yields is cast to List and drawn as one row. The arguments
            // 2, 2 and true match the ones the pack grid passes for its rows.
            Iterator rows = D4.m_2.S(Gender.ENTRIES, 2, 2, true).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                // Each row repeats the column's setup sequence with its own horizontal policy at
                // the same spacing 8, so this block must stay paired with the q(false) and q(true)
                // at the end of the loop body.
                m0 rowPolicy = l0.b(new X.g_2(spacing), F0.b_2.T, composer, 6);
                int rowKey = composer.P;
                e0_2 rowLocals = composer.n();
                F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
                e1.i_2 rowFactory = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, rowPolicy, composer);
                t0.d_2.U(e1.j_2.e, rowLocals, composer);
                e1.h rowKeySetter = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKey)) {
                    A.e_2.q(rowKey, composer, rowKey, rowKeySetter);
                }
                t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
                composer.V(492448417);
                // Each row is cast to an Iterable of Gender; its entries become chips in iteration
                // order.
                for (Gender category : (Iterable<Gender>) row) {
                    String label = category.label;
                    // Compares enum constants by identity. If onboardingState.gender is null no
                    // chip is selected, and otherwise only the chip with the same constant is
                    // selected.
                    boolean selected = onboardingState.gender == category;
                    long chipColor = AppColors.chipColor;
                    F0.q_2 weight = n0.a(1.0F);
                    composer.V(404770542);
                    // Uses | instead of ||, so composer.g(category) runs even when the view model
                    // check already fired. The category is part of the guard, so each chip keeps
                    // an action bound to its own Gender.
                    boolean changedInstance3 = composer.i(onboardingViewModel) | composer.g(category);
                    Object onSelect = composer.L();
                    if (changedInstance3 || onSelect == empty) {
                        // Case 8 of ActionRunnable, carrying the view model and the chip's
                        // category.
                        onSelect = new ActionRunnable(onboardingViewModel, 8, category);
                        composer.f0(onSelect);
                    }
                    composer.q(false);
                    AppTheme.OptionChip(label, selected, (P4.a_2) onSelect, weight, chipColor, composer, 0, 0);
                }
                // Closes the chip group opened by V(492448417); the q(true) after it closes the
                // row node.
                composer.q(false);
                composer.q(true);
            }
            // Closes the group V(-779029402) opened before the loop; q(true) then closes the
            // column node.
            composer.q(false);
            composer.q(true);
        }
        // The same unit value is returned on both the skipping and the drawing path.
        return C4.A_2.a;
    }

    /**
     * Loads the fields and shared constants into locals once, then draws one block and returns
     * unit. Each kind except 5 and 7 does its own skip check: kind 5 always draws its card, and
     * kind 7 leaves the check to profileFields.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        OnboardingViewModel onboardingViewModel = viewModel;
        F0.n_2 modifier = F0.n_2.a;
        O_2 empty = t0.l_2.a;
        Object unit = C4.A_2.a;
        OnboardingState onboardingState = state;
        // Cases 0 to 8 match kind exactly. Any other value, negatives included, goes to default.
        switch (kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same bit-4-set, bit-0-clear test as in profileFields. For example, changed =
                    // 16 allows skipping and changed = 17 forces drawing.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-2014106581);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object sendCode = composer.L();
                        if (changedInstance || sendCode == empty) {
                            // The reference names sendCode with signature "()V", so the button
                            // calls it with no arguments. The same ActionContinuation form serves
                            // verify, resendCode, changeEmail and toggleAllPacks, each with its
                            // own trailing number.
                            sendCode = new ActionContinuation(0, onboardingViewModel, OnboardingViewModel.class,
                                    "sendCode", "sendCode()V", 0, 12);
                            composer.f0(sendCode);
                        }
                        composer.q(false);
                        // The button is enabled by canSendCode() and shows its busy state from
                        // sendingCode; both are read from the state at draw time.
                        AppButton.PrimaryButton("Code senden", (P4.a_2) sendCode, null, onboardingState.canSendCode(),
                                onboardingState.sendingCode, false, null, composer, 6, 100);
                        // The hint appears only while sending is not allowed, so an enabled button
                        // never has text under it.
                        if (!onboardingState.canSendCode()) {
                            String email = Y4.l_2.N(onboardingState.email).toString();
                            Y4.j_2 emailPattern = OnboardingState.EMAIL_PATTERN;
                            // The first matching test picks the message. An address that matches
                            // EMAIL_PATTERN gets the consent hint; a non-matching address with
                            // both consents given gets the address hint; any other case gets the
                            // combined hint. For example, an empty email with no consents gives
                            // "Bitte E-Mail eingeben und beiden Punkten zustimmen".
                            String hint = emailPattern.K.matcher(email).matches() ? "Bitte beiden Punkten zustimmen"
                                    : onboardingState.firstConsent && onboardingState.secondConsent
                                    ? "Bitte eine gültige E-Mail-Adresse eingeben"
                                    : "Bitte E-Mail eingeben und beiden Punkten zustimmen";
                            J_2 hintStyle = ((e3_2) composer.l(f3_2.a)).l;
                            long muted = AppColors.textMuted;
                            // Full width with 8 of top padding, muted color and the l style of the
                            // typography, the same layout the verify hint uses.
                            Z2_2.b(hint,
                                    androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L, null, new y1.i_2(3),
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(762064649);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object verify = composer.L();
                        if (changedInstance || verify == empty) {
                            verify = new ActionContinuation(0, onboardingViewModel, OnboardingViewModel.class, "verify",
                                    "verify()V", 0, 13);
                            composer.f0(verify);
                        }
                        composer.q(false);
                        // Enabled only when the code has exactly 6 characters. Seven or more
                        // characters leave the button disabled and, because of the test below,
                        // show no hint either.
                        AppButton.PrimaryButton("Bestätigen", (P4.a_2) verify, null,
                                onboardingState.code.length() == 6, onboardingState.verifying, false, null, composer, 6,
                                100);
                        String code = onboardingState.code;
                        // Hints appear only below 6 characters. With "1234", missing is 2 and the
                        // text is "Noch 2 Ziffern"; with "12345" it is "Noch 1 Ziffer"; with an
                        // empty code the full instruction is shown instead.
                        if (code.length() < 6) {
                            int missing = 6 - code.length();
                            String hint = code.length() == 0 ? "Gib den 6-stelligen Code aus der E-Mail ein"
                                    : "Noch " + missing + " " + (missing == 1 ? "Ziffer" : "Ziffern");
                            J_2 hintStyle = ((e3_2) composer.l(f3_2.a)).l;
                            long muted = AppColors.textMuted;
                            Z2_2.b(hint,
                                    androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L, null, new y1.i_2(3),
                                    0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Builds one text with a styled middle part: plain lead-in, the email in
                        // accent color and bold, then a plain ending.
                        n1.c_2 sentBuilder = new n1.c_2();
                        sentBuilder.b("Wir haben einen 6-stelligen Code an ");
                        s1.B_2 bold = s1.B_2.R;
                        long accent = AppColors.accent;
                        // e returns an int that is kept so the matching d call can close exactly
                        // this style.
                        int emailStyle = sentBuilder.e(new n1.B_2(accent, 0L, bold, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65530));
                        // The d call sits in finally, so it runs even if appending the email
                        // throws.
                        try {
                            sentBuilder.b(Y4.l_2.N(onboardingState.email).toString());
                        } finally {
                            sentBuilder.d(emailStyle);
                        }
                        sentBuilder.b(" geschickt.");
                        n1.f sentText = sentBuilder.f();
                        L0_2 typography = f3_2.a;
                        J_2 bodyStyle = ((e3_2) composer.l(typography)).j;
                        long muted = AppColors.textMuted;
                        F0.n_2 baseModifier = F0.n_2.a;
                        // Drawn with the j body style and muted color, with 8 of top padding and
                        // no full-width modifier.
                        Z2_2.c(sentText, androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                composer, 48, 0, 131064);
                        composer.V(762103658);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object codeSetter = composer.L();
                        if (changedInstance || codeSetter == empty) {
                            // Names setCode with a String parameter. The input reports each new
                            // text through it, and the value shown comes back from
                            // onboardingState.code.
                            codeSetter = new FocusActionLambda(1, onboardingViewModel, OnboardingViewModel.class,
                                    "setCode", "setCode(Ljava/lang/String;)V", 0, 28);
                            composer.f0(codeSetter);
                        }
                        composer.q(false);
                        F0.q_2 codeModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 26, 0.0F,
                                0.0F, 13);
                        // Gets the current code and 26 of top padding from codeModifier.
                        OnboardingScreens.CodeInput(onboardingState.code, (P4.c_2) codeSetter, codeModifier, composer,
                                384);
                        composer.V(762106445);
                        String codeError = onboardingState.codeError;
                        // The V and q(false) around this check run whether or not an error is
                        // drawn, so the group stays paired in both cases.
                        if (codeError != null) {
                            OnboardingScreens.CodeError(codeError, composer, 0);
                        }
                        composer.q(false);
                        // Used three times: as top padding, as the d0.e_2.a argument for the clip
                        // shape, and as the c_2.l argument for the first child in the row.
                        float hintGap = 18;
                        // From the inside out: top padding 18, full width, clip, then the
                        // background color, and finally the b_2.k arguments 14 and 12 wrapping it
                        // all.
                        F0.q_2 hintModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.a(GraphicsModifiers.clip(
                                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(
                                                baseModifier, 0.0F, hintGap, 0.0F, 0.0F, 13), 1.0F),
                                        d0.e_2.a(hintGap)), AppColors.hintBackground, M0.J_2.a), 14, 12);
                        // Unlike the gender rows, this row uses X.j_2.a as its arrangement and
                        // flag 0, with the same node setup steps after it.
                        m0 rowPolicy = l0.b(X.j_2.a, F0.b_2.T, composer, 0);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        F0.q_2 rowMaterialized = F0.a_2.d(hintModifier, composer);
                        e1.i_2 rowFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(rowFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, rowPolicy, composer);
                        t0.d_2.U(e1.j_2.e, rowLocals, composer);
                        e1.h rowKeySetter = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKey)) {
                            A.e_2.q(rowKey, composer, rowKey, rowKeySetter);
                        }
                        t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
                        // The first child gets A2_2.a() and the muted color.
                        X0_2.b(A2_2.a(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, hintGap), muted,
                                composer, 432, 0);
                        X.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 10), composer);
                        // Second built text: the word "Spam-Ordner" gets a bold style with no
                        // color set, closed in finally the same way as the email span.
                        n1.c_2 spamBuilder = new n1.c_2();
                        spamBuilder.b("Nichts angekommen? Schau auch im ");
                        int spamStyle = spamBuilder.e(new n1.B_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65531));
                        try {
                            spamBuilder.b("Spam-Ordner");
                        } finally {
                            spamBuilder.d(spamStyle);
                        }
                        // The ten-minute figure is fixed text; no value from the state feeds into
                        // it.
                        spamBuilder.b(" nach. Der Code gilt 10 Minuten.");
                        Z2_2.c(spamBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, ((e3_2) composer.l(typography)).k, composer, 0, 0, 131070);
                        // Closes the hint row node opened with composer.Z() above.
                        composer.q(true);
                        composer.V(762134637);
                        boolean changedInstance2 = composer.i(onboardingViewModel);
                        Object resendCode = composer.L();
                        if (changedInstance2 || resendCode == empty) {
                            resendCode = new ActionContinuation(0, onboardingViewModel, OnboardingViewModel.class,
                                    "resendCode", "resendCode()V", 0, 14);
                            composer.f0(resendCode);
                        }
                        composer.q(false);
                        // Resending is possible only when resendCountdown is exactly 0. The button
                        // label comes from ComposableContent case 3, which is given the state.
                        boolean canResend = onboardingState.resendCountdown == 0;
                        F0.q_2 resendModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 6, 0.0F,
                                0.0F, 13);
                        t1_2.j((P4.a_2) resendCode, resendModifier, canResend, null, null, null, null, null, null,
                                B0.j_2.b(-1872706030, new ComposableContent(3, onboardingState), composer), composer,
                                805306416, 504);
                        composer.V(762153230);
                        boolean changedInstance3 = composer.i(onboardingViewModel);
                        Object changeEmail = composer.L();
                        if (changedInstance3 || changeEmail == empty) {
                            changeEmail = new ActionContinuation(0, onboardingViewModel, OnboardingViewModel.class,
                                    "changeEmail", "changeEmail()V", 0, 15);
                            composer.f0(changeEmail);
                        }
                        composer.q(false);
                        // The change-email action is built with the same guard pattern. Its label
                        // is the stored ProfileFieldKeys.changeEmailLabel, not text built here.
                        t1_2.j((P4.a_2) changeEmail, null, false, null, null, null, null, null, null,
                                ProfileFieldKeys.changeEmailLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A trailing null entry stands for the "select all" card.
                        ArrayList packs = D4.m_2.G(DefaultValues.ENTRIES, D4.n_2.f(null));
                        // The pack column gets 18 of top padding and spacing 10, and the same
                        // spacing separates the cards within each row.
                        F0.n_2 baseModifier = F0.n_2.a;
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 18, 0.0F,
                                0.0F, 13);
                        float spacing = 10;
                        X.w_2 columnPolicy = X.u_2.a(new X.g_2(spacing), F0.b_2.W, composer, 6);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        e1.i_2 columnFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(columnFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.U(e1.j_2.e, columnLocals, composer);
                        e1.h columnKeySetter = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                            A.e_2.q(columnKey, composer, columnKey, columnKeySetter);
                        }
                        t0.d_2.U(e1.j_2.d, columnMaterialized, composer);
                        composer.V(695451479);
                        // packs holds every DefaultValues entry followed by the null marker, so
                        // the marker is the last element seen and its card is drawn after all the
                        // pack cards.
                        Iterator rows = D4.m_2.S(packs, 2, 2, true).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            X.g_2 rowArrangement = new X.g_2(spacing);
                            // Each row gets the modifier from b_2.f(), not the column modifier.
                            F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f();
                            m0 rowPolicy = l0.b(rowArrangement, F0.b_2.T, composer, 6);
                            int rowKey = composer.P;
                            e0_2 rowLocals = composer.n();
                            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                            e1.i_2 rowFactory = e1.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            t0.d_2.U(e1.j_2.f, rowPolicy, composer);
                            t0.d_2.U(e1.j_2.e, rowLocals, composer);
                            e1.h rowKeySetter = e1.j_2.g;
                            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKey)) {
                                A.e_2.q(rowKey, composer, rowKey, rowKeySetter);
                            }
                            t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
                            composer.V(1357384901);
                            // A null element is routed to the select-all card, and every other
                            // element is a real pack.
                            for (DefaultValues pack : (Iterable<DefaultValues>) row) {
                                // The null branch ends with its own q(false) and continue, so it
                                // never reaches the pack card code below.
                                if (pack == null) {
                                    composer.V(634951273);
                                    // Compares only counts: the selected set's size against
                                    // DefaultValues.ENTRIES.size(). It therefore relies on
                                    // selectedPacks holding each pack at most once and nothing
                                    // outside ENTRIES.
                                    boolean allSelected = onboardingState.selectedPacks.size() == DefaultValues.ENTRIES.size();
                                    composer.V(2098697941);
                                    boolean changedInstance = composer.i(onboardingViewModel);
                                    Object toggleAll = composer.L();
                                    // Built once per view model and shared by the select-all card,
                                    // with no pack in the guard.
                                    if (changedInstance || toggleAll == empty) {
                                        toggleAll = new ActionContinuation(0, onboardingViewModel,
                                                OnboardingViewModel.class, "toggleAllPacks", "toggleAllPacks()V", 0, 16);
                                        composer.f0(toggleAll);
                                    }
                                    composer.q(false);
                                    // Every card gets the same modifier chain, with n0.a(1.0F) and
                                    // then c_2.c at 1.0F, so select-all and pack cards are sized
                                    // alike.
                                    OnboardingScreens.AllPacksCard(0,
                                            androidx.compose.foundation.layout.c_2.c(n0.a(1.0F), 1.0F),
                                            (P4.a_2) toggleAll, composer, allSelected);
                                    composer.q(false);
                                    continue;
                                }
                                composer.V(635306099);
                                // packCounts may have no entry for a pack; the count then falls
                                // back to 0. With a stored 42 the card shows 42, and with no entry
                                // it shows 0.
                                Integer storedCount = (Integer) onboardingState.packCounts.get(pack);
                                int count = storedCount != null ? storedCount.intValue() : 0;
                                // Selection is read from selectedPacks, independent of the count
                                // looked up above.
                                boolean contains = onboardingState.selectedPacks.contains(pack);
                                composer.V(2098711898);
                                // Both operands are always evaluated. The pack is in the guard, so
                                // every card gets an action tied to its own pack.
                                boolean changedInstance = composer.i(onboardingViewModel) | composer.g(pack);
                                Object togglePack = composer.L();
                                if (changedInstance || togglePack == empty) {
                                    // Case 7 of ActionRunnable, carrying the view model and the
                                    // pack.
                                    togglePack = new ActionRunnable(onboardingViewModel, 7, pack);
                                    composer.f0(togglePack);
                                }
                                composer.q(false);
                                OnboardingScreens.PackCard(pack, count, contains, (P4.a_2) togglePack,
                                        androidx.compose.foundation.layout.c_2.c(n0.a(1.0F), 1.0F), composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the row loop group and then the column, before the attribution
                        // line is drawn below the grid.
                        composer.q(false);
                        composer.q(true);
                        J_2 sourceStyle = ((e3_2) composer.l(f3_2.a)).o;
                        long muted = AppColors.textMuted;
                        // Fixed attribution text in the o style, padded 4 at the start and 14 at
                        // the top.
                        Z2_2.b("Nährwerte: Bundeslebensmittelschlüssel (BLS) 4.0, Max Rubner-Institut, CC BY 4.0",
                                androidx.compose.foundation.layout.b_2.n(baseModifier, 4, 14, 0.0F, 0.0F, 12), muted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0,
                                65528);
                    }
                    return unit;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Boxed Integer, so it may be null; the setter signature also takes
                        // Integer, which lets the field hand back null as well as a number.
                        Integer dailyKcal = onboardingState.dailyKcal;
                        composer.V(100588928);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object kcalSetter = composer.L();
                        if (changedInstance || kcalSetter == empty) {
                            kcalSetter = new FocusActionLambda(1, onboardingViewModel, OnboardingViewModel.class,
                                    "setDailyKcal", "setDailyKcal(Ljava/lang/Integer;)V", 0, 29);
                            composer.f0(kcalSetter);
                        }
                        composer.q(false);
                        // Labelled "Tagesziel" with the unit "kcal". Edits go to setDailyKcal
                        // through the guarded FocusActionLambda.
                        FormComponentsKt.numberTextField("Tagesziel", "kcal", dailyKcal, (P4.c_2) kcalSetter, null, null,
                                composer, 54, 48);
                        J_2 labelStyle = ((e3_2) composer.l(f3_2.a)).m;
                        // Notes that an empty macro field means no goal. The drawing of that rule
                        // is left to goalsSection.
                        Z2_2.b("Makroziele · leer lassen = kein Ziel",
                                androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 14, 0.0F, 8, 5), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
                        composer.V(100599684);
                        boolean changedInstance2 = composer.i(onboardingViewModel);
                        Object macroUpdater = composer.L();
                        if (changedInstance2 || macroUpdater == empty) {
                            // Per its signature string, updateMacroGoals takes a kotlin Function1
                            // as its only argument, not a finished goals value.
                            macroUpdater = new ProfileViewModelRef(1, onboardingViewModel, OnboardingViewModel.class,
                                    "updateMacroGoals", "updateMacroGoals(Lkotlin/jvm/functions/Function1;)V", 0, 0);
                            composer.f0(macroUpdater);
                        }
                        composer.q(false);
                        // Given the current macroGoals from the state and the guarded updater.
                        FormComponentsKt.goalsSection(onboardingState.macroGoals, (P4.c_2) macroUpdater, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // No skip check here: each call draws a white card with 12 of top padding
                    // whose content is kind 4 with the same state and view model.
                    AppTheme.WhiteCard(androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null,
                            null, B0.j_2.b(1933327237, new OnboardingStepContent(onboardingState, onboardingViewModel, 4),
                                    composer), composer, 3078, 6);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the only branch that uses the receiver, casting it to X.x_2 and
                    // passing it on to the animation call below.
                    X.x_2 scope = (X.x_2) receiver;
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 are both clear, one is set from composer.g(scope): 4 if it
                    // reports a change, otherwise 2. For example, changed = 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and skipping needs the result 18. With changed =
                    // 18 the result is 18 and skipping depends on composer.C(). With 20 the result
                    // is 16, so the content is drawn.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        F0.n_2 baseModifier = F0.n_2.a;
                        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float cardPadding = 16;
                        // Card text from ProfileFieldKeys.goalsInfo with 16 of padding on all
                        // sides and 16 above the card.
                        AppTheme.Card(androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0F, cardPadding, 0.0F, 0.0F,
                                13), new h0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                                ProfileFieldKeys.goalsInfo, composer, 438, 0);
                        float gap = 14;
                        F0.q_2 columnModifier = ModifierExtras.padded(
                                androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13));
                        // Unlike the profile column, this column uses spacing 10, while the gap
                        // value 14 sets its top padding.
                        X.w_2 columnPolicy = X.u_2.a(new X.g_2(10), F0.b_2.W, composer, 6);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        e1.i_2 columnFactory = e1.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(columnFactory);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.U(e1.j_2.e, columnLocals, composer);
                        e1.h columnKeySetter = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                            A.e_2.q(columnKey, composer, columnKey, columnKeySetter);
                        }
                        t0.d_2.U(e1.j_2.d, columnMaterialized, composer);
                        // Derived from the single goalsEnabled flag, so exactly one of the two
                        // option cards is shown as selected.
                        boolean withoutGoals = !onboardingState.goalsEnabled;
                        composer.V(-268434325);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object chooseWithoutGoals = composer.L();
                        if (changedInstance || chooseWithoutGoals == empty) {
                            // ClickAction cases 5 and 6 each capture the view model, one for
                            // starting without goals and one for setting them now.
                            chooseWithoutGoals = new ClickAction(onboardingViewModel, 5);
                            composer.f0(chooseWithoutGoals);
                        }
                        composer.q(false);
                        OnboardingScreens.OptionCard("Ohne Ziele starten",
                                "Kalorien, Makros und Nährwerte werden nur angezeigt.", withoutGoals,
                                (P4.a_2) chooseWithoutGoals, composer, 54);
                        composer.V(-268425750);
                        boolean changedInstance2 = composer.i(onboardingViewModel);
                        Object chooseWithGoals = composer.L();
                        if (changedInstance2 || chooseWithGoals == empty) {
                            chooseWithGoals = new ClickAction(onboardingViewModel, 6);
                            composer.f0(chooseWithGoals);
                        }
                        composer.q(false);
                        OnboardingScreens.OptionCard("Ziele jetzt festlegen", "Tagesziel in kcal und Makroziele in Gramm.",
                                onboardingState.goalsEnabled, (P4.a_2) chooseWithGoals, composer, 54);
                        // Closes the option column before the goals content, so the animated part
                        // sits outside it.
                        composer.q(true);
                        // The goals content is kind 5, which draws a card around kind 4.
                        B0.e_2 goalsContent = B0.j_2.b(-1761967222,
                                new OnboardingStepContent(onboardingState, onboardingViewModel, 5), composer);
                        // Gets the scope, goalsEnabled and the goals content. The last argument
                        // keeps bits 1 to 3 of changed and adds 0x180000; for example, changed =
                        // 20 sends 4 | 0x180000.
                        androidx.compose.animation.a_2.b(scope, onboardingState.goalsEnabled, null, null, null, null,
                                goalsContent, composer, 0xe & changed | 0x180000);
                        J_2 noteStyle = ((e3_2) composer.l(f3_2.a)).k;
                        long muted = AppColors.textMuted;
                        float side = 4;
                        // Closing note, padded 4 on each side and 14 on top, drawn whether goals
                        // are on or off.
                        Z2_2.b("Ziele und Richtwerte kannst du jederzeit unter Mehr → Einstellungen ein- und ausschalten.",
                                androidx.compose.foundation.layout.b_2.n(baseModifier, side, gap, side, 0.0F, 8), muted, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                                65528);
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is handled in profileFields, which does its own skip check.
                return profileFields(receiver, composerArg, changedArg);
            case 8:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Stored as a String, so the field shows exactly what was typed;
                        // setStartWeight also takes a String, per its signature.
                        String startWeight = onboardingState.startWeight;
                        composer.V(-1262307284);
                        boolean changedInstance = composer.i(onboardingViewModel);
                        Object weightSetter = composer.L();
                        if (changedInstance || weightSetter == empty) {
                            weightSetter = new ProfileViewModelRef(1, onboardingViewModel, OnboardingViewModel.class,
                                    "setStartWeight", "setStartWeight(Ljava/lang/String;)V", 0, 3);
                            composer.f0(weightSetter);
                        }
                        composer.q(false);
                        d0.d_2 fieldShape = AppTheme.fieldShape;
                        L2_2 colors = OnboardingScreens.createColors(composer);
                        // Keyboard options 9 and 7, the only field here with a second argument
                        // other than 6.
                        a0_2 weightKeyboard = new a0_2(null, 9, 7, 115);
                        F0.n_2 baseModifier = F0.n_2.a;
                        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // Unlike the name and birth year fields, it passes
                        // ProfileFieldKeys.startWeightSuffix, and the flag values 12779568 and
                        // 1931064 differ from theirs to match.
                        U2.a(startWeight, (P4.c_2) weightSetter, fullWidth, false, false, null,
                                ProfileFieldKeys.startWeightLabel, ProfileFieldKeys.startWeightPlaceholder, null, null,
                                null, ProfileFieldKeys.startWeightSuffix, null, false, null, weightKeyboard, null, true,
                                0, 0, null, fieldShape, colors, composer, 14156160, 12779568, 48, 1931064);
                        J_2 hintStyle = ((e3_2) composer.l(f3_2.a)).l;
                        long muted = AppColors.textMuted;
                        // Fixed hint under the weight field, in the l style with 8 of top padding.
                        Z2_2.b("Dein Gewicht an Tag 1 mit Nutrilo. Erscheint nur unter Mehr → Profil, und nur, wenn du es angibst.",
                                androidx.compose.foundation.layout.b_2.n(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), muted,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0,
                                65528);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 8, including the default profile step.
                    t0.o_2 composer = (t0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // First card, with 20 of top padding and the profile fields (kind 7)
                        // inside.
                        AppTheme.WhiteCard(androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), null,
                                null, B0.j_2.b(1478538262,
                                        new OnboardingStepContent(onboardingState, onboardingViewModel, 7), composer),
                                composer, 3078, 6);
                        // Second card, with 12 of top padding and the start weight (kind 8)
                        // inside. This order puts profile data above weight.
                        AppTheme.WhiteCard(androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null,
                                null, B0.j_2.b(373862349,
                                        new OnboardingStepContent(onboardingState, onboardingViewModel, 8), composer),
                                composer, 3078, 6);
                    }
                    // Returns the same shared unit value as every other branch.
                    return unit;
                }
        }
    }
}
