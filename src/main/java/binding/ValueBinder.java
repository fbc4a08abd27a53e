/*
 * Lets a bind method serve as a Firebase ObjectEncoder: encode hands value and context unchanged
 * to bind, which sees the context typed only as Object.
 */
package binding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoder: bind = encode(value, context). */
public interface ValueBinder extends ObjectEncoder<Object> {
    void bind(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        bind(value, context);
    }
}
