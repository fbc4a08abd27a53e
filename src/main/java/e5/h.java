/*
 * A FlowCollector whose implementers supply f; the default emit wraps the continuation with
 * G4.d_2.wrap and hands the value to f.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector whose emit is named f. */
public interface h<T> extends FlowCollector<T> {
    Object f(Object value, G4.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, G4.d_2.wrap((Continuation) continuation));
    }
}
