package I4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: super(arity, completion). Built like the library's
 * SuspendLambda (a ContinuationImpl that is a FunctionBase of the given arity) but with a raw
 * FunctionBase, so the app's subclasses may also implement the raw P4 function names. The
 * library's create(value, Continuation) is handed to create(value, G4.Continuation) that subclasses implement.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, G4.d_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (G4.Continuation) G4.d_2.wrap(completion));
    }

    public G4.Continuation create(Object value, G4.Continuation completion) {
        return (G4.Continuation) G4.d_2.wrap(super.create(value, completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
