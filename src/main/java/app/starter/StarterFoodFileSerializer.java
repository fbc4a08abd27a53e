/*
 * Reads and writes StarterFoodFile through the serialization encoder and decoder objects. Its
 * descriptor lists version, source and foods at indices 0 to 2, none optional, and every per-index
 * choice (child serializers, read calls, mask bits, write calls) follows that order. deserialize
 * collects values into locals plus a seen mask and leaves the required-property check to the
 * StarterFoodFile constructor.
 */
package app.starter;

import java.util.List;

import app.serialization.E_2;
import app.serialization.U_2;
import app.serialization.W_2;
import app.serialization.i0_2;
import app.serialization.z_2;

import r5.w_2;

public final class StarterFoodFileSerializer implements z_2 {

   public static final StarterFoodFileSerializer INSTANCE = new StarterFoodFileSerializer();
   private static final n5.g_2 descriptor;

   static {
      // 3 is the property count; the names added below take indices 0, 1 and 2 in that order.
      W_2 serialDescriptor = new W_2("com.example.caltracker.data.starter.StarterFoodFile", INSTANCE, 3);
      serialDescriptor.m("version", false);
      serialDescriptor.m("source", false);
      serialDescriptor.m("foods", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final l5.a_2[] childSerializers() {
      // Taken from StarterFoodFile.seTypes so this list, decoding and encoding use one foods
      // serializer.
      l5.a_2 foodsSerializer = StarterFoodFile.seTypes[2];
      return new l5.a_2[]{E_2.a, i0_2.a, foodsSerializer};
   }

   @Override
   public final Object deserialize(o5.c_2 decoder) {
      n5.g_2 descriptor = StarterFoodFileSerializer.descriptor;
      o5.a_2 input = decoder.c(descriptor);
      l5.a_2[] childTypes = StarterFoodFile.seTypes;
      String source = null;
      boolean reading = true;
      // One bit per property that was read
      int seen = 0;
      int version = 0;
      List foods = null;

      while (reading) {
         // input.p yields the next property index; -1 ends the loop and an index outside 0 to 2
         // throws l5.h.
         int index = input.p(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new l5.h(index);
                  }

                  // The previous foods value is passed back in, and bit 4 records index 2.
                  foods = (List) input.v(descriptor, 2, childTypes[2], foods);
                  seen |= 4;
                  continue;
               }

               source = input.o(descriptor, 1);
               seen |= 2;
               continue;
            }

            version = input.i(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.a(descriptor);
      // An input without source leaves seen = 5, which the constructor rejects.
      return new StarterFoodFile(seen, version, source, foods);
   }

   @Override
   public final n5.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(o5.d_2 encoder, Object value) {
      StarterFoodFile file = (StarterFoodFile) value;
      n5.g_2 descriptor = this.getDescriptor();
      o5.b_2 output = encoder.c(descriptor);
      // Cast to r5.w_2 because its v, x and w methods write the properties; an encoder whose c
      // result has another type fails here with a ClassCastException.
      w_2 jsonOutput = (w_2) output;
      // All three properties are written every time, in index order.
      jsonOutput.v(0, file.version, descriptor);
      jsonOutput.x(descriptor, 1, file.source);
      jsonOutput.w(descriptor, 2, StarterFoodFile.seTypes[2], file.foods);
      output.a(descriptor);
   }

   @Override
   public final l5.a_2[] typeParametersSerializers() {
      return U_2.b;
   }
}
