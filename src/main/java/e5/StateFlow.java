package e5;

/** kotlinx.coroutines.flow.StateFlow (alias). */
public interface StateFlow extends flow.StateFlow {
}
