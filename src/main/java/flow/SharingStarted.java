/*
 * Adapts the library's WhileSubscribed strategy to this interface.
 */
package flow;

/** kotlinx.coroutines.flow.SharingStarted; whileSubscribed = SharingStarted.WhileSubscribed. */
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {
    static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        // If bit 0 of defaults is set, the stop timeout is 0. For example, defaults 1 gives
        // WhileSubscribed(0, Long.MAX_VALUE).
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(
                (defaults & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        // The method reference works because the library interface's only abstract method is
        // command.
        return started::command;
    }
}
