package telemetry;

import com.google.android.gms.common.api.Api;

/** com.google.android.gms.common.api.Api.ClientKey (the int is R8's merge tag). */
public final class ClientKey {
    public final Api.ClientKey real = new Api.ClientKey();

    public ClientKey(int tag) {
    }
}
