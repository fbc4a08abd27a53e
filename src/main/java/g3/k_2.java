package g3;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.internal.TelemetryLoggingOptions: b = the api name (may be null). */
public final class k_2 implements Api.ApiOptions.Optional {
    public final String b;

    public k_2(String api) {
        this.b = api;
    }
}
