package d2;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;

/** com.google.android.gms.common.api.internal.TaskApiCall.Builder: c = method key, e = features, b = auto-resolve, d = the call; a() = build(). */
public final class a_2 {
    public int c;
    public d3.c_2[] e;
    public boolean b = true;
    public RemoteCall d;

    public TaskApiCall a() {
        return TaskApiCall.builder().setMethodKey(c).setFeatures(e).setAutoResolveMissingFeatures(b).run(d).build();
    }
}
