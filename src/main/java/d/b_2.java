package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** OnContextAvailableListener: a(activity) is called with the activity once its context exists. */
public interface b_2 extends OnContextAvailableListener {
    void a(b.m_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.m_2) context);
    }
}
