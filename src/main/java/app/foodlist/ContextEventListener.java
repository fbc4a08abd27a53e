package app.foodlist;

import android.content.Context;
import android.util.Log;

/** The context-bound listener: writes each event the filter accepts to the log of the app's package. */
public final class ContextEventListener implements ListenerContract {
    public final Context context;
    public final ErrorFilter errorFilter;

    public ContextEventListener(Context context, ErrorFilter errorFilter) {
        this.context = context;
        this.errorFilter = errorFilter;
    }

    @Override
    public void dispatch(I2.c_2 event) {
        if (errorFilter == null || errorFilter.accept(event)) {
            Log.d(context.getPackageName(), String.valueOf(event));
        }
    }
}
