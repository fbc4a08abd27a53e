package C1;

/**
 * Bound reference to a one-argument view-model method (R8-merged FunctionReferenceImpl, arity 1). A receiver
 * that has the named method gets it called; otherwise the body is the merged one that ui.focus.FocusActionLambda
 * holds under the same case index.
 */
public class p_2 extends Q4.h implements P4.c_2 {
    public final int caseIndex;
    private final Class owner;
    private final String signature;
    private final int flags;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object i(Object argument) {
        try {
            return callBound(argument);
        } catch (NoSuchMethodError e) {
            return new ui.focus.FocusActionLambda(1, L, owner, getName(), signature, flags, caseIndex).i(argument);
        }
    }
}
