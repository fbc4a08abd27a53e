/*
 * Holds the suspended state of FoodRepository.saveScannedProduct, with fields for a cache key and
 * the scanned product alongside result and label. invokeSuspend keeps the resumed value, sets the
 * sign bit of label and calls saveScannedProduct again with null and itself.
 */
package app.data.food;

import com.calvarix.caltracker.data.remote.ScannedProduct;

import I4.c_2;

/** Continuation state of [FoodRepository.saveScannedProduct]. */
public final class ScanProductContinuation extends c_2 {
    public Object cacheKey;
    public ScannedProduct scannedProduct;
    public Object result;
    public int label;
    public final FoodRepository owner;

    public ScanProductContinuation(FoodRepository instance, c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    // result is the direct return value of the next function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveScannedProduct(null, this);
    }
}
