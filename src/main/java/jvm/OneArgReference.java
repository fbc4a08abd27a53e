/*
 * Another level of the same function-reference base that adds nothing and passes all six
 * constructor arguments up.
 */
package jvm;

/** kotlin.jvm.internal.FunctionReferenceImpl (alias). */
public abstract class OneArgReference extends intrinsics.OneArgReference {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
