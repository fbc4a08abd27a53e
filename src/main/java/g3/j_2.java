/*
 * A telemetry record whose config version and method-invocation list go unchanged to the Play
 * services TelemetryData constructor.
 */
package g3;

import com.google.android.gms.common.internal.TelemetryData;
import java.util.List;

/** com.google.android.gms.common.internal.TelemetryData (config version, method invocations). */
public class j_2 extends TelemetryData {
    public j_2(int telemetryConfigVersion, List methodInvocations) {
        super(telemetryConfigVersion, methodInvocations);
    }
}
