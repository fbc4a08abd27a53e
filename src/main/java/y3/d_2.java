/*
 * Implementers supply only w; the default onCanceled calls it.
 */
package y3;

/** com.google.android.gms.tasks.OnCanceledListener: w = onCanceled. */
public interface d_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void w();

    @Override
    default void onCanceled() {
        w();
    }
}
