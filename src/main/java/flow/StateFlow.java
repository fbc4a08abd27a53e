package flow;

/** kotlinx.coroutines.flow.StateFlow (alias). */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, app.sync.i_2 {
}
