package app.foodlist;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;

/** The Protobuf field annotation of firebase-encoders-proto (ML Kit's shaded copy zzfe), used as a property key. */
public interface HandlerKey extends zzfe {
}
