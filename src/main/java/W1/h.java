package W1;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * R8-merged class, joined per member:
 * - h(kind, value): kind 4 = the application's ComponentSupplier (value = the application),
 *   kind 3 = the JSON serializer of the Retrofit converter (value = the Json), kind 18 = the
 *   telemetry request body (value = the data);
 * - h(owner, factory) = ViewModelProvider(owner, factory), y(KClass) = get(modelClass);
 * - L = the delegate the text-measurer cache reads.
 */
public final class h implements ComponentSupplier, com.google.android.gms.common.api.internal.RemoteCall {
    public final int kind;

    public final Object value;

    public final Object L;

    public final ViewModelProvider provider;

    public h(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.L = value;
        this.provider = null;
    }

    public h(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.kind = -1;
        this.value = owner;
        this.L = factory;
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** ViewModelProvider.get(modelClass). */
    public ViewModel y(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }

    /** ComponentSupplier.get(): builds the singleton component for the application. */
    @Override
    public Object get() {
        return new app.di.SingletonComponentImpl(new B3.d_2((Context) value));
    }

    /** RemoteCall of kind 18 (gms zam): logs the telemetry data through the connected telemetry service. */
    @Override
    public void accept(Object client, Object completionSource) throws android.os.RemoteException {
        android.os.IInterface service = ((com.google.android.gms.common.internal.BaseGmsClient) client).getService();
        ((telemetry.ClientTelemetryService) service).log((com.google.android.gms.common.internal.TelemetryData) value);
        ((com.google.android.gms.tasks.TaskCompletionSource) completionSource).setResult(null);
    }
}
