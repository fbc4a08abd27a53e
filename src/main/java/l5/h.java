/*
 * Reports an unknown field index as a SerializationException of this class, reusing the library's
 * wording for that index.
 */
package l5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization.UnknownFieldException(index): carries the library exception's message. */
public final class h extends SerializationException {
    public h(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
