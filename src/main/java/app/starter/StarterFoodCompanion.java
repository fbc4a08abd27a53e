/*
 * Returns the shared StarterFoodSerializer instance to callers of
 * StarterFood.Companion.serializer().
 */
package app.starter;

public final class StarterFoodCompanion {

   public final l5.a_2 serializer() {
      return StarterFoodSerializer.INSTANCE;
   }
}
