/*
 * Holds the suspended state of FoodRepository.filterExistingBarcodes. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls that method again with null and
 * itself.
 */
package app.data.food;

import I4.c_2;

/** Continuation state of [FoodRepository.filterExistingBarcodes]. */
public final class ClearCacheContinuation extends c_2 {
    public Object result;
    public int label;
    public final FoodRepository owner;

    public ClearCacheContinuation(FoodRepository instance, c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterExistingBarcodes(null, this);
    }
}
