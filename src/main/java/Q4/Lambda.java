/*
 * Gives k_2 a second name, passing the arity straight through.
 */
package Q4;

/** kotlin.jvm.internal.Lambda (alias). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
