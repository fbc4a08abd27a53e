package app.addfood;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;
import java.lang.annotation.Annotation;

/** AtProtobuf: the Protobuf property with the given tag, built by ML Kit's shaded AtProtobuf builder (zzfa). */
public final class N_2 implements S_2 {
    public final zzfe real;

    public N_2(int tag) {
        this.real = new zzfa().zza(tag).zzb();
    }

    @Override
    public int zza() {
        return real.zza();
    }

    @Override
    public zzfd zzb() {
        return real.zzb();
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return real.annotationType();
    }
}
