/*
 * Singleton ValueBinder. Loading the class registers a single LevelSubject TypeChain around
 * LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarOneLevel implements ValueBinder {
   public static final RegistrarOneLevel INSTANCE = new RegistrarOneLevel();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, new LevelMarker(1)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
