package K0;

/** Bound reference to a no-argument view-model method (R8-merged FunctionReferenceImpl, arity 0). */
public class e_2 extends Q4.h implements P4.a_2 {
    public final int caseIndex;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        return callBound();
    }
}
