package A;

import androidx.compose.runtime.Composer;

/** R8 outline class: small static helpers shared by the app and inlined library code. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set tail for SetCompositeKeyHash: remember the hash and apply it to the node. */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) t0.d_2.unwrap(setter));
    }

    /** The exception firebase-encoders' fallback encoder throws for a type without encoder. */
    public static RuntimeException h(Object value) {
        return new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String x(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String j(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Data-class hash step: (hash + Double.hashCode(value)) * factor. */
    public static int a(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Data-class hash step: (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Data-class hash step: (hash + Long.hashCode(value)) * factor. */
    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
