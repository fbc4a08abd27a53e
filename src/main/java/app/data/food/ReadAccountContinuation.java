/*
 * Holds the suspended state of FoodRepository.lookupBarcode, including a barcode field.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and calls
 * lookupBarcode again with null and itself.
 */
package app.data.food;

import I4.c_2;

/** Continuation state of [FoodRepository.lookupBarcode]. */
public final class ReadAccountContinuation extends c_2 {
    public String barcode;
    public Object result;
    public int label;
    public final FoodRepository owner;

    public ReadAccountContinuation(FoodRepository instance, c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupBarcode(null, this);
    }
}
