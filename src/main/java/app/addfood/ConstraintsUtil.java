package app.addfood;

import gestures.Axis;
import unit.PackedIntPair;

public abstract class ConstraintsUtil {
   // The horizontal value sits in the high 32 bits, the vertical one in the low 32 bits.
   public static final int extractSize(PackedIntPair constraints, Axis axis) {
      // Any axis other than Vertical reads the high word; the shift and int cast keep exactly
      // those 32 bits.
      return (int)(axis == Axis.Vertical ? constraints.packedValue & 0xFFFFFFFFL : constraints.packedValue >> 32);
   }
}
