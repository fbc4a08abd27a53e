/*
 * Defers a call to one of six screen-building functions until a composer is supplied. The
 * constructor stores up to four arguments and a change mask. invoke casts them back and forwards
 * them, together with the composer. The tag picks the target, and each stored field's runtime type
 * must match the cast in that branch, or invoke throws ClassCastException. Each call derives fresh
 * flags from the stored mask with bit 1 forced on.
 */
package app.ui.compose;

import X.g0_2;

import java.util.List;

import app.addfood.AddFoodComposables;
import app.addfood.CategoryRowComposables;
import app.addfood.DiaryScreens;
import app.dashboard.DashboardViewModel;
import app.food.ui.FoodDetailViewModel;
import app.foodlist.FoodDetailScreens;
import app.foodlist.FoodListComposables;
import app.foodlist.RecipeScreens;
import app.model.FoodCategory;
import app.recipe.RecipeDetailViewModel;

public final class ComposeWrapper implements P4.e_2 {
    public final int tag;
    /**
     * The fields first to fourth are untyped, and their meaning depends on the tag. For tag 1, for
     * example, first is the text, second the label, third the modifier and fourth the color.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mask captured at construction. invoke ORs in 1 before passing it to t0.d_2.Y, so a stored 6
     * goes in as 7 and a stored 7 stays 7.
     */
    public final int changed;

    public ComposeWrapper(Object first, P4.c_2 second, Object third, Object fourth, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Shortcut constructor for tag 1. It stores the modifier in third and the color in fourth,
     * against the parameter order, to match the casts in case 1.
     */
    public ComposeWrapper(String text, String label, M0.u_2 color, F0.q_2 modifier, int changed) {
        this.tag = 1;
        this.first = text;
        this.second = label;
        this.fourth = color;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (tag) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.d_2.Y(changed | 1);
                    F0.q_2 modifier = (F0.q_2) third;
                    g0_2 contentPadding = (g0_2) fourth;
                    // Tag 0 forwards first as the FoodCategory and second as its callback to the
                    // category-row function.
                    CategoryRowComposables.drawCategoryRow((FoodCategory) first, (P4.c_2) second, modifier, contentPadding, composer, flags);
                    return C4.A_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.d_2.Y(changed | 1);
                    String str = (String) second;
                    M0.u_2 color = (M0.u_2) fourth;
                    F0.q_2 modifier = (F0.q_2) third;
                    AddFoodComposables.labelRow((String) first, str, color, modifier, composer, flags);
                    return C4.A_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.d_2.Y(changed | 1);
                    P4.e_2 content = (P4.e_2) third;
                    DashboardViewModel viewModel = (DashboardViewModel) fourth;
                    // Tag 2 forwards two content callbacks, with the DashboardViewModel stored in
                    // fourth, to the diary screen.
                    DiaryScreens.showDiaryScreen((P4.e_2) first, (P4.c_2) second, content, viewModel, composer, flags);
                    return C4.A_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.d_2.Y(changed | 1);
                    P4.a_2 action = (P4.a_2) third;
                    FoodDetailViewModel viewModel = (FoodDetailViewModel) fourth;
                    // Tag 3 expects an action in first and in third, and a FoodDetailViewModel in
                    // fourth.
                    FoodDetailScreens.showFoodDetail((P4.a_2) first, (P4.c_2) second, action, viewModel, composer, flags);
                    return C4.A_2.a;
                }
            case 4:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = t0.d_2.Y(changed | 1);
                    P4.c_2 callback = (P4.c_2) third;
                    RecipeDetailViewModel viewModel = (RecipeDetailViewModel) fourth;
                    RecipeScreens.recipeDetail((P4.a_2) first, (P4.c_2) second, callback, viewModel, composer, flags);
                    return C4.A_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) o;
                    ((Integer) o1).intValue();
                    int flags = t0.d_2.Y(changed | 1);
                    FoodListComposables.foodList((List) first, (P4.c_2) second, (P4.c_2) third, (P4.a_2) fourth, composer, flags);
                    return C4.A_2.a;
                }
        }
    }
}
