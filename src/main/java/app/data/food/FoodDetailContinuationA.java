package app.data.food;

import I4.c_2;

/** Continuation state of [AuthRepository.refresh]. */
public final class FoodDetailContinuationA extends c_2 {
    public AuthRepository repo;
    public Object savedValue;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public FoodDetailContinuationA(AuthRepository instance, c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    // result is the direct return value of the next function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label, leaving the lower bits intact. refresh is then
        // re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, this);
    }
}
