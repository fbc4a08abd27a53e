/*
 * An ML Kit exception carrying a message and an integer error code.
 */
package I3;

/** com.google.mlkit.common.MlKitException. */
public final class a_2 extends com.google.mlkit.common.MlKitException {
    public a_2(String message, int code) {
        super(message, code);
    }
}
