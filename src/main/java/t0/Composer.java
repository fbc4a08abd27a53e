/*
 * Exposes the real Composer's group, change-tracking, remember and node-building calls under short
 * method names, each forwarding to the inherited runtime.Composer member that works on the wrapped
 * instance. Concrete subclasses such as o_2 add the restart-group and defaults calls on top.
 */
package t0;

/** ComposerImpl under its shortened member names. */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue(); the library's empty marker comes back as t0.l_2.a. */
    public Object L() {
        Object v = rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /**
     * This is the reverse of the swap in L(): a stored l_2.a reaches the runtime as the library's
     * own empty value, so one local marker works in both directions.
     */
    public void f0(Object value) {
        updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    /** consume(local): a real CompositionLocal or a shortened one (t0.L0_2 …). */
    public Object l(Object local) {
        // Shortened locals extend runtime.CompositionKey and take that overload. Anything else is
        // cast to a real CompositionLocal, so a value of another type fails with
        // ClassCastException.
        if (local instanceof runtime.CompositionKey) {
            return consume((runtime.CompositionKey) local);
        }
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public e0_2 n() {
        return locals();
    }

    public void Z() {
        startReusableNode();
    }

    public void m(kotlin.jvm.functions.Function0 factory) {
        // The factory may arrive as a wrapper, and d_2.unwrap hands createNode the underlying
        // function it can invoke.
        createNode((kotlin.jvm.functions.Function0) d_2.unwrap(factory));
    }

    public void i0() {
        useNode();
    }
}
