package f1;

/** Bound reference to a two-argument view-model method (R8-merged FunctionReferenceImpl, arity 2). */
public final class o_2 extends Q4.h implements P4.Function2 {
    public final int caseIndex;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callBound(first, second);
    }
}
