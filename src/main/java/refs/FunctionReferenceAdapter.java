package refs;

/** Bound reference to a one-argument view-model method (alias of C1.p_2). */
public final class FunctionReferenceAdapter extends C1.p_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
