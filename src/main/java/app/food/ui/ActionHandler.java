package app.food.ui;

import app.recipe.AmountBasis;

/** The recipe detail's initial amount basis: a state holding per 100 g. */
public final class ActionHandler implements P4.a_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(AmountBasis.PER_100, t0.O_2.P);
    }
}
