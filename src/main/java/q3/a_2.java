package q3;

import android.os.IBinder;
import com.google.android.gms.internal.base.zaa;

/** com.google.android.gms.internal.base.zaa: the Binder proxy base of a remote service (binder, descriptor, merge tag). */
public abstract class a_2 extends zaa {
    protected a_2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor);
    }
}
