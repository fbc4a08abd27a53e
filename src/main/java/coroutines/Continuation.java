package coroutines;

/** kotlin.coroutines.Continuation (alias). */
public interface Continuation<T> extends continuation.Resumable<T> {
}
