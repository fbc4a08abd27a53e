package e5;

/** kotlinx.coroutines.flow.MutableStateFlow (alias). */
public interface MutableStateFlow extends flow.MutableStateFlow {
}
