/*
 * Five singleton instances of one three-argument lambda class draw parts of the onboarding
 * screens, and the index fixed at construction picks the branch in g. The first argument is never
 * read, and the second is cast to the composer. Every branch except index 3 reads the third as int
 * change flags and calls composer.Q() instead of drawing when (flags & 0x11) == 0x10 and
 * composer.C() is true. Indices 0, 2 and 4 draw one styled text each. Index 1 builds a row with a
 * tinted box that holds a cached vector icon, followed by a two-part paragraph. Index 3 hands off
 * to OnboardingComposables.Indicator, and every branch returns C4.A_2.a.
 */
package app.onboarding;

import M0.P_2;

import S0.H_2;

import X.l0;
import X.m0;

import c1.F_2;

import java.util.ArrayList;

import n1.J_2;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.e0_2;

import app.addfood.f0_2;
import app.addfood.w0_2;

import app.theme.AppColors;

import app.foodlist.Q2_2;

/**
 * Composable content for the onboarding screens, chosen by index.
 */
public final class OnboardingTextLambdas implements P4.f {
    public static final OnboardingTextLambdas SKIP_LABEL = new OnboardingTextLambdas(0);
    public static final OnboardingTextLambdas NO_GOALS_CARD = new OnboardingTextLambdas(1);
    public static final OnboardingTextLambdas START_WITHOUT_FOODS_LABEL = new OnboardingTextLambdas(2);
    public static final OnboardingTextLambdas ANIMATED_INDICATOR = new OnboardingTextLambdas(3);
    public static final OnboardingTextLambdas CHANGE_EMAIL_LABEL = new OnboardingTextLambdas(4);
    // The same lambdas under the names ProfileFieldKeys reads.
    public static final OnboardingTextLambdas skipButton = SKIP_LABEL;
    public static final OnboardingTextLambdas inkCardContent = NO_GOALS_CARD;
    public static final OnboardingTextLambdas startWithoutFoodButton = START_WITHOUT_FOODS_LABEL;
    public static final OnboardingTextLambdas animatedVisibilityContent = ANIMATED_INDICATOR;
    public static final OnboardingTextLambdas changeEmailButton = CHANGE_EMAIL_LABEL;
    /**
     * Read only by the switch in g; any value other than 0 to 3 reaches the default branch and
     * draws the change-email text.
     */
    public final int index;

    public OnboardingTextLambdas(final int index) {
        this.index = index;
    }

    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        final Object unit = C4.A_2.a;
        switch (this.index) {
            case 0: {
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Flags 16 give 16 & 17 = 16, so the branch may skip when composer.C() is true;
                // flags 17 or 0 always draw.
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final J_2 style = ((e3_2) composer.l(f3_2.a)).m;
                    final s1.B_2 weight = s1.B_2.R;
                    // Indices 0, 2 and 4 share this call shape with weight R, the theme style and
                    // the trailing 196614, 0, 65498; index 4 differs only in its text, its LINK
                    // color and a copied style.
                    Z2_2.b("\u00dcberspringen", null, AppColors.ACCENT, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 1: {
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final F0.h verticalAlignment = F0.b_2.T;
                    final F0.n_2 modifier = F0.n_2.a;
                    // The row is laid out with vertical alignment T. Its hash, locals and modifier
                    // are read before composer.Z() opens the node, and the same setters are reused
                    // below for the inner box.
                    final m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
                    final int rowHash = composer.P;
                    final e0_2 rowLocals = composer.n();
                    final F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                    final e1.i_2 nodeFactory = e1.j_2.b;
                    composer.Z();
                    // When composer.O_3 is set, a node is created from nodeFactory; otherwise
                    // composer.i0() is called. Either way, the measure policy, locals and modifier
                    // are then written through t0.d_2.U in this order.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    final e1.h setMeasurePolicy = e1.j_2.f;
                    t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    final e1.h setLocals = e1.j_2.e;
                    t0.d_2.U(setLocals, rowLocals, composer);
                    final e1.h setCompositeHash = e1.j_2.g;
                    // The hash setter runs only when O_3 is set or composer.L() differs from
                    // rowHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
                        A.e_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    final e1.h setModifier = e1.j_2.d;
                    t0.d_2.U(setModifier, rowModifier, composer);
                    // The inner box modifier chains c_2.l with 36, w0_2.a with shape d0.e_2.a, and
                    // a_2.a with AppColors.ACCENT_SOFT. The box then repeats the row's node setup
                    // with its own policy, hash, locals and modifier.
                    final F0.q_2 circleModifier = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 36), d0.e_2.a), AppColors.ACCENT_SOFT, M0.J_2.a);
                    final F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                    final int boxHash = composer.P;
                    final e0_2 boxLocals = composer.n();
                    final F0.q_2 boxModifier = F0.a_2.d(circleModifier, composer);
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    t0.d_2.U(setLocals, boxLocals, composer);
                    if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
                        A.e_2.q(boxHash, composer, boxHash, setCompositeHash);
                    }
                    t0.d_2.U(setModifier, boxModifier, composer);
                    // The icon vector is built once and cached.
                    S0.f icon = Q2_2.a;
                    // Q2_2.a is a static field outside this class, so once any code has stored a
                    // vector there, this branch reuses it and skips the whole path build.
                    if (icon == null) {
                        final S0.e_2 iconBuilder = new S0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = H_2.a;
                        final P_2 fill = new P_2(M0.u_2.b);
                        // The two S0.v nodes are appended straight to path.K between builder
                        // calls, so their place in the list depends on the order of the statements
                        // around them; each path.e() ends one of the two subpaths.
                        final Q4.y_2 path = new Q4.y_2(2, false);
                        path.o(12.0F, 6.0F);
                        path.h(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                        path.g(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                        path.q(-7.17F, -2.13F, -8.82F, -5.5F);
                        path.g(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                        final java.util.List nodes = path.K;
                        nodes.add(new S0.v(0.0F, -2.0F));
                        path.g(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                        path.g(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        path.q(9.27F, -3.11F, 11.0F, -7.5F);
                        path.g(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        path.e();
                        path.o(12.0F, 9.0F);
                        path.h(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        path.p(13.38F, 14.0F, 12.0F, 14.0F);
                        path.q(-2.5F, -1.12F, -2.5F, -2.5F);
                        path.p(10.62F, 9.0F, 12.0F, 9.0F);
                        nodes.add(new S0.v(0.0F, -2.0F));
                        path.h(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                        path.p(9.52F, 16.0F, 12.0F, 16.0F);
                        path.q(4.5F, -2.02F, 4.5F, -4.5F);
                        path.p(14.48F, 7.0F, 12.0F, 7.0F);
                        path.e();
                        S0.e_2.a(iconBuilder, nodes, fill);
                        // The built vector is stored and used in one step, so the first call draws
                        // the same icon that later calls read from the cache.
                        icon = Q2_2.a = iconBuilder.b();
                    }
                    final long tint = AppColors.ACCENT;
                    X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432, 0);
                    // composer.q(true) is called once for each composer.Z(): this one closes the
                    // box, and the one at the end of the branch closes the row.
                    composer.q(true);
                    // The spacer built from c_2.p with 12 sits between the icon box and the
                    // paragraph inside the row.
                    X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    final n1.c_2 text = new n1.c_2();
                    final s1.B_2 weight = s1.B_2.R;
                    final long emphasisColor = AppColors.INK;
                    // The index returned by text.e is handed back to text.d in the finally block,
                    // so the INK color and weight R cover only the first sentence and the span is
                    // closed even if text.b throws.
                    final int spanIndex = text.e(new n1.B_2(emphasisColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        text.b("Diggits startet ohne Ziele. ");
                    } finally {
                        text.d(spanIndex);
                    }
                    text.b("Du siehst einfach, was du isst. Kein Kalorienlimit, kein \u201enoch 300 kcal \u00fcbrig\u201c. Auch Richtwerte f\u00fcr Vitamine und Mineralstoffe sind aus.");
                    final n1.f annotated = text.f();
                    // The body style is a copy of the theme's k style with two overrides from
                    // f0_2.d(14) and f0_2.d(20); the paragraph is drawn in AppColors.INK_MUTED.
                    final J_2 bodyStyle = J_2.a(((e3_2) composer.l(f3_2.a)).k, 0L, f0_2.d(14), null, null, 0L, null, 0, f0_2.d(20), null, null, 16646141);
                    final long bodyColor = AppColors.INK_MUTED;
                    Z2_2.c(annotated, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    final J_2 style = ((e3_2) composer.l(f3_2.a)).m;
                    final s1.B_2 weight = s1.B_2.R;
                    Z2_2.b("Ohne Lebensmittel starten", null, AppColors.ACCENT, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return unit;
            }
            case 3: {
                final t0.o_2 composer = (t0.o_2) composerArg;
                // This branch has no skip check and never reads changedArg, so the indicator call
                // runs on every invocation with 6, 0 and a modifier from b_2.n.
                OnboardingComposables.Indicator(6, 0, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 0.0F, 0.0F, 14, 7), composer);
                return unit;
            }
            default: {
                final t0.o_2 composer = (t0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                } else {
                    // The theme's m style is copied with y1.j_2.c as its only override before the
                    // text is drawn in AppColors.LINK.
                    final J_2 style = J_2.a(((e3_2) composer.l(f3_2.a)).m, 0L, 0L, null, null, 0L, y1.j_2.c, 0, 0L, null, null, 16773119);
                    Z2_2.b("E-Mail-Adresse \u00e4ndern", null, AppColors.LINK, 0L, null, s1.B_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                }
                return unit;
            }
        }
    }
}
