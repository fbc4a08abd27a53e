/*
 * Provides two slot bodies around a stored label, chosen by kind. Kind 0 shows the label as
 * accent-colored text. Any other kind lays out a spaced row of six boxes, each showing the label
 * character at its index or nothing. The box at index label.length() is bordered in the surface
 * color, while the other boxes' borders match their background.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function2;
import P4.Function3;

import Q4.Intrinsics;

import X.l0;
import X.m0;
import X.n0;

import app.theme.AppColors;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.e0_2;

import app.addfood.a5_2;
import app.addfood.w0_2;

public final class TextLambda implements lambdas.Lambda3 {
    /**
     * 0 selects the plain label text; every other value selects the six-box row.
     */
    public final int kind;
    public final String label;

    public TextLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0 rowScope = (n0) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when flag & 17 equals 16 and composer.C() is true.
                if ((intValue & 17) != 16 || !composer.C()) {
                    n1.J_2 textStyle = ((e3_2) composer.l(f3_2.a)).m;
                    s1.B_2 fontWeight = s1.B_2.R;
                    long j = AppColors.accent;
                    // The text uses font weight s1.B_2.R and typography style m; its color is
                    // always AppColors.accent.
                    Z2_2.b(this.label, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Function2 content = (Function2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The content argument is only null-checked.
                Intrinsics.checkNotNullParameter(content, "it");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    X.b_2 arrangement = X.j_2.a;
                    X.g_2 spacingArrangement = new X.g_2(8);
                    F0.n_2 modifierFactory = F0.n_2.a;
                    // The row spaces the boxes by 8 and aligns them with F0.b_2.T, with layout
                    // flag 6.
                    m0 rowPolicy = l0.b(spacingArrangement, F0.b_2.T, composer2, 6);
                    int i = composer2.P;
                    e0_2 currentCompositionLocalMap = composer2.n();
                    F0.q_2 materialize = F0.a_2.d(modifierFactory, composer2);
                    e1.k_2.g.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    t0.d_2.U(e1.j_2.f, rowPolicy, composer2);
                    t0.d_2.U(e1.j_2.e, currentCompositionLocalMap, composer2);
                    e1.h nodeKey = e1.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i)) {
                        A.e_2.q(i, composer2, i, nodeKey);
                    }
                    t0.d_2.U(e1.j_2.d, materialize, composer2);
                    composer2.V(-252264993);
                    // one box per character slot; the slot right after the entered text gets the highlighted border
                    for (int i2 = 0; i2 < 6; i2++) {
                        String str = this.label;
                        // A null label throws here on the first pass of the loop.
                        Intrinsics.checkNotNullParameter(str, "<this>");
                        Character ch = null;
                        // Indices past the label's end yield an empty string, so a two-character
                        // label fills boxes 0 and 1 and leaves 2 to 5 blank; characters beyond
                        // index 5 are never shown.
                        if (i2 >= 0 && i2 < str.length()) {
                            ch = Character.valueOf(str.charAt(i2));
                        }
                        String valueOf = ch != null ? String.valueOf(ch.charValue()) : null;
                        if (valueOf == null) {
                            valueOf = "";
                        }
                        // Each box gets n0.a(1.0f) and 62 through c_2.e, then is clipped with
                        // d0.e_2.a(16).
                        F0.q_2 e = androidx.compose.foundation.layout.c_2.e(n0.a(1.0f), 62);
                        float f = 16;
                        F0.q_2 clipped = w0_2.a(e, d0.e_2.a(f));
                        long j2 = AppColors.surfaceVariant;
                        F0.q_2 background = androidx.compose.foundation.a_2.a(clipped, j2, M0.J_2.a);
                        float f2 = 2;
                        // j2 starts as surfaceVariant, the same as the background, so only the box
                        // at index str.length() gets a different border color; for the label "42"
                        // that is box 2, and a label of six or more characters marks no box.
                        if (i2 == str.length()) {
                            j2 = AppColors.surface;
                        }
                        // The border has width 2 and uses the same d0.e_2.a(16) shape as the clip.
                        F0.q_2 bordered = a5_2.a(background, f2, j2, d0.e_2.a(f));
                        c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                        int i3 = composer2.P;
                        e0_2 currentCompositionLocalMap2 = composer2.n();
                        F0.q_2 materialize2 = F0.a_2.d(bordered, composer2);
                        e1.k_2.g.getClass();
                        e1.i_2 nodeFactory2 = e1.j_2.b;
                        composer2.Z();
                        if (composer2.O_3) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        t0.d_2.U(e1.j_2.f, boxPolicy, composer2);
                        t0.d_2.U(e1.j_2.e, currentCompositionLocalMap2, composer2);
                        e1.h nodeKey2 = e1.j_2.g;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i3)) {
                            A.e_2.q(i3, composer2, i3, nodeKey2);
                        }
                        t0.d_2.U(e1.j_2.d, materialize2, composer2);
                        // The character text uses typography style e with the default color.
                        Z2_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer2.l(f3_2.a)).e, composer2, 0, 0, 65534);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
