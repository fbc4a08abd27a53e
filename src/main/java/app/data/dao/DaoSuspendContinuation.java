/*
 * Keeps the saved locals L$0 to L$3, the incoming value and a label for a call to
 * EntryRecalc.recalcEntry. invokeSuspend stores the value, sets the sign bit of label, and
 * re-enters recalcEntry with null arguments and itself.
 */
package app.data.dao;

import app.addfood.EntryRecalc;

import app.db.entity.FoodItemEntity;

import java.util.List;

public final class DaoSuspendContinuation extends I4.c_2 {
    public FoodDao_Impl L$0;
    public List L$1;
    public FoodItemEntity L$2;
    public long L$3;
    public Object result;
    public int label;

    public DaoSuspendContinuation(G4.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntryRecalc.INSTANCE.recalcEntry(null, null, null, this);
    }
}
