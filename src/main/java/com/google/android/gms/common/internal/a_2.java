/*
 * Adapts GmsClient to abstract methods with one-letter names. Each of the seven GmsClient hooks
 * overrides by calling its counterpart: min APK version m, service interface n, API features o,
 * extra request arguments p, service descriptor r, start action s, dynamic lookup t. A subclass
 * therefore supplies all service details through m to t alone.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/**
 * GmsClient: m = getMinApkVersion, n = createServiceInterface, o = getApiFeatures,
 * p = getGetServiceRequestExtraArgs, r = getServiceDescriptor, s = getStartServiceAction,
 * t = getUseDynamicLookup.
 */
public abstract class a_2 extends GmsClient<IInterface> {
    /**
     * settings is unwrapped to its real field before the GmsClient constructor receives it;
     * context, looper, serviceId and both listeners pass unchanged.
     */
    protected a_2(Context context, Looper looper, int serviceId, Z3.t_2 settings, f3.k_2 callbacks, f3.k_2 failureListener) {
        super(context, looper, serviceId, settings.real, callbacks, failureListener);
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract d3.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    @Override
    public int getMinApkVersion() {
        return m();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return p();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
