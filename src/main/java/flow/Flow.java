package flow;

/** kotlinx.coroutines.flow.Flow (alias). */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
