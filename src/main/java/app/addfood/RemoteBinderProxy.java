/*
 * Passes the binder, descriptor and code unchanged to q3.a_2, adding BinderInterface.
 */
package app.addfood;

import android.os.IBinder;

public final class RemoteBinderProxy extends q3.a_2 implements BinderInterface {
    public RemoteBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
