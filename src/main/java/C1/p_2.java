package C1;

/** Bound reference to a one-argument view-model method (R8-merged FunctionReferenceImpl, arity 1). */
public class p_2 extends Q4.h implements P4.c_2 {
    public final int caseIndex;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object argument) {
        return callBound(argument);
    }
}
