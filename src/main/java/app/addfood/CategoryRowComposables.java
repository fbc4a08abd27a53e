/*
 * Composes one row for picking a category through a GroupComposer. Each argument's change state is
 * packed into a bit field. The body is skipped when every argument is unchanged and the composer
 * allows it. Otherwise a remembered CategorySelectLambda becomes the row content passed to
 * RowLists.render, and the restart scope re-runs the call with the same arguments.
 */
package app.addfood;

import category.Category;
import checks.Checks;
import composables.CategoryRowRestart;
import composables.CategorySelectLambda;
import functions.Callback1;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.SpacedArrangement;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.RestartScope;
import ui.UiModifier;

public abstract class CategoryRowComposables {
   public static final void drawCategoryRow(Category currentCategory, Callback1 onCategorySelected, UiModifier modifier, Padding contentPadding, GroupComposer composer, int changedPrimary) {
      Checks.checkParameter(onCategorySelected, "onCategorySelected");
      composer.startRestart(841580);
      int changed = changedPrimary;
      // Each argument owns two bits of changedPrimary. When the caller left them at zero, the
      // composer compares the value itself and sets 4 for changed or 2 for unchanged; the next
      // three arguments use 32/16, 256/128 and 2048/1024 the same way.
      if ((changedPrimary & 6) == 0) {
         changed |= (composer.changed(currentCategory) ? 4 : 2);
      }

      if ((changedPrimary & 48) == 0) {
         changed |= (composer.changedInstance(onCategorySelected) ? 32 : 16);
      }

      if ((changedPrimary & 384) == 0) {
         changed |= (composer.changed(modifier) ? 256 : 128);
      }

      if ((changedPrimary & 3072) == 0) {
         changed |= (composer.changed(contentPadding) ? 2048 : 1024);
      }

      // 1171 masks the unchanged bit of all four arguments plus bit 1, so the body is skipped only
      // when each argument reports unchanged.
      if ((changed & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier rowModifier = ModifierWrappers.wrap(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
         HorizontalArrangement arrangement = Arrangements.DEFAULT;
         SpacedArrangement spacing = new SpacedArrangement(8);
         composer.startReplace(-354066248);
         // The remembered lambda is rebuilt only when the category changed (bits 14 equal 4), the
         // callback changed (bits 112 equal 32), or nothing was stored yet.
         int invalid = ((changed & 14) == 4 ? 1 : 0) | ((changed & 112) != 32 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == EmptySlot.VALUE) {
            remembered = new CategorySelectLambda(currentCategory, 0, onCategorySelected);
            composer.updateRememberedValue(remembered);
         }

         Callback1 rowContent = (Callback1) remembered;
         composer.endGroup(false);
         // changed >> 3 & 896 moves contentPadding's bits 2048/1024 into the 256/128 slot, which
         // is render's third argument.
         RowLists.render(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, changed >> 3 & 896 | 24576, 234);
      }

      RestartScope scope = composer.endRestart();
      if (scope != null) {
         scope.updateBlock = new CategoryRowRestart(currentCategory, onCategorySelected, modifier, contentPadding, changedPrimary, 0);
      }
   }
}
