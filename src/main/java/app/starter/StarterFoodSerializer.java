/*
 * Reads and writes StarterFood with a fourteen-entry descriptor: ten required properties from
 * seedKey to fiber, then optional sugar, saturatedFat, salt and micros at indices 10 to 13.
 * Decoding loops over indices, keeps each value in a local, sets bit 1 << index in seen, and hands
 * everything to the StarterFood constructor, which checks the required bits and fills defaults.
 * Encoding writes the ten required properties every time and skips an optional one when it holds
 * its default and jsonOutput.e(descriptor) is false, so an omitted value decodes back to the same
 * default.
 */
package app.starter;

import java.util.Map;

import app.serialization.U_2;
import app.serialization.W_2;
import app.serialization.i0_2;
import app.serialization.q_2;
import app.serialization.z_2;

import r5.w_2;

import app.foodlist.v;

public final class StarterFoodSerializer implements z_2 {

   public static final StarterFoodSerializer INSTANCE = new StarterFoodSerializer();
   private static final n5.g_2 descriptor;

   static {
      // 14 must equal the number of m calls below; each call takes the next index, which must line
      // up with childSerializers, the deserialize cases and the constructor bits.
      W_2 serialDescriptor = new W_2("com.example.caltracker.data.starter.StarterFood", INSTANCE, 14);
      // The flag marks properties that may be missing from the input
      serialDescriptor.m("seedKey", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("pack", false);
      serialDescriptor.m("category", false);
      serialDescriptor.m("servingG", false);
      serialDescriptor.m("kcal", false);
      serialDescriptor.m("protein", false);
      serialDescriptor.m("carbs", false);
      serialDescriptor.m("fat", false);
      serialDescriptor.m("fiber", false);
      // true here pairs with the constructor's optional bits 1024 to 8192 for indices 10 to 13.
      serialDescriptor.m("sugar", true);
      serialDescriptor.m("saturatedFat", true);
      serialDescriptor.m("salt", true);
      serialDescriptor.m("micros", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final l5.a_2[] childSerializers() {
      l5.a_2[] childTypes = StarterFood._seTypes;
      q_2 doubleSerializer = q_2.a;
      // The three optional doubles get v.b applied to the double serializer, while the required
      // doubles use q_2.a directly.
      l5.a_2 sugarSerializer = v.b(doubleSerializer);
      l5.a_2 saturatedFatSerializer = v.b(doubleSerializer);
      l5.a_2 saltSerializer = v.b(doubleSerializer);
      // Shared with StarterFood._seTypes so the micros serializer is defined once.
      l5.a_2 microsSerializer = childTypes[13];
      l5.a_2[] serializers = new l5.a_2[14];
      i0_2 stringSerializer = i0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = doubleSerializer;
      serializers[5] = doubleSerializer;
      serializers[6] = doubleSerializer;
      serializers[7] = doubleSerializer;
      serializers[8] = doubleSerializer;
      serializers[9] = doubleSerializer;
      serializers[10] = sugarSerializer;
      serializers[11] = saturatedFatSerializer;
      serializers[12] = saltSerializer;
      serializers[13] = microsSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(o5.c_2 decoder) {
      n5.g_2 descriptor = StarterFoodSerializer.descriptor;
      o5.a_2 input = decoder.c(descriptor);
      l5.a_2[] childTypes = StarterFood._seTypes;
      Double sugar = null;
      Map micros = null;
      String seedKey = null;
      String name = null;
      String pack = null;
      String category = null;
      double servingG = 0.0;
      double kcal = 0.0;
      double protein = 0.0;
      double carbs = 0.0;
      double fat = 0.0;
      double fiber = 0.0;
      // One bit per property that was read
      int seen = 0;
      boolean reading = true;
      Double saturatedFat = null;
      Double salt = null;

      while (reading) {
         // input.p yields the next index; -1 ends reading and any index above 13 throws l5.h.
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Strings are read with input.o and required doubles with input.f, each setting bit
               // 1 << index; fat at index 8, for example, sets 256.
               seedKey = input.o(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.o(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               pack = input.o(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               category = input.o(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               servingG = input.f(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               kcal = input.f(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               protein = input.f(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               carbs = input.f(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               fat = input.f(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               fiber = input.f(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               // Optional doubles are read with input.A, passing the current local back in;
               // reading sugar sets bit 10 (1024).
               sugar = (Double) input.A(descriptor, 10, q_2.a, sugar);
               seen |= 1024;
               break;
            case 11:
               saturatedFat = (Double) input.A(descriptor, 11, q_2.a, saturatedFat);
               seen |= 2048;
               break;
            case 12:
               salt = (Double) input.A(descriptor, 12, q_2.a, salt);
               seen |= 4096;
               break;
            case 13:
               // micros uses the shared serializer from _seTypes and sets bit 13 (8192).
               micros = (Map) input.v(descriptor, 13, childTypes[13], micros);
               seen |= 8192;
               break;
            default:
               throw new l5.h(index);
         }
      }

      input.a(descriptor);
      // With the ten required keys plus salt, seen = 1023 | 4096 = 5119, so the constructor sets
      // sugar and saturatedFat to null and micros to w_2.K.
      return new StarterFood(seen, seedKey, name, pack, category, servingG, kcal, protein, carbs, fat, fiber, sugar, saturatedFat, salt, micros);
   }

   @Override
   public final n5.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(o5.d_2 encoder, Object value) {
      StarterFood food = (StarterFood) value;
      n5.g_2 descriptor = this.getDescriptor();
      o5.b_2 output = encoder.c(descriptor);
      // Cast to r5.w_2 for its x, s, e, p and w methods; an encoder whose c result has another
      // type fails here with a ClassCastException.
      w_2 jsonOutput = (w_2) output;
      // Required properties are written every time, in index order.
      jsonOutput.x(descriptor, 0, food.seedKey);
      jsonOutput.x(descriptor, 1, food.name);
      jsonOutput.x(descriptor, 2, food.pack);
      jsonOutput.x(descriptor, 3, food.category);
      jsonOutput.s(descriptor, 4, food.servingG);
      jsonOutput.s(descriptor, 5, food.kcal);
      jsonOutput.s(descriptor, 6, food.protein);
      jsonOutput.s(descriptor, 7, food.carbs);
      jsonOutput.s(descriptor, 8, food.fat);
      jsonOutput.s(descriptor, 9, food.fiber);
      // Optional properties are written only when they differ from their defaults
      boolean encodeSugar = jsonOutput.e(descriptor);
      Double sugar = food.sugar;
      // With sugar null and e returning false, index 10 is left out; a non-null sugar is always
      // written.
      if (encodeSugar || sugar != null) {
         jsonOutput.p(descriptor, 10, q_2.a, sugar);
      }

      boolean encodeSaturatedFat = jsonOutput.e(descriptor);
      Double saturatedFat = food.saturatedFat;
      if (encodeSaturatedFat || saturatedFat != null) {
         jsonOutput.p(descriptor, 11, q_2.a, saturatedFat);
      }

      boolean encodeSalt = jsonOutput.e(descriptor);
      Double salt = food.salt;
      if (encodeSalt || salt != null) {
         jsonOutput.p(descriptor, 12, q_2.a, salt);
      }

      boolean encodeMicros = jsonOutput.e(descriptor);
      Map micros = food.micros;
      // Compared with D4.w_2.K, the same default StarterFood gives a missing micros, so an
      // unchanged map can be omitted and still decode back equal; the full name is needed because
      // w_2 in this file is r5.w_2.
      if (encodeMicros || !Q4.j_2.a(micros, D4.w_2.K)) {
         jsonOutput.w(descriptor, 13, StarterFood._seTypes[13], micros);
      }

      output.a(descriptor);
   }

   @Override
   public final l5.a_2[] typeParametersSerializers() {
      return U_2.b;
   }
}
