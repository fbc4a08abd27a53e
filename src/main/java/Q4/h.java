package Q4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as the app's method references extend it: super gets
 * (arity, flags, owner, receiver, name, signature); L is the bound receiver.
 */
public abstract class h extends jvm.OneArgReference {
    public final Object L;
    private final Class ownerClass;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
        this.ownerClass = owner;
    }

    /** Calls the referenced method (by name and arity) on the bound receiver; void gives Unit. */
    protected final Object callBound(Object... args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(L, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(getName());
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
