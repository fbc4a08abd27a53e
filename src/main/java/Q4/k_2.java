/*
 * Base for lambdas that hands their arity to kotlin.jvm.internal.Lambda, which reports it through
 * getArity.
 */
package Q4;

/** kotlin.jvm.internal.Lambda: super(arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
