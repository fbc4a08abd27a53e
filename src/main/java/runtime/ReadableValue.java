package runtime;

/** androidx.compose.runtime.State. */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
