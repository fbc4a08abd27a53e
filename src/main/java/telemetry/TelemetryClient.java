/*
 * A Google Play services client that sends telemetry data through the "ClientTelemetry.API"
 * registered in the static block. sendTelemetry fills a d2.a_2 builder with the feature array
 * q3.d_2.a and wraps the data in W1.h(18, ...). It then submits the built result through b(2, ...)
 * and returns what b yields.
 */
package telemetry;

import W1.h;

import android.content.Context;

import e3.b_2;
import e3.e_2;
import e3.f;

import g3.j_2;

import y3.k_2;

public final class TelemetryClient extends f {
    public static final I2.c_2 API;

    static {
        M3.b_2 clientBuilder = new M3.b_2(10);
        ClientKey clientKey = new ClientKey(0);
        API = new I2.c_2("ClientTelemetry.API", clientKey, clientBuilder);
    }

    public final k_2 sendTelemetry(j_2 telemetryData) {
        d2.a_2 builder = new d2.a_2();
        builder.c = 0;
        builder.e = new d3.c_2[]{q3.d_2.a};
        builder.b = false;
        builder.d = new h(18, telemetryData);
        return b(2, builder.a());
    }

    public TelemetryClient(Context context, I2.c_2 api, b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
