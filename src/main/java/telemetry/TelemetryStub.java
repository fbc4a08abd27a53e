package telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zac;

/** The binder proxy of IClientTelemetryService (binder, descriptor, merge tag). */
public final class TelemetryStub extends q3.a_2 implements ClientTelemetryService {
    public TelemetryStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    /** Transaction 1, one-way, with the data as its parcel. */
    @Override
    public void log(TelemetryData data) throws RemoteException {
        Parcel parcel = zaa();
        zac.zac(parcel, data);
        zad(1, parcel);
    }
}
