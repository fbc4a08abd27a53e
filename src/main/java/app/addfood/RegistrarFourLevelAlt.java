/*
 * Singleton ValueBinder whose class loading registers the same four-deep LevelSubject chain as
 * RegistrarFourLevel, with levels 2 to 4 around LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarFourLevelAlt implements ValueBinder {
   public static final RegistrarFourLevelAlt INSTANCE = new RegistrarFourLevelAlt();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, new LevelMarker(1)), 2)), 3)), 4)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind accepts no value: it always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
