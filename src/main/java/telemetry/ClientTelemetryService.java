package telemetry;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.internal.TelemetryData;

/** IClientTelemetryService: log(data) sends one telemetry record to the service. */
public interface ClientTelemetryService extends IInterface {
    void log(TelemetryData data) throws RemoteException;
}
