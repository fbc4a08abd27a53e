package t0;

/** androidx.compose.runtime.MutableState (alias of t0.U_2). */
public interface MutableValue<T> extends runtime.MutableValue<T> {
    @Override
    T getValue();
}
