/*
 * Lets callers cancel a Cancellable through e(), which only calls cancel().
 */
package b;

/** androidx.activity.Cancellable: e() = cancel(). */
public interface C_2 extends androidx.activity.Cancellable {
    default void e() {
        cancel();
    }
}
