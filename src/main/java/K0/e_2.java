package K0;

/**
 * Bound reference to a no-argument view-model method (R8-merged FunctionReferenceImpl, arity 0). A receiver
 * that has the named method gets it called; otherwise the body is the merged one that
 * app.ui.actions.ActionContinuation holds under the same case index.
 */
public class e_2 extends Q4.h implements P4.a_2 {
    public final int caseIndex;
    private final Class owner;
    private final String signature;
    private final int flags;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object a() {
        try {
            return callBound();
        } catch (NoSuchMethodError e) {
            return new app.ui.actions.ActionContinuation(0, L, owner, getName(), signature, flags, caseIndex).invoke();
        }
    }
}
