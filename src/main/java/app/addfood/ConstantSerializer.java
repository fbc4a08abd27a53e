package app.addfood;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;
import java.lang.annotation.Annotation;

/**
 * AtProtobuf: the Protobuf property with the given tag, built by ML Kit's shaded AtProtobuf builder (zzfa). The
 * encoders name the same annotation under several interfaces; the classes they build for it extend this one.
 */
public class ConstantSerializer implements SerialNode, LevelSubject, S_2, Tagged, app.foodlist.Handler, app.foodlist.HandlerKey {
    public final zzfe real;

    public ConstantSerializer(int tag) {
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
