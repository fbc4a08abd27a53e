/*
 * Adapts one listener object to the Play services connection callbacks and the failure listener.
 * Each call reaches the listener only if it implements the matching interface; otherwise the call
 * does nothing.
 */
package f3;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/** ConnectionCallbacks and OnConnectionFailedListener (R8 merged them): hands each call to the listener it holds. */
public final class k_2 implements ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * The listener may implement either interface, both, or neither.
     */
    public final Object listener;

    public k_2(Object listener) {
        this.listener = listener;
    }

    public static k_2 wrap(Object listener) {
        // An existing adapter is reused, so wrapping twice does not nest. A null listener becomes
        // an adapter on which every call does nothing.
        return listener instanceof k_2 ? (k_2) listener : new k_2(listener);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // A listener that only handles failures does not see connect or suspend events.
        if (listener instanceof ConnectionCallbacks) {
            ((ConnectionCallbacks) listener).onConnected(connectionHint);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (listener instanceof ConnectionCallbacks) {
            ((ConnectionCallbacks) listener).onConnectionSuspended(cause);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        if (listener instanceof OnConnectionFailedListener) {
            ((OnConnectionFailedListener) listener).onConnectionFailed(result);
        }
    }
}
