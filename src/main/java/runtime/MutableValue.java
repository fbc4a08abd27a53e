package runtime;

/** androidx.compose.runtime.MutableState. */
public interface MutableValue<T> extends BooleanState<T>, androidx.compose.runtime.MutableState<T> {
}
