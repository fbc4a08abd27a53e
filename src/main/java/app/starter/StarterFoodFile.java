/*
 * Holds the decoded top-level starter file: a version number, a source string and the list of
 * foods. StarterFoodFileSerializer builds it with a bit mask of the properties it read, and the
 * constructor requires all three bits. seTypes supplies the foods serializer at index 2, which
 * wraps StarterFoodSerializer.INSTANCE in c_2.
 */
package app.starter;

import java.util.List;

import app.serialization.U_2;
import app.serialization.c_2;

@l5.f
public final class StarterFoodFile {
   public static final StarterFoodFileCompanion Companion = new StarterFoodFileCompanion();
   /**
    * Indexed by descriptor position; only foods (index 2) needs its own entry, shared by child
    * serializers, decoding and encoding.
    */
   public static final l5.a_2[] seTypes = new l5.a_2[]{null, null, new c_2(StarterFoodSerializer.INSTANCE, 0)};
   public final List foods;
   public final String source;
   public final int version;

   public StarterFoodFile(int seen0, int version, String source, List foods) {
      super();
      // All three properties are required
      if (7 != (seen0 & 7)) {
         // 7 covers bits 0 to 2; for example seen0 = 5 (version and foods, no source) gives 5 & 7
         // = 5, so this runs, and if U_2.h returns, throw null raises a NullPointerException.
         U_2.h(seen0, 7, StarterFoodFileSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.version = version;
         this.source = source;
         this.foods = foods;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StarterFoodFile)) {
         return false;
      } else {
         StarterFoodFile that = (StarterFoodFile)other;
         if (this.version != that.version) {
            return false;
         } else if (!Q4.j_2.a(this.source, that.source)) {
            return false;
         } else {
            return Q4.j_2.a(this.foods, that.foods);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same multiplier-31 fold as StarterFood, in descriptor order.
      return (Integer.hashCode(this.version) * 31 + this.source.hashCode()) * 31 + this.foods.hashCode();
   }

   @Override
   public final String toString() {
      return "StarterFoodFile(version=" + this.version + ", source=" + this.source + ", foods=" + this.foods + ")";
   }
}
