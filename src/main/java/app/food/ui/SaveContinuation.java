/*
 * Holds the locals FoodFormModel.submit keeps between suspension points. Resuming stores the
 * incoming result, flags label and re-enters submit with this same object.
 */
package app.food.ui;

import coroutines.ContinuationStep;

/** Continuation state of {@link FoodFormModel#submit}. */
public final class SaveContinuation extends ContinuationStep {
    public FoodFormModel model;
    public FoodFormState state;
    public Object result;
    public int label;
    public final FoodFormModel owner;

    public SaveContinuation(FoodFormModel owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so that submit can read the resumed value from this object.
        this.result = result;
        // marks the call as resumed
        label |= 0x80000000;
        return owner.submit(this);
    }
}
