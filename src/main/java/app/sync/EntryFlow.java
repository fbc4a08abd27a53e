package app.sync;

/** kotlinx.coroutines.flow.Flow (alias for a Room query flow). */
public interface EntryFlow extends e5.g_2 {
}
