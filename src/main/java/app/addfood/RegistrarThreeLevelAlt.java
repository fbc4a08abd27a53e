/*
 * Singleton ValueBinder whose class loading registers the same three-deep LevelSubject chain as
 * RegistrarThreeLevel, around LevelMarker(1).
 */
package app.addfood;

import binding.ValueBinder;
import support.Helpers;
import typeinfo.TypeChain;

public final class RegistrarThreeLevelAlt implements ValueBinder {
   public static final RegistrarThreeLevelAlt INSTANCE = new RegistrarThreeLevelAlt();

   static {
      TypeChain.register(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, TypeChain.nest(TypeChain.of(LevelSubject.class, new LevelMarker(1)), 2)), 3)));
   }

   @Override
   public final void bind(Object value, Object target) {
      // bind accepts no value: it always throws what Helpers.unexpected returns.
      throw Helpers.unexpected(value);
   }
}
