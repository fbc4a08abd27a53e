/*
 * Lets encoders be written as a(value, context): the library's encode call forwards to it, with
 * the context passed as Object.
 */
package D3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder: a = encode(value, context). */
public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
