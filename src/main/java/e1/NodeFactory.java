/*
 * Wraps a Function0 node factory as a Lambda0 whose invoke forwards to it. Equality and hashCode
 * follow the wrapped function, so a wrapper also equals the bare function it holds.
 */
package e1;

import kotlin.jvm.functions.Function0;

/** The ComposeUiNode factory (Function0<ComposeUiNode>) held by delegation. */
public class NodeFactory implements lambdas.Lambda0 {
    public final Function0 real;

    protected NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeFactory ? real.equals(((NodeFactory) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
