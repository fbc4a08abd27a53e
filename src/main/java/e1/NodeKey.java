/*
 * Wraps a two-argument node setter as a Lambda2 that forwards invoke(node, value). Equality and
 * hashCode come from the wrapped function, so two wrappers of one setter compare equal, and a
 * wrapper also equals the bare setter.
 */
package e1;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) held by delegation. */
public class NodeKey implements lambdas.Lambda2 {
    public final Function2 real;

    protected NodeKey(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeKey ? real.equals(((NodeKey) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
