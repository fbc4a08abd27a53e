/*
 * Adds a field to an encoder context through a c_2 wrapper, passing its built descriptor and the
 * value.
 */
package D3;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoderContext: c = add(field, value). */
public interface e_2 extends ObjectEncoderContext {
    default ObjectEncoderContext c(c_2 field, Object value) throws IOException {
        return add(field.real, value);
    }
}
