/*
 * Singleton ValueBinder. Loading the class registers a TypeChain of LevelSubject nested four deep,
 * with levels 2, 3 and 4 around LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarFourLevel implements ValueBinder {
   public static final RegistrarFourLevel INSTANCE = new RegistrarFourLevel();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, new LevelMarker(1)), 2)), 3)), 4)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind accepts no value: it always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
