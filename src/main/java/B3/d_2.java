/*
 * Holds one application context twice: raw as a, and inside Hilt's ApplicationContextModule, which
 * supplies it to the dependency graph.
 */
package B3;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** ApplicationContextModule; a = the application context. */
public final class d_2 {
    public final Context a;

    public final ApplicationContextModule module;

    public d_2(Context context) {
        this.module = new ApplicationContextModule(context);
        this.a = context;
    }
}
