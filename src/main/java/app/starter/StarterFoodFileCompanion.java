/*
 * Returns the shared StarterFoodFileSerializer instance, which LoadStarterFoodsAction reaches
 * through StarterFoodFile.Companion.
 */
package app.starter;

public final class StarterFoodFileCompanion {

   public final l5.a_2 serializer() {
      return StarterFoodFileSerializer.INSTANCE;
   }
}
