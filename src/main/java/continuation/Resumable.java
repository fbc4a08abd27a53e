package continuation;

/** kotlin.coroutines.Continuation (alias). */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
