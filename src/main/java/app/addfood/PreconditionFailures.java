/*
 * Helpers that always throw: failArgument throws IllegalArgumentException, and failState and
 * failStateAlt throw IllegalStateException, each with the given message.
 */
package app.addfood;

public abstract class PreconditionFailures {
   public static final void failArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failState(String message) {
      throw new IllegalStateException(message);
   }
   public static final void failStateAlt(String message) {
      throw new IllegalStateException(message);
   }
}
