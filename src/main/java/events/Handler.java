/*
 * Lets a two-argument handle method serve as a Firebase ObjectEncoder: each encode call passes its
 * value and context straight to handle.
 */
package events;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder: handle = encode(value, context). */
public interface Handler extends ObjectEncoder<Object> {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        handle(value, context);
    }
}
