package E2;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function whose state machine is re-entered: f(argument, continuation). */
public interface k_2 {
    Object f(Object argument, Continuation continuation);
}
