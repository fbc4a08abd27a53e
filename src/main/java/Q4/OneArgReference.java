package Q4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl (cast target name of a bound method reference). */
public abstract class OneArgReference extends FunctionReferenceImpl {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
