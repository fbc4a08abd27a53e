/*
 * Binds to the Google Play services client telemetry service. The constructor passes 270 and the
 * listeners to the base class. r and s supply the interface descriptor and the START action. n
 * turns the returned IBinder into a TelemetryStub. p puts the api string from clientSettings into
 * the service bundle when it is set. o lists features from q3.d_2.b, and t returns true.
 */
package telemetry;

import Z3.t_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import g3.k_2;

public final class TelemetryService extends com.google.android.gms.common.internal.a_2 {
    public final k_2 clientSettings;

    public TelemetryService(Context context, Looper looper, t_2 settings, k_2 clientSettings, f3.k_2 connectionListener, f3.k_2 failureListener) {
        super(context, looper, 270, settings, connectionListener, failureListener);
        this.clientSettings = clientSettings;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryStub stub;
        // A null binder yields null, and no stub is created.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns a same-process implementation for the descriptor. It is
        // reused only when it is already a TelemetryStub, otherwise a new TelemetryStub wraps the
        // binder as a proxy.
        if (localInterface instanceof TelemetryStub) {
            stub = (TelemetryStub) localInterface;
        } else {
            stub = new TelemetryStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return stub;
    }

    @Override
    public final d3.c_2[] o() {
        return q3.d_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 settings = this.clientSettings;
        // A null clientSettings throws NullPointerException here, before the bundle is built.
        settings.getClass();
        Bundle bundle = new Bundle();
        String api = settings.b;
        // A null api leaves the bundle empty instead of storing a null value.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
