/*
 * Holds the suspended state of AuthRepository.clearSession. invokeSuspend records the resumed
 * value in result, sets the sign bit of label and calls clearSession again with itself as the
 * continuation.
 */
package app.data.food;

import I4.c_2;

/** Continuation state of [AuthRepository.clearSession]. */
public final class FoodDetailContinuationB extends c_2 {
    public AuthRepository repo;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FoodDetailContinuationB(AuthRepository instance, c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearSession(this);
    }
}
