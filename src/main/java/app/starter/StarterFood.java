/*
 * Holds one starter food entry as decoded by StarterFoodSerializer: ten required properties, then
 * optional sugar, saturatedFat, salt and micros. The serializer passes a bit mask of the
 * properties it read; the constructor rejects a mask lacking any required bit and gives each
 * absent optional property its default. equals, hashCode and toString cover all fourteen
 * properties in the descriptor's order. _seTypes holds per-index child serializers and has an
 * entry only for micros.
 */
package app.starter;

import D4.w_2;

import java.util.Map;

import app.serialization.G_2;
import app.serialization.U_2;
import app.serialization.i0_2;
import app.serialization.q_2;

@l5.f
public final class StarterFood {
   public static final StarterFoodCompanion Companion = new StarterFoodCompanion();
   public final String category;
   public final double carbs;
   public final double fat;
   public final double fiber;
   public final double kcal;
   public final Map<String, Double> micros;
   public final String name;
   public final String pack;
   public final double protein;
   public final Double salt;
   public final Double saturatedFat;
   public final String seedKey;
   public final double servingG;
   public final Double sugar;
   /**
    * Indexed by property position; only index 13, micros, has an entry, and both the descriptor
    * list and the decode and encode steps of StarterFoodSerializer read it from here, so micros
    * handling is defined once.
    */
   public static final l5.a_2[] _seTypes;

   static {
      i0_2 keySerializer = i0_2.a;
      // Pairs i0_2.a, which StarterFoodSerializer uses for the String properties, with q_2.a,
      // which it uses for the double ones.
      G_2 microsSerializer = new G_2(keySerializer, q_2.a);
      _seTypes = new l5.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, microsSerializer};
   }

   /**
    * Bit n of seen0 is set when property n was read, in descriptor order from seedKey (0) to
    * micros (13); arguments for unset bits carry whatever the decoder's locals held.
    */
   public StarterFood(int seen0, String seedKey, String name, String pack, String category, double servingG, double kcal, double protein, double carbs, double fat, double fiber, Double sugar, Double saturatedFat, Double salt, Map<String, Double> micros) {
      super();
      // The first ten properties are required
      if (1023 != (seen0 & 1023)) {
         // 1023 masks bits 0 to 9; for example seen0 = 2043 lacks bit 2 (pack, value 4), so 2043 &
         // 1023 = 1019 and this branch runs. If U_2.h returns, throw null raises a
         // NullPointerException, so no object is built.
         U_2.h(seen0, 1023, StarterFoodSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.seedKey = seedKey;
         this.name = name;
         this.pack = pack;
         this.category = category;
         this.servingG = servingG;
         this.kcal = kcal;
         this.protein = protein;
         this.carbs = carbs;
         this.fat = fat;
         this.fiber = fiber;
         // Bits 10 to 13 mark the optional properties; for example seen0 = 2047 sets bit 10
         // (1024), so sugar keeps its argument while saturatedFat and salt become null.
         if ((seen0 & 1024) == 0) {
            this.sugar = null;
         } else {
            this.sugar = sugar;
         }

         if ((seen0 & 2048) == 0) {
            this.saturatedFat = null;
         } else {
            this.saturatedFat = saturatedFat;
         }

         if ((seen0 & 4096) == 0) {
            this.salt = null;
         } else {
            this.salt = salt;
         }

         if ((seen0 & 8192) == 0) {
            // An absent micros gets w_2.K, the same value StarterFoodSerializer compares against
            // before deciding to write micros.
            this.micros = w_2.K;
         } else {
            this.micros = micros;
         }

      }
   }

   /**
    * Primitive doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
    * -0.0, which keeps equals consistent with the Double.hashCode values used in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StarterFood)) {
         return false;
      } else {
         StarterFood that = (StarterFood)other;
         if (!Q4.j_2.a(this.seedKey, that.seedKey)) {
            return false;
         } else if (!Q4.j_2.a(this.name, that.name)) {
            return false;
         } else if (!Q4.j_2.a(this.pack, that.pack)) {
            return false;
         } else if (!Q4.j_2.a(this.category, that.category)) {
            return false;
         } else if (Double.compare(this.servingG, that.servingG) != 0) {
            return false;
         } else if (Double.compare(this.kcal, that.kcal) != 0) {
            return false;
         } else if (Double.compare(this.protein, that.protein) != 0) {
            return false;
         } else if (Double.compare(this.carbs, that.carbs) != 0) {
            return false;
         } else if (Double.compare(this.fat, that.fat) != 0) {
            return false;
         } else if (Double.compare(this.fiber, that.fiber) != 0) {
            return false;
         } else if (!Q4.j_2.a(this.sugar, that.sugar)) {
            return false;
         } else if (!Q4.j_2.a(this.saturatedFat, that.saturatedFat)) {
            return false;
         } else if (!Q4.j_2.a(this.salt, that.salt)) {
            return false;
         } else {
            return Q4.j_2.a(this.micros, that.micros);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all fourteen properties with multiplier 31 in descriptor order; each null optional
      // double contributes 0.
      int seedKeyHash = this.seedKey.hashCode();
      int nameHash = this.name.hashCode();
      int packHash = this.pack.hashCode();
      int categoryHash = this.category.hashCode();
      int servingGHash = Double.hashCode(this.servingG);
      int kcalHash = Double.hashCode(this.kcal);
      int proteinHash = Double.hashCode(this.protein);
      int carbsHash = Double.hashCode(this.carbs);
      int fatHash = Double.hashCode(this.fat);
      int fiberHash = Double.hashCode(this.fiber);
      Double optional = this.sugar;
      // Starts at 0 so only a non-null salt replaces it.
      int saltHash = 0;
      int sugarHash;
      if (optional == null) {
         sugarHash = 0;
      } else {
         sugarHash = optional.hashCode();
      }

      optional = this.saturatedFat;
      int saturatedFatHash;
      if (optional == null) {
         saturatedFatHash = 0;
      } else {
         saturatedFatHash = optional.hashCode();
      }

      optional = this.salt;
      if (optional != null) {
         saltHash = optional.hashCode();
      }

      return ((((((((((((seedKeyHash * 31 + nameHash) * 31 + packHash) * 31 + categoryHash) * 31 + servingGHash) * 31 + kcalHash) * 31 + proteinHash) * 31 + carbsHash) * 31 + fatHash) * 31 + fiberHash) * 31 + sugarHash) * 31 + saturatedFatHash) * 31 + saltHash) * 31 + this.micros.hashCode();
   }

   @Override
   public final String toString() {
      // Lists properties in descriptor order.
      return "StarterFood(seedKey=" + this.seedKey + ", name=" + this.name + ", pack=" + this.pack + ", category=" + this.category + ", servingG=" + this.servingG + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", fat=" + this.fat + ", fiber=" + this.fiber + ", sugar=" + this.sugar + ", saturatedFat=" + this.saturatedFat + ", salt=" + this.salt + ", micros=" + this.micros + ")";
   }
}
