package app.state;

/** androidx.compose.runtime.MutableState (alias). */
public interface MutableValue<T> extends t0.MutableValue<T> {
}
