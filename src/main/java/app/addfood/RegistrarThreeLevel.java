/*
 * Singleton ValueBinder. Class loading registers LevelSubject nested three deep, with levels 2 and
 * 3 around LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarThreeLevel implements ValueBinder {
   public static final RegistrarThreeLevel INSTANCE = new RegistrarThreeLevel();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, new LevelMarker(1)), 2)), 3)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind accepts no value: it always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
