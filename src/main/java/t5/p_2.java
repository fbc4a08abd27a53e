/*
 * Holds an OkHttp MediaType and delegates toString to it. The static d is filled once, at class
 * initialization, with the library's private TYPE_SUBTYPE pattern, read by reflection.
 */
package t5;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

/** okhttp3.MediaType; d = its TYPE_SUBTYPE pattern. */
public final class p_2 {
    public static final Pattern d = typeSubtype();

    public final MediaType real;

    public p_2(MediaType real) {
        this.real = real;
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            // The field is private, so access is enabled before the static read with a null
            // receiver. A missing field becomes an IllegalStateException while the class
            // initializes.
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
