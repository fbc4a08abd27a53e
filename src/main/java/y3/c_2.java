/*
 * Lets a Play services failure listener be written as y; onFailure passes each exception on to it.
 */
package y3;

/** com.google.android.gms.tasks.OnFailureListener: y = onFailure. */
public interface c_2 extends com.google.android.gms.tasks.OnFailureListener {
    void y(Exception e);

    @Override
    default void onFailure(Exception e) {
        y(e);
    }
}
