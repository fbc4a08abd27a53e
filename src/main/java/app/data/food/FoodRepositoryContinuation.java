package app.data.food;

import extras.ProductApi;
import G4.d_2;
import I4.c_2;

/** Continuation state of [ProductApi.fetch]. */
public final class FoodRepositoryContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProductApi owner;

    public FoodRepositoryContinuation(ProductApi instance, d_2 completion) {
        super(completion);
        this.owner = instance;
    }

    // result is the direct return value of the next function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, leaving the lower bits intact. fetch is then re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
