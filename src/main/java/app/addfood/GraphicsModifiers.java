package app.addfood;

import graphics.ClipShape;
import ui.UiModifier;

public abstract class GraphicsModifiers {
   public static final UiModifier withColorFilter(UiModifier modifier, ClipShape colorFilter) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, colorFilter, true, 124927);
   }

   /** withColorFilter for a shortened modifier and shape; the result as the shortened modifier. */
   public static final F0.q_2 withColorFilter(F0.q_2 modifier, d0.d_2 colorFilter) {
      return F0.q_2.wrap(withColorFilter((UiModifier) modifier, (ClipShape) colorFilter));
   }

   /**
    * Same call as withColorFilter, but with a null shape and mask 126975 instead of 124927, which
    * adds bit 2048.
    */
   /** withColorFilter for a modifier of another alias type. */
   public static final UiModifier withColorFilter(androidx.compose.ui.Modifier modifier, ClipShape colorFilter) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, colorFilter, true, 124927);
   }

   public static final UiModifier clearColorFilter(UiModifier modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }

   /** clip(shape) (androidx.compose.ui.draw.ClipKt). */
   public static final F0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
      return F0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(F0.q_2.unwrap(modifier), shape));
   }
   /** graphicsLayer clipped to the given shape (a list row's rounded edges). */
   public static final UiModifier clearColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }
}
