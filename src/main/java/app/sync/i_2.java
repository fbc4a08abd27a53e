package app.sync;

/** kotlinx.coroutines.flow.Flow (shortened name of a Room query flow); the most derived flow name: every flow the project wraps is one. */
public interface i_2 extends d4.i_2 {
}
