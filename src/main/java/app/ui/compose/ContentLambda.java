/*
 * Renders one of five composable bodies chosen by kind, all wired to the same onClick action.
 * invoke gets a t0.o_2 composer and a Number flag. When the flag's low two bits equal 2 and
 * composer.C() is true, only composer.Q() runs. Kinds 0, 1 and the default pass onClick and a
 * fixed content object to t1_2.j, and kind 2 uses t1_2.f. Kind 3 emits a whole welcome layout:
 * nested columns, a title row with a badge, three feature rows, a primary button and a hint line.
 */
package app.ui.compose;

import java.util.ArrayList;

import X.l0;
import X.m0;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;
import t0.L0_2;
import t0.e0_2;
import app.addfood.a5_2;
import app.addfood.e5_2;
import app.addfood.f0_2;
import app.addfood.f5_2;
import app.addfood.i7;
import app.foodlist.G2_2;
import app.foodlist.J2_2;
import app.foodlist.L2_2;
import app.dashboard.DashboardLambdas;
import app.food.ui.FoodComposables;
import app.onboarding.OnboardingScreens;
import app.recipe.TextStyles;
import app.theme.AppColors;
import app.ui.theme.FontValues;

public final class ContentLambda implements lambdas.Lambda2 {
    public final int kind;
    /**
     * Shared by every kind. It is the first argument of the t1_2 calls, and in kind 3 it is the
     * primary button's action.
     */
    public final P4.a_2 onClick;

    /**
     * The action comes first and the kind second, the reverse of the field order.
     */
    public ContentLambda(P4.a_2 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = C4.A_2.a;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Emits only when the flag's low two bits differ from 2 or C() is false. For
                // example, a flag of 3 or 0 always emits, while a flag of 6 gives 6 & 3 = 2 and
                // goes to Q() if C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    t1_2.j(this.onClick, null, false, null, null, null, null, null, null, ButtonComposables.closeButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Same call as kind 0; only the content object changes, to
                    // DashboardLambdas.dashboardContent.
                    t1_2.j(this.onClick, null, false, null, null, null, null, null, null, DashboardLambdas.dashboardContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Uses t1_2.f with its shorter argument list, instead of the t1_2.j used by
                    // kinds 0, 1 and the default.
                    t1_2.f(this.onClick, null, false, null, null, FoodComposables.foodContent, composer3, 196608, 30);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                // Welcome screen: logo, app title with beta badge, feature rows and start button
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    F0.n_2 companion = F0.n_2.a;
                    // The outer modifier starts from layout.c_2.c with AppColors.background and
                    // M0.J_2.a applied, then is wrapped by X.c_2.k and then X.c_2.j.
                    F0.q_2 screenModifier = X.c_2.j(X.c_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            AppColors.background, M0.J_2.a)));
                    float f = 24;
                    // f supplies the three values of 24, and the second argument is 40.
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(screenModifier, f, 40, f, f);
                    // The inner column reuses verticalArrangement and horizontalAlignment, and the
                    // feature column reuses horizontalAlignment.
                    X.d_2 verticalArrangement = X.j_2.c;
                    F0.g_2 horizontalAlignment = F0.b_2.W;
                    X.w_2 columnPolicy = X.u_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    // The hash and locals are read before Z(). The hash is compared with L() later
                    // to decide whether A.e_2.q runs.
                    int columnHash = composer4.P;
                    e0_2 columnLocals = composer4.n();
                    F0.q_2 columnModifier = F0.a_2.d(paddedModifier, composer4);
                    e1.i_2 nodeFactory = e1.j_2.b;
                    // Every layout node here is emitted in the same order. First comes Z(), then
                    // m(nodeFactory) when O_3 is true or i0() otherwise. Next, U sets the measure
                    // policy and then the locals. A.e_2.q runs only when O_3 is true or L()
                    // differs from the saved hash, and a last U sets the modifier. Each such node
                    // is closed later by one composer4.q(true).
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    e1.h setMeasurePolicy = e1.j_2.f;
                    t0.d_2.U(setMeasurePolicy, columnPolicy, composer4);
                    e1.h setLocals = e1.j_2.e;
                    t0.d_2.U(setLocals, columnLocals, composer4);
                    e1.h setKeyHash = e1.j_2.g;
                    if (composer4.O_3 || !Q4.j_2.a(composer4.L(), columnHash)) {
                        A.e_2.q(columnHash, composer4, columnHash, setKeyHash);
                    }
                    e1.h setModifier = e1.j_2.d;
                    t0.d_2.U(setModifier, columnModifier, composer4);
                    // The inner column is built on f5_2.b over X.x_2.c(companion) and
                    // f5_2.a(composer4). It holds the logo, title row, subtitle and features, and
                    // it closes before the button, so the button and hint belong to the outer
                    // column.
                    F0.q_2 scrollModifier = f5_2.b(X.x_2.c(companion), f5_2.a(composer4));
                    X.w_2 scrollColumnPolicy = X.u_2.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int scrollColumnHash = composer4.P;
                    e0_2 scrollColumnLocals = composer4.n();
                    F0.q_2 scrollColumnModifier = F0.a_2.d(scrollModifier, composer4);
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    t0.d_2.U(setMeasurePolicy, scrollColumnPolicy, composer4);
                    t0.d_2.U(setLocals, scrollColumnLocals, composer4);
                    if (composer4.O_3 || !Q4.j_2.a(composer4.L(), scrollColumnHash)) {
                        A.e_2.q(scrollColumnHash, composer4, scrollColumnHash, setKeyHash);
                    }
                    t0.d_2.U(setModifier, scrollColumnModifier, composer4);
                    // The logo image is loaded through i7.a from a resource id and shaped with
                    // layout.c_2.l(132) and then b_2.h with -22.
                    e5_2.a(i7.a(2131165301, composer4),
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.l(companion,
                            132), -22, 0.0F, 2), null, null, 0.0F, null, composer4, 432);
                    F0.h verticalAlignment = F0.b_2.U;
                    // The title row is aligned by F0.b_2.U and holds, in order, the title text, a
                    // 12 spacer and the badge box.
                    m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer4, 48);
                    int rowHash = composer4.P;
                    e0_2 rowLocals = composer4.n();
                    F0.q_2 rowModifier = F0.a_2.d(companion, composer4);
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    t0.d_2.U(setMeasurePolicy, rowPolicy, composer4);
                    t0.d_2.U(setLocals, rowLocals, composer4);
                    if (composer4.O_3 || !Q4.j_2.a(composer4.L(), rowHash)) {
                        A.e_2.q(rowHash, composer4, rowHash, setKeyHash);
                    }
                    t0.d_2.U(setModifier, rowModifier, composer4);
                    n1.c_2 titleBuilder = new n1.c_2();
                    titleBuilder.b("di");
                    // accentColor is assigned AppColors.textPrimary inline here and is reused for
                    // the badge outline and the BETA label.
                    long accentColor;
                    int styleIndex = titleBuilder.e(new n1.B_2(accentColor = AppColors.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65534));
                    // The finally runs d(styleIndex) even if b throws, so the style pushed by e is
                    // always closed before the last piece is appended. Only the middle piece of
                    // the three gets accentColor.
                    try {
                        titleBuilder.b("gg");
                    } finally {
                        titleBuilder.d(styleIndex);
                    }
                    titleBuilder.b("its");
                    n1.f title = titleBuilder.f();
                    s1.r_2 displayFont = FontValues.display;
                    s1.B_2 titleWeight = s1.B_2.S;
                    // The title uses size 54, line height 56 and letter spacing -0.04, together
                    // with FontValues.display and weight S.
                    long titleSize = f0_2.d(54);
                    long titleLineHeight = f0_2.d(56);
                    long titleLetterSpacing = f0_2.a(-0.04);
                    Z2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new n1.J_2(0L, titleSize, titleWeight, displayFont, null, titleLetterSpacing, 0, titleLineHeight, 16645977), composer4, 0, 0, 131070);
                    X.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer4);
                    // The badge modifier passes 1.5, accentColor and d0.e_2.a(13) to a5_2.a, then
                    // 10 and 4 to b_2.k. Its content is stacked with F0.b_2.K alignment.
                    F0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(a5_2.a(companion, (float) 1.5, accentColor, d0.e_2.a(13)),
                            10, 4);
                    c1.F_2 badgePolicy = X.n_2.e(F0.b_2.K, false);
                    int badgeHash = composer4.P;
                    e0_2 badgeLocals = composer4.n();
                    F0.q_2 badgeNodeModifier = F0.a_2.d(badgeModifier, composer4);
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    t0.d_2.U(setMeasurePolicy, badgePolicy, composer4);
                    t0.d_2.U(setLocals, badgeLocals, composer4);
                    if (composer4.O_3 || !Q4.j_2.a(composer4.L(), badgeHash)) {
                        A.e_2.q(badgeHash, composer4, badgeHash, setKeyHash);
                    }
                    t0.d_2.U(setModifier, badgeNodeModifier, composer4);
                    L0_2 typographyLocal = f3_2.a;
                    n1.J_2 labelStyle = ((e3_2) composer4.l(typographyLocal)).n;
                    Z2_2.b("BETA", null, accentColor, 0L, null, s1.B_2.R, null, f0_2.a(0.08), null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer4, 12779526, 0, 65370);
                    // These two calls close the badge box and then the title row, in the reverse
                    // of the order they were opened.
                    composer4.q(true);
                    composer4.q(true);
                    // The subtitle style starts from typography field e and overrides size to 28
                    // and line height to 33.
                    n1.J_2 subtitleStyle = n1.J_2.a(((e3_2) composer4.l(typographyLocal)).e, 0L, f0_2.d(28), null, null, 0L, null, 0, f0_2.d(33),
                            null, null, 16646141);
                    Z2_2.b("Kalorien und N\u00e4hrwerte z\u00e4hlen. Ohne Druck.",
                            androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 54, 0, 65532);
                    F0.q_2 featuresModifier = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                    // The feature column puts X.g_2(16) between its three rows. Each row comes
                    // from OnboardingScreens.featureRow with a fixed icon and text.
                    X.w_2 featuresPolicy = X.u_2.a(new X.g_2(16), horizontalAlignment, composer4, 6);
                    int featuresHash = composer4.P;
                    e0_2 featuresLocals = composer4.n();
                    F0.q_2 featuresNodeModifier = F0.a_2.d(featuresModifier, composer4);
                    composer4.Z();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    t0.d_2.U(setMeasurePolicy, featuresPolicy, composer4);
                    t0.d_2.U(setLocals, featuresLocals, composer4);
                    if (composer4.O_3 || !Q4.j_2.a(composer4.L(), featuresHash)) {
                        A.e_2.q(featuresHash, composer4, featuresHash, setKeyHash);
                    }
                    t0.d_2.U(setModifier, featuresNodeModifier, composer4);
                    OnboardingScreens.featureRow(G2_2.a(), "Barcode scannen, Menge w\u00e4hlen, fertig.", composer4, 48);
                    // Icon vectors are built once and cached
                    S0.f satisfiedIcon = L2_2.a;
                    if (satisfiedIcon == null) {
                        S0.e_2 iconBuilder = new S0.e_2("Outlined.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = S0.H_2.a;
                        long black;
                        M0.P_2 rightEyeBrush = new M0.P_2(black = M0.u_2.b);
                        ArrayList rightEye = new ArrayList<>(32);
                        // The right and left eye lists are identical except for their start x,
                        // 15.5 and 8.5, which lie symmetric about x = 12.
                        rightEye.add(new S0.n_2(15.5F, 9.5F));
                        rightEye.add(new S0.v(-1.5F, 0.0F));
                        rightEye.add(new S0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        rightEye.add(new S0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        S0.e_2.a(iconBuilder, rightEye, rightEyeBrush);
                        M0.P_2 leftEyeBrush = new M0.P_2(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new S0.n_2(8.5F, 9.5F));
                        leftEye.add(new S0.v(-1.5F, 0.0F));
                        leftEye.add(new S0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        leftEye.add(new S0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        S0.e_2.a(iconBuilder, leftEye, leftEyeBrush);
                        M0.P_2 faceBrush = new M0.P_2(black);
                        // The face path has three runs. Each starts with o(...), at (12, 16),
                        // (11.99, 2) and (12, 20) in turn, and each ends with e().
                        Q4.y_2 path = new Q4.y_2(2, false);
                        path.o(12.0F, 16.0F);
                        path.h(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
                        path.m(6.88F, 14.0F);
                        path.h(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                        path.q(4.32F, -1.45F, 5.12F, -3.5F);
                        path.l(-1.67F);
                        path.h(-0.7F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                        path.e();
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
                        // path.K holds the commands gathered by the Q4.y_2 calls above and is
                        // added with faceBrush after both eyes.
                        S0.e_2.a(iconBuilder, path.K, faceBrush);
                        satisfiedIcon = iconBuilder.b();
                        // Storing the vector here sends every later composition to the non-null
                        // branch, which skips all the path code.
                        L2_2.a = satisfiedIcon;
                    }
                    OnboardingScreens.featureRow(satisfiedIcon, "Keine Ziele, au\u00dfer du willst welche.", composer4, 48);
                    S0.f scienceIcon = J2_2.a;
                    // Same build-when-null step as the first icon, keyed on the static J2_2.a.
                    if (scienceIcon == null) {
                        S0.e_2 iconBuilder = new S0.e_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = S0.H_2.a;
                        M0.P_2 brush = new M0.P_2(M0.u_2.b);
                        Q4.y_2 path = new Q4.y_2(2, false);
                        path.o(13.0F, 11.33F);
                        path.m(18.0F, 18.0F);
                        path.k(6.0F);
                        path.n(5.0F, -6.67F);
                        path.s(6.0F);
                        path.l(2.0F);
                        path.o(15.96F, 4.0F);
                        path.k(8.04F);
                        path.g(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                        path.m(9.0F, 6.5F);
                        path.t(4.17F);
                        path.m(3.2F, 18.4F);
                        path.g(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                        path.l(16.0F);
                        path.h(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                        path.m(15.0F, 10.67F);
                        path.s(6.5F);
                        path.n(1.35F, -1.69F);
                        path.g(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                        path.m(15.96F, 4.0F);
                        path.e();
                        S0.e_2.a(iconBuilder, path.K, brush);
                        scienceIcon = iconBuilder.b();
                        J2_2.a = scienceIcon;
                    }
                    OnboardingScreens.featureRow(scienceIcon, "Beta: Deine Nutzung hilft, Diggits besser zu machen.", composer4, 48);
                    // Closes the feature column and then the inner column, so what follows is
                    // emitted inside the outer column.
                    composer4.q(true);
                    composer4.q(true);
                    // The click handler given to this object runs from this button, the only
                    // clickable element in kind 3.
                    PrimaryButtons.primaryButton("Los geht's", this.onClick, null, false, false, true, null, composer4, 196614, 92);
                    n1.J_2 hintStyle = ((e3_2) composer4.l(typographyLocal)).k;
                    long hintColor = AppColors.textSecondary;
                    // The hint spans the width through c_2.d(companion, 1.0F) and is drawn in
                    // AppColors.textSecondary with y1.i_2(3) as its text setting.
                    Z2_2.b("Einrichtung in 4 kurzen Schritten",
                            androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 14, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L,
                            0, false, 0, 0, null, hintStyle, composer4, 54, 0, 65016);
                    // Closes the outer column, matching the first Z() node of this case.
                    composer4.q(true);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            default:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Any kind other than 0 to 3 lands here and renders TextStyles.buttonStyle as
                    // the content of t1_2.j.
                    t1_2.j(this.onClick, null, false, null, null, null, null, null, null, TextStyles.buttonStyle, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
        }
        // Every case breaks out to here, whether it emitted content or only called Q().
        return unit;
    }
}
