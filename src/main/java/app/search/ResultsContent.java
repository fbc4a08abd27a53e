/*
 * Emits two kinds of content from one list. Kind 0 is a header item counting the entries; any
 * other kind fills a card with one row per recipe ingredient. The products field is used only as a
 * plain List by the header, but the card branch casts each element to RecipeIngredientWithFood.
 * Each row shows the food name and gram amount in a column, then the calories derived from
 * kcalPer100g, with a divider before every row except the first.
 */
package app.search;

import C4.A_2;

import X.l0;
import X.m0;
import X.n0;
import X.u_2;
import X.w_2;
import X.x_2;

import java.util.Iterator;
import java.util.List;

import app.db.entity.RecipeIngredientWithFood;

import app.ui.compose.AppTheme;
import app.theme.AppColors;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.e0_2;

public final class ResultsContent implements P4.f {
    public final int kind;
    /**
     * Shared by both kinds and only read, through size(), isEmpty() and iterator().
     */
    public final List products;

    public ResultsContent(List p0, int p1) {
        super();
        this.kind = p1;
        this.products = p0;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                    final t0.o_2 $composer = (t0.o_2) p1;
                    final int $dirty = ((Number) p2).intValue();
                    Q4.j_2.f(item, "$this$item");
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        final List products = this.products;
                        // A size of 1 gives "1 Produkt"; every other size uses the plural, so 0
                        // gives "0 Produkte" and 3 gives "3 Produkte".
                        final String subtitle = products.size() == 1 ? "1 Produkt" : products.size() + " Produkte";
                        AppTheme.SectionHeader("Treffer", androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 0.0F, 0.0F, 10, 7), subtitle,
                                $composer, 54, 0);
                    }
                    return A_2.a;
                }
            default:
                {
                    final x_2 $this$WhiteCard = (x_2) p0;
                    final t0.o_2 $composer = (t0.o_2) p1;
                    final int $dirty = ((Number) p2).intValue();
                    Q4.j_2.f($this$WhiteCard, "$this$WhiteCard");
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // This V group wraps only the empty-list message, so whether the message
                        // is present can change without moving the rows that follow.
                        $composer.V(-1290558735);
                        final List ingredients = this.products;
                        final boolean empty = ingredients.isEmpty();
                        final F0.n_2 companion = F0.n_2.a;
                        // An empty list shows the placeholder, and the loop below then runs zero
                        // times, so no rows or dividers follow it.
                        if (empty) {
                            final J_2 emptyStyle = ((e3_2) $composer.l(f3_2.a)).k;
                            final long emptyColor = AppColors.textSecondary;
                            Z2_2.b("Keine Zutaten hinterlegt", androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 14, 1),
                                    emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 54, 0,
                                    65528);
                        }
                        $composer.q(false);
                        // index counts rows from 0 for the divider check and is advanced only at
                        // the end of each pass.
                        final Iterator iterator = ingredients.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            final int nextIndex = index + 1;
                            // Reached only if index wrapped negative after more than
                            // Integer.MAX_VALUE rows; the throw null after the call stops the
                            // branch from falling through.
                            if (index < 0) {
                                D4.n_2.l();
                                throw null;
                            }
                            // A list element of any other type fails this cast with a
                            // ClassCastException.
                            final RecipeIngredientWithFood recipeIngredientWithFood = (RecipeIngredientWithFood) next;
                            // One group per row wraps only the divider, since it is present for
                            // every row except the first.
                            $composer.V(-1290545765);
                            // Divider between rows, not before the first one.
                            if (index != 0) {
                                t1_2.e(0.0F, 0, 3, AppColors.divider, null, $composer);
                            }
                            $composer.q(false);
                            // Rows here get 56 in c_2.g, where the header in EmptyStateContent
                            // uses 44.
                            final F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 56, 0.0F, 2);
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
                            // The name and amount column is built first and closed before the
                            // calorie figure, so the figure follows the column inside the row.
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
                            // The name uses style i of the local typography, the same style as the
                            // calorie figure after the column.
                            final String name = recipeIngredientWithFood.food.name;
                            final L0_2 localTypography = f3_2.a;
                            final J_2 nameStyle = ((e3_2) $composer.l(localTypography)).i;
                            Z2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                    $composer, 0, 3120, 55294);
                            // grams feeds both the amount label and the calorie figure: with
                            // kcalPer100g 250 and 40 g, the figure is 250 * 40 / 100 = 100 before
                            // formatCalories.
                            final double grams = recipeIngredientWithFood.ingredient.amount;
                            final String amount = AppTheme.formatAmount(grams).concat(" g");
                            final J_2 amountStyle = ((e3_2) $composer.l(localTypography)).l;
                            Z2_2.b(amount, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                    $composer, 0, 0, 65530);
                            // Closes the column, so the calorie figure becomes the row's next
                            // child.
                            $composer.q(true);
                            // Calories are stored per 100 g.
                            Z2_2.b(AppTheme.formatCalories(recipeIngredientWithFood.food.kcalPer100g * grams / 100.0).concat(" kcal"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((e3_2) $composer.l(localTypography)).i, $composer, 0, 0, 65534);
                            // Closes the row before the next element, so every iteration opens and
                            // closes its own two nodes.
                            $composer.q(true);
                            index = nextIndex;
                        }
                    }
                    return A_2.a;
                }
        }
    }
}
