/*
 * Singleton ValueBinder. Class loading registers LevelSubject nested two deep, with level 2 around
 * LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarTwoLevel implements ValueBinder {
   public static final RegistrarTwoLevel INSTANCE = new RegistrarTwoLevel();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, new LevelMarker(1)), 2)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind accepts no value: it always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
