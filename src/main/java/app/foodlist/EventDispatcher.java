/*
 * Fans each event out to every listener in its public list, in insertion order; the list starts
 * with one ContextEventListener built from the given context and error filter.
 */
package app.foodlist;

import android.content.Context;

import java.util.ArrayList;

public final class EventDispatcher implements ListenerContract {
    public final ArrayList<ListenerContract> listeners = new ArrayList<>();

    public EventDispatcher(Context context, ErrorFilter errorFilter) {
        listeners.add(new ContextEventListener(context, errorFilter));
    }

    @Override
    public final void dispatch(I2.c_2 event) {
        for (ListenerContract listener : listeners) {
            listener.dispatch(event);
        }
    }
}
