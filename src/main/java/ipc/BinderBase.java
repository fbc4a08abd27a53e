package ipc;

import com.google.android.gms.internal.base.zab;

/** com.google.android.gms.internal.base.zab: the Binder stub base of a service interface (descriptor, merge tag). */
public abstract class BinderBase extends zab {
    protected BinderBase(String descriptor, int code) {
        super(descriptor);
    }
}
