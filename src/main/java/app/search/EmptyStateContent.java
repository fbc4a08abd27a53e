/*
 * Emits one of two small lazy-list items, chosen by kind, and both give the user a way to add an
 * entry by hand through the shared onManualAdd callback. Kind 0 builds a node from columnPolicy
 * holding a box whose modifier carries onManualAdd and shows the "Nicht dabei? Manuell anlegen"
 * label, then a data-source line. Any other kind builds a row whose inner column shows the "Deine
 * Sammlung" caption and the "Rezepte" title, followed by an IconTextButton labelled "Neues
 * Rezept". Every node is opened with Z() and closed by a matching q(true), in the order the nodes
 * were built.
 */
package app.search;

import C4.A_2;

import X.l0;
import X.m0;
import X.n0;
import X.u_2;
import X.w_2;

import c1.F_2;

import app.ui.compose.AppTheme;
import app.theme.AppColors;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.w0_2;

/**
 * One class serves both items; kind is fixed in the constructor, so one instance always emits the
 * same item.
 */
public final class EmptyStateContent implements P4.f {
    /**
     * 0 selects the manual-add label with the source line; every other value selects the recipes
     * header with the button.
     */
    public final int kind;
    /**
     * Reaches kind 0 through the box's modifier chain and the other kinds through IconTextButton;
     * this class only passes it on and never calls it itself.
     */
    public final P4.a_2 onManualAdd;

    public EmptyStateContent(P4.a_2 p0, int p1) {
        super();
        this.kind = p1;
        this.onManualAdd = p0;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // p0 is the item scope, p1 the composer and p2 the change-bit int; a caller
                    // passing other types gets a ClassCastException from these casts.
                    final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                    final t0.o_2 $composer = (t0.o_2) p1;
                    final int $dirty = ((Number) p2).intValue();
                    Q4.j_2.f($this$item, "$this$item");
                    // $dirty 16 gives 16 & 17 = 16, so with C() true the Q() branch runs and
                    // nothing is built; $dirty 17 gives 17 and the layout is always built.
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        final F0.n_2 companion = F0.n_2.a;
                        final F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        final F0.g_2 centerHorizontally = F0.b_2.X;
                        final w_2 columnPolicy = u_2.a(X.j_2.c, centerHorizontally, $composer, 48);
                        // The key hash and locals are read before the node is opened so they can
                        // be stored on it just after.
                        final int columnKeyHash = $composer.P;
                        final e0_2 columnLocals = $composer.n();
                        final F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, $composer);
                        e1.k_2.g.getClass();
                        final e1.i_2 nodeFactory = e1.j_2.b;
                        // Each node repeats one sequence: Z(), then m(nodeFactory) when O_3 is set
                        // or i0() otherwise, then the measure policy, locals, key hash and
                        // materialized modifier through the e1.j_2 setters.
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        final e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, columnPolicy, $composer);
                        final e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, columnLocals, $composer);
                        final e1.h setKeyHash = e1.j_2.g;
                        // The key hash is written only while O_3 is set or when the stored value
                        // L() differs from columnKeyHash, so an unchanged hash is not written
                        // again.
                        if ($composer.O_3 || !Q4.j_2.a($composer.L(), columnKeyHash)) {
                            A.e_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        final e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, columnMaterialized, $composer);
                        // onManualAdd enters this box only through its modifier chain, together
                        // with l1.h(0) and flag 3; the label inside the box gets no callback of
                        // its own.
                        final F0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(w0_2.a(androidx.compose.foundation.layout.c_2.g(companion,
                                44, 0.0F, 2), d0.e_2.a(22)), false, null, new l1.h(0), this.onManualAdd, 3), 16, 0.0F, 2);
                        final F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                        final int boxKeyHash = $composer.P;
                        final e0_2 boxLocals = $composer.n();
                        final F0.q_2 boxMaterialized = F0.a_2.d(buttonModifier, $composer);
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, boxPolicy, $composer);
                        t0.d_2.U(setLocals, boxLocals, $composer);
                        if ($composer.O_3 || !Q4.j_2.a($composer.L(), boxKeyHash)) {
                            A.e_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        t0.d_2.U(setModifier, boxMaterialized, $composer);
                        final L0_2 localTypography = f3_2.a;
                        final J_2 linkStyle = ((e3_2) $composer.l(localTypography)).m;
                        Z2_2.b("Nicht dabei? Manuell anlegen", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, linkStyle, $composer, 6, 0, 65530);
                        // Closes the box before the source line is added, so that line becomes a
                        // child of the column and not of the box.
                        $composer.q(true);
                        final J_2 sourceStyle = ((e3_2) $composer.l(localTypography)).o;
                        final long sourceColor = AppColors.textSecondary;
                        Z2_2.b("Daten: Open Food Facts (ODbL)",
                                androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), sourceColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, $composer, 54, 0, 65528);
                        // Closes the column opened first; after this every Z() in this branch has
                        // its q(true).
                        $composer.q(true);
                    }
                    // Both the skipped and the built path return the same A_2.a value.
                    return A_2.a;
                }
            default:
                {
                    final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                    final t0.o_2 $composer = (t0.o_2) p1;
                    final int $dirty = ((Number) p2).intValue();
                    Q4.j_2.f($this$item, "$this$item");
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // The row gets the same 44 passed to c_2.g as the box in kind 0.
                        final F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(F0.n_2.a,
                                1.0F), 44, 0.0F, 2);
                        final F0.h centerVertically = F0.b_2.U;
                        final m0 rowPolicy = l0.b(X.j_2.a, centerVertically, $composer, 48);
                        final int rowKeyHash = $composer.P;
                        final e0_2 rowLocals = $composer.n();
                        final F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, $composer);
                        e1.k_2.g.getClass();
                        final e1.i_2 nodeFactory = e1.j_2.b;
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        final e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, rowPolicy, $composer);
                        final e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, rowLocals, $composer);
                        final e1.h setKeyHash = e1.j_2.g;
                        if ($composer.O_3 || !Q4.j_2.a($composer.L(), rowKeyHash)) {
                            A.e_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        final e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, rowMaterialized, $composer);
                        // The column's modifier comes only from n0.a(1.0F); the column holds the
                        // two labels and is closed before the button, so the button follows it in
                        // the row.
                        final F0.q_2 columnModifier = n0.a(1.0F);
                        final w_2 columnPolicy = u_2.a(X.j_2.c, F0.b_2.W, $composer, 0);
                        final int columnKeyHash = $composer.P;
                        final e0_2 columnLocals = $composer.n();
                        final F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, $composer);
                        $composer.Z();
                        if ($composer.O_3) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, columnPolicy, $composer);
                        t0.d_2.U(setLocals, columnLocals, $composer);
                        if ($composer.O_3 || !Q4.j_2.a($composer.L(), columnKeyHash)) {
                            A.e_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.U(setModifier, columnMaterialized, $composer);
                        final L0_2 localTypography = f3_2.a;
                        final J_2 captionStyle = ((e3_2) $composer.l(localTypography)).m;
                        Z2_2.b("Deine Sammlung", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, $composer, 6, 0, 65530);
                        Z2_2.b("Rezepte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) $composer.l(localTypography)).e, $composer, 6, 0, 65534);
                        // Closing the column here makes the button below a child of the row.
                        $composer.q(true);
                        final S0.f icon = u3.e3_2.a();
                        final long accent = AppColors.accent;
                        final long accentContainer = AppColors.accentContainer;
                        // onManualAdd is handed straight to the button with the accent colour
                        // pair; this is the only use of the callback in this branch.
                        AppTheme.IconTextButton(icon, "Neues Rezept", this.onManualAdd, null, accent, accentContainer, 0.0F, 0.0F, $composer, 48, 200);
                        // Closes the row, the last node still open in this branch.
                        $composer.q(true);
                    }
                    return A_2.a;
                }
        }
    }
}
