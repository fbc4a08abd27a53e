package G4;

/** kotlin.coroutines.Continuation (alias). */
public interface Continuation<T> extends coroutines.Continuation<T> {
}
