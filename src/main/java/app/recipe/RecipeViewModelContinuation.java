package app.recipe;

import G4.d_2;

import I2.r_2;

import I4.c_2;

/**
 * Continuation for the suspend call owner.f. label and result keep their values across
 * suspensions.
 */
public final class RecipeViewModelContinuation extends c_2 {
    public final r_2 owner;
    public int label;
    public Object result;

    public RecipeViewModelContinuation(r_2 owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering f, so f can read it from this continuation.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
