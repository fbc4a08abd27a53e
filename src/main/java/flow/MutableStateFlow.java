package flow;

/** kotlinx.coroutines.flow.MutableStateFlow (alias); k(expected, value) sets the value. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, e5.J_2 {
    boolean k(Object expected, Object value);
}
