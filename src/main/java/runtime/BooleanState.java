package runtime;

/** androidx.compose.runtime.State (descriptive alias). */
public interface BooleanState<T> extends ReadableValue<T> {
}
