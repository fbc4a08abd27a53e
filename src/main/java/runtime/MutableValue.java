package runtime;

/** androidx.compose.runtime.MutableState. */
public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
}
