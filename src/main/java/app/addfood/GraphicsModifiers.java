package app.addfood;

import graphics.ClipShape;
import ui.UiModifier;

public abstract class GraphicsModifiers {
   public static final UiModifier withColorFilter(UiModifier modifier, ClipShape colorFilter) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, colorFilter, true, 124927);
   }

   /**
    * Same call as withColorFilter, but with a null shape and mask 126975 instead of 124927, which
    * adds bit 2048.
    */
   public static final UiModifier clearColorFilter(UiModifier modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }
}
