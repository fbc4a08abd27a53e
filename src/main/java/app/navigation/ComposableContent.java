/*
 * Provides the composable content blocks for one screen area, picked by kind: 0 lays out the diary
 * list, 1 builds a column for an animated section, 2 fills a card with salt and micronutrient
 * rows, and any other kind draws the resend-code button label. The constructor fixes kind and the
 * captured object, and each branch casts captured to the type it needs (a repository for 0, a
 * content lambda for 1, dashboard state for 2, onboarding state otherwise). Passing a captured
 * object of another type makes that branch fail on the cast. invoke forwards its three arguments
 * unchanged to g, and every branch returns A_2.a.
 */
package app.navigation;

import C4.A_2;
import P4.c_2;
import P4.f;
import Q4.j_2;
import X.g0_2;
import X.n0;
import app.addfood.DiaryScreens;
import app.dashboard.DashboardUiState;
import app.db.entity.MicronutrientTotal;
import app.foodlist.DiaryEntry;
import app.onboarding.OnboardingState;
import app.ui.compose.AppTheme;
import app.theme.AppColors;
import app.util.ComposerUtil;
import java.util.Arrays;
import java.util.List;
import l2.E_2;
import n1.J_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import s1.B_2;
import t0.L0_2;
import t0.e0_2;

/**
 * Three-argument callback whose behaviour is chosen by kind; the same class serves four unrelated
 * call sites.
 */
public final class ComposableContent implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public final int kind;
    public final Object captured;

    public ComposableContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                g0_2 padding = (g0_2) p1;
                t0.o_2 $this$DashboardScreen = (t0.o_2) p2;
                int flags = ((Number) p3).intValue();
                j_2.f(padding, "padding");
                // When bits 1 and 2 of flags are both clear, g(padding) sets bit 2 or bit 1 first.
                // Example: flags 16 and g returning false give 18, and 18 & 19 equals 18, so Q()
                // runs instead of the content if C() is true; flags 0 give 2 and the content is
                // always built.
                if ((((flags & 6) == 0 ? flags | ($this$DashboardScreen.g(padding) ? 4 : 2) : flags) & 19) == 18 && $this$DashboardScreen.C()) {
                    $this$DashboardScreen.Q();
                } else {
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(F0.n_2.a, padding);
                    // The V(930094217) group is closed by q(false) below, so the remember lookup
                    // sits in its own keyed group.
                    $this$DashboardScreen.V(930094217);
                    E_2 repository = (E_2) this.captured;
                    boolean repositoryChanged = $this$DashboardScreen.i(repository);
                    Object remembered = $this$DashboardScreen.L();
                    // The NavigationActions callback is only rebuilt when i(repository) reports a
                    // change or L() returns the t0.l_2.a sentinel; otherwise the stored instance
                    // is reused across calls and stays the same object.
                    if (repositoryChanged || remembered == t0.l_2.a) {
                        remembered = new NavigationActions(repository, 2);
                        $this$DashboardScreen.f0(remembered);
                    }
                    c_2 callback = (c_2) remembered;
                    $this$DashboardScreen.q(false);
                    // The repository is passed both as the screen's first argument and inside the
                    // callback.
                    DiaryEntry.Screen((E_2) this.captured, paddedModifier, null, null, null, null, null, null, null, callback, $this$DashboardScreen, 48, 0);
                }
                return A_2.a;
            case 1:
                Q.y_2 $this$AnimatedVisibility = (Q.y_2) p1;
                t0.o_2 $this$DashboardScreen2 = (t0.o_2) p2;
                ((Number) p3).intValue();
                j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                // Builds the column by hand: measure policy, node creation, then the measure
                // policy, composition, key hash and modifier are written in that order before the
                // child content runs.
                X.w_2 measurePolicy$iv = X.u_2.a(X.j_2.c, F0.b_2.W, $this$DashboardScreen2, 0);
                int $changed$iv$iv$iv = $this$DashboardScreen2.P;
                e0_2 $composer$iv$iv$iv = $this$DashboardScreen2.n();
                F0.q_2 modifier$iv$iv = F0.a_2.d(columnModifier, $this$DashboardScreen2);
                e1.k_2.g.getClass();
                e1.i_2 constructor$iv$iv$iv = e1.j_2.b;
                $this$DashboardScreen2.Z();
                // When O_3 is set, m creates a new node from the constructor; otherwise i0() is
                // called instead.
                if ($this$DashboardScreen2.O_3) {
                    $this$DashboardScreen2.m(constructor$iv$iv$iv);
                } else {
                    $this$DashboardScreen2.i0();
                }
                t0.d_2.U(e1.j_2.f, measurePolicy$iv, $this$DashboardScreen2);
                t0.d_2.U(e1.j_2.e, $composer$iv$iv$iv, $this$DashboardScreen2);
                e1.h setCompositeKeyHash$iv$iv$iv = e1.j_2.g;
                // The key hash is only rewritten when O_3 is set or the stored value from L()
                // differs from P.
                if ($this$DashboardScreen2.O_3 || !j_2.a($this$DashboardScreen2.L(), Integer.valueOf($changed$iv$iv$iv))) {
                    ComposerUtil.updateKeyHash($changed$iv$iv$iv, $this$DashboardScreen2, $changed$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
                }
                t0.d_2.U(e1.j_2.d, modifier$iv$iv, $this$DashboardScreen2);
                X.x_2 columnScope = X.x_2.a;
                ((B0.e_2) this.captured).g(columnScope, $this$DashboardScreen2, 6);
                $this$DashboardScreen2.q(true);
                return A_2.a;
            case 2:
                X.x_2 $this$WhiteCard = (X.x_2) p1;
                t0.o_2 $this$DashboardScreen3 = (t0.o_2) p2;
                int flags2 = ((Number) p3).intValue();
                j_2.f($this$WhiteCard, "$this$WhiteCard");
                // Flags with bit 16 set and bit 0 clear, such as 16, make Q() run when C() is
                // true, and nothing in the card is drawn.
                if ((flags2 & 17) == 16 && $this$DashboardScreen3.C()) {
                    $this$DashboardScreen3.Q();
                } else {
                    L0_2 localTypography = f3_2.a;
                    J_2 fontFamilyRef = ((e3_2) $this$DashboardScreen3.l(localTypography)).h;
                    // The heading always shows; the salt and micronutrient sections below are each
                    // gated by their own flag in the state.
                    Z2_2.b("Weitere Nährwerte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef, $this$DashboardScreen3, 6, 0, 65534);
                    X.c_2.b(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 6), $this$DashboardScreen3);
                    $this$DashboardScreen3.V(1650867966);
                    DashboardUiState dashboardUiState = (DashboardUiState) this.captured;
                    if (dashboardUiState.showSalt) {
                        // Salt is shown with a fixed gram suffix, e.g. a formatted amount of "1,2"
                        // becomes "1,2 g".
                        DiaryScreens.NutrientRow("Salz", AppTheme.formatAmount(dashboardUiState.saltG).concat(" g"), $this$DashboardScreen3, 6);
                    }
                    $this$DashboardScreen3.q(false);
                    if (dashboardUiState.showMicronutrients) {
                        List<MicronutrientTotal> micros = dashboardUiState.micronutrients;
                        // An empty list shows a muted placeholder line instead of rows, inside its
                        // own group so the two branches use different keys.
                        if (micros.isEmpty()) {
                            $this$DashboardScreen3.V(-362505335);
                            J_2 fontFamilyRef2 = ((e3_2) $this$DashboardScreen3.l(localTypography)).k;
                            long color = AppColors.muted;
                            F0.q_2 textModifier = androidx.compose.foundation.layout.b_2.l(F0.n_2.a, 0.0f, 8, 1);
                            Z2_2.b("Keine Mikronährstoffe erfasst", textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef2, $this$DashboardScreen3, 54, 0, 65528);
                            $this$DashboardScreen3.q(false);
                        } else {
                            $this$DashboardScreen3.V(-362215485);
                            for (MicronutrientTotal m : micros) {
                                String label = m.key.label;
                                // Each row joins the formatted total and the unit with a space, so
                                // a total formatted as "15" with unit "mg" reads "15 mg".
                                String amount = ComposerUtil.join(AppTheme.formatAmount(m.total), " ", m.key.unit);
                                DiaryScreens.NutrientRow(label, amount, $this$DashboardScreen3, 0);
                            }
                            $this$DashboardScreen3.q(false);
                        }
                    }
                }
                return A_2.a;
            default:
                n0 $this$TextButton = (n0) p1;
                t0.o_2 $this$DashboardScreen4 = (t0.o_2) p2;
                int flags3 = ((Number) p3).intValue();
                j_2.f($this$TextButton, "$this$TextButton");
                if ((flags3 & 17) == 16 && $this$DashboardScreen4.C()) {
                    $this$DashboardScreen4.Q();
                } else {
                    OnboardingState onboardingState = (OnboardingState) this.captured;
                    int resendInSeconds = onboardingState.resendInSeconds;
                    // While the countdown runs, the seconds are padded to two digits: 7 seconds
                    // gives "0:07". At zero or below, the plain label is used.
                    String text = resendInSeconds > 0 ? String.format("Neuen Code senden in 0:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(resendInSeconds)}, 1)) : "Neuen Code senden";
                    J_2 fontFamilyRef3 = ((e3_2) $this$DashboardScreen4.l(f3_2.a)).m;
                    // The text colour follows the same test as the text, muted while waiting and
                    // primary once the code can be resent.
                    Z2_2.b(text, null, onboardingState.resendInSeconds > 0 ? AppColors.muted : AppColors.primary, 0L, null, B_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef3, $this$DashboardScreen4, 196608, 0, 65498);
                }
                return A_2.a;
        }
    }
}
