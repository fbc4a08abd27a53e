package q3;

import com.google.android.gms.internal.base.zaf;

/** The client telemetry features (com.google.android.gms.internal.base.zaf): a = the feature, b = the API's features. */
public final class d_2 {
    public static final d3.c_2 a = new d3.c_2(zaf.zaa.getName(), zaf.zaa.getVersion());
    public static final d3.c_2[] b = {a};

    private d_2() {
    }
}
