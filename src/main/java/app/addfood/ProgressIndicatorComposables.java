/*
 * Composes macronutrient and progress bars through a GroupComposer. drawSegmentedBar turns
 * protein, carbs and fat grams into calorie percentages with computeSegmentPercents, then emits a
 * row node with one weighted, rounded box per non-zero share. drawFractionBar emits a rounded
 * track box holding a fill box sized by a fraction clamped to [0, 1]. Both pack argument change
 * bits, skip when nothing changed, resolve defaults and store a restart block. macroBar resolves
 * its own defaults and calls v7.a, while macroRing forwards straight to drawSegmentedBar.
 */
package app.addfood;

import checks.Checks;
import composables.FractionBarRestart;
import composables.SegmentSemantics;
import composables.SegmentedBarRestart;
import functions.Callback1;
import graphics.ColorValue;
import graphics.Shapes;
import java.util.List;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import lists.Lists;
import mathutil.Rounding;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import outline.OutlineShape;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Updaters;
import semantics.SemanticsHelper;
import shape.RoundedShapes;
import support.Helpers;
import tuples.Duo;
import tuples.Trio;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public abstract class ProgressIndicatorComposables {
   /**
    * Argument order fixes the bit slots, two bits each from bit 1 upward: protein, carbs, fat, the
    * three colours, modifier, height. In defaultsPrimary, bit 64 selects the default modifier and
    * bit 128 the default height of 10.
    */
   public static final void drawSegmentedBar(double protein, double carbs, double fat, long screenMediumGradient0, long screenMediumGradient1, long screenMediumGradient2, UiModifier modifier, float heightDp, GroupComposer composer, int changedPrimary, int defaultsPrimary) {
      composer.startRestart(-1895355629);
      int changed = changedPrimary;
      if ((changedPrimary & 6) == 0) {
         changed |= (composer.changedDouble(protein) ? 4 : 2);
      }

      if ((changedPrimary & 48) == 0) {
         changed |= (composer.changedDouble(carbs) ? 32 : 16);
      }

      if ((changedPrimary & 384) == 0) {
         changed |= (composer.changedDouble(fat) ? 256 : 128);
      }

      if ((changedPrimary & 3072) == 0) {
         changed |= (composer.changedLong(screenMediumGradient0) ? 2048 : 1024);
      }

      if ((changedPrimary & 24576) == 0) {
         changed |= (composer.changedLong(screenMediumGradient1) ? 16384 : 8192);
      }

      if ((changedPrimary & 196608) == 0) {
         changed |= (composer.changedLong(screenMediumGradient2) ? 131072 : 65536);
      }

      UiModifier modifierResolved = modifier;
      // A defaulted argument gets both its bits set, which the skip test reads as unchanged.
      if ((defaultsPrimary & 64) != 0) {
         changed |= 1572864;
      } else if ((changedPrimary & 1572864) == 0) {
         changed |= (composer.changed(modifier) ? 1048576 : 524288);
      }

      float heightResolved = heightDp;
      if ((defaultsPrimary & 128) != 0) {
         changed |= 12582912;
      } else if ((changedPrimary & 12582912) == 0) {
         changed |= (composer.changedFloat(heightDp) ? 8388608 : 4194304);
      }

      // 4793491 masks the unchanged bit of all eight arguments plus bit 1.
      if ((changed & 4793491) == 4793490 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are substituted only when the body runs; a skipped pass keeps the raw
         // arguments for the restart block.
         if ((defaultsPrimary & 64) != 0) {
            modifierResolved = EmptyModifier.INSTANCE;
         }

         if ((defaultsPrimary & 128) != 0) {
            heightResolved = 10.0F;
         }

         Trio percents = computeSegmentPercents(protein, carbs, fat);
         // With no calories to split, the restart group is closed here and the call returns
         // without emitting a node; the restart block carries flag 0.
         if (percents == null) {
            RestartScope endRestart = composer.endRestart();
            if (endRestart != null) {
               endRestart.updateBlock = new SegmentedBarRestart(protein, carbs, fat, screenMediumGradient0, screenMediumGradient1, screenMediumGradient2, modifierResolved, heightResolved, changedPrimary, defaultsPrimary, 0);
            }
            return;
         }

         int proteinPct = ((Number) percents.first).intValue();
         int carbsPct = ((Number) percents.second).intValue();
         int fatPct = ((Number) percents.third).intValue();
         UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierResolved, 1.0F), heightResolved);
         composer.startReplace(60971943);
         // The non-short-circuit | runs all three comparisons on every pass. The semantics lambda
         // is rebuilt only when a percentage changed.
         boolean invalid = composer.changedInt(proteinPct) | composer.changedInt(carbsPct) | composer.changedInt(fatPct);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == EmptySlot.VALUE) {
            remembered = new SegmentSemantics(proteinPct, carbsPct, fatPct);
            composer.updateRememberedValue(remembered);
         }

         Callback1 semanticsBlock = (Callback1) remembered;
         composer.endGroup(false);
         UiModifier semanticsModifier = SemanticsHelper.attach(sizedModifier, false, semanticsBlock);
         HorizontalArrangement arrangement = Arrangements.DEFAULT;
         // gap serves both as the 2-unit spacing between segments and as the divisor for segment
         // corners, so height 10 gives radius 5.
         float gap = 2;
         RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(gap), Alignments.ROW_ALIGNMENT, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // Opens a reusable node: one is created on first insertion, otherwise the existing one is
         // reused. The final endGroup(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
         Updaters.set(NodeSetters.SET_LOCALS, locals, composer);
         KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs from it.
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         Updaters.set(NodeSetters.SET_MODIFIER, materialized, composer);
         composer.startReplace(632231592);
         Duo[] segments = new Duo[]{new Duo(proteinPct, new ColorValue(screenMediumGradient0)), new Duo(carbsPct, new ColorValue(screenMediumGradient1)), new Duo(fatPct, new ColorValue(screenMediumGradient2))};

         // Segments are drawn in the fixed order protein, carbs, fat, each weighted by its
         // percentage.
         for (Duo segment : (List<Duo>) Lists.of(segments)) {
            int percent = ((Number) segment.first).intValue();
            long color = ((ColorValue) segment.second).value;
            // Each segment opens its own group even when nothing is drawn, so the group structure
            // stays the same whatever the percentages.
            composer.startReplace(632232822);
            // A zero share emits no box, so only non-empty segments take part in the row.
            if (percent > 0) {
               Boxes.box(androidx.compose.foundation.a_2.a(GraphicsModifiers.withColorFilter(androidx.compose.foundation.layout.c_2.c(RowWeight.of(percent), 1.0F), RoundedShapes.of(heightResolved / gap)), color, Shapes.RECTANGLE), composer, 0);
            }

            composer.endGroup(false);
         }

         // Closes the loop group first, then the row node.
         composer.endGroup(false);
         composer.endGroup(true);
      }

      // The restart block stores the resolved modifier and height together with the original flag
      // words.
      RestartScope scope = composer.endRestart();
      if (scope != null) {
         scope.updateBlock = new SegmentedBarRestart(protein, carbs, fat, screenMediumGradient0, screenMediumGradient1, screenMediumGradient2, modifierResolved, heightResolved, changedPrimary, defaultsPrimary, 1);
      }
   }

   /**
    * Bit slots are fraction, the two colours, modifier and height. Defaults bit 8 selects the
    * default modifier and bit 16 the default height of 8.
    */
   public static final void drawFractionBar(float fraction, long screenMediumGradient0, long screenMediumGradient1, UiModifier modifier, float heightDp, GroupComposer composer, int changedPrimary, int defaultsPrimary) {
      composer.startRestart(-646792474);
      int changed = changedPrimary;
      if ((changedPrimary & 6) == 0) {
         changed |= (composer.changedFloat(fraction) ? 4 : 2);
      }

      if ((changedPrimary & 48) == 0) {
         changed |= (composer.changedLong(screenMediumGradient0) ? 32 : 16);
      }

      if ((changedPrimary & 384) == 0) {
         changed |= (composer.changedLong(screenMediumGradient1) ? 256 : 128);
      }

      UiModifier modifierResolved = modifier;
      if ((defaultsPrimary & 8) != 0) {
         changed |= 3072;
      } else if ((changedPrimary & 3072) == 0) {
         changed |= (composer.changed(modifier) ? 2048 : 1024);
      }

      float heightResolved = heightDp;
      if ((defaultsPrimary & 16) != 0) {
         changed |= 24576;
      } else if ((changedPrimary & 24576) == 0) {
         changed |= (composer.changedFloat(heightDp) ? 16384 : 8192);
      }

      // 9363 masks the unchanged bit of all five arguments plus bit 1.
      if ((changed & 9363) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // emptyModifier also starts the fill box, so the caller's modifier shapes only the track.
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         if ((defaultsPrimary & 8) != 0) {
            modifierResolved = emptyModifier;
         }

         if ((defaultsPrimary & 16) != 0) {
            heightResolved = 8.0F;
         }

         UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierResolved, 1.0F), heightResolved);
         // Half the height gives fully rounded ends; for example, height 8 gives radius 4. The
         // same radius clips both track and fill.
         float cornerRadius = heightResolved / 2.0F;
         UiModifier clippedModifier = GraphicsModifiers.withColorFilter(sizedModifier, RoundedShapes.of(cornerRadius));
         androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
         // The track carries screenMediumGradient1 and the fill carries screenMediumGradient0.
         UiModifier trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, screenMediumGradient1, rectangle);
         LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_ALIGNMENT, false);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(trackModifier, composer);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
         Updaters.set(NodeSetters.SET_LOCALS, locals, composer);
         KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         Updaters.set(NodeSetters.SET_MODIFIER, materialized, composer);
         // Filled part: width follows the fraction, clamped to [0, 1]
         Boxes.box(androidx.compose.foundation.a_2.a(GraphicsModifiers.withColorFilter(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, RangeMath.clamp(fraction, 0.0F, 1.0F)), 1.0F), RoundedShapes.of(cornerRadius)), screenMediumGradient0, rectangle), composer, 0);
         // true closes the box node opened by startReusableNode.
         composer.endGroup(true);
      }

      RestartScope scope = composer.endRestart();
      if (scope != null) {
         scope.updateBlock = new FractionBarRestart(fraction, screenMediumGradient0, screenMediumGradient1, modifierResolved, heightResolved, changedPrimary, defaultsPrimary);
      }
   }

   // Calories: 4 per gram of protein and carbs, 9 per gram of fat.
   public static final Trio computeSegmentPercents(double protein, double carbs, double fat) {
      // Example: 10 g protein, 20 g carbs and 5 g fat give 40, 80 and 45 kcal, total 165. Protein
      // rounds to 24, fat to 27, and carbs takes the remainder, 49.
      double pCal = protein * 4.0;
      double fCal = fat * 9.0;
      double total = pCal + carbs * 4.0 + fCal;
      // All-zero input, or input whose calories sum to zero or less, yields null.
      if (total <= 0.0) {
         return null;
      } else {
         int pPct = Rounding.round(pCal / total * (double)100);
         int fPct = Rounding.round(fCal / total * (double)100);
         // Carbs is computed as the remainder, so the three always sum to 100.
         int gPct = 100 - pPct - fPct;
         return new Trio(pPct, gPct, fPct);
      }
   }

    /** The protein/carbs/fat kcal-share bar (see v7.a); defaults bit 64 = default modifier, 128 = default height 6. */
    public static final void macroBar(double protein, double carbs, double fat, long proteinColor, long carbsColor, long fatColor,
            F0.q_2 modifier, float height, t0.o_2 composer, int changed, int defaults) {
        // A null modifier is treated like a defaulted one; defaults bit 128 forces height 6.
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 64) != 0 || modifier == null ? F0.n_2.a : modifier;
        float resolvedHeight = (defaults & 128) != 0 ? 6.0f : height;
        // Both flag words are passed as 0, and the incoming changed value is not forwarded.
        v7.a(protein, carbs, fat, proteinColor, carbsColor, fatColor, resolvedModifier, resolvedHeight, composer, 0, 0);
    }

    /** drawSegmentedBar under the name the macro rings of the quantity screens use. */
    public static final void macroRing(double protein, double carbs, double fat, long proteinColor, long carbsColor, long fatColor,
            UiModifier modifier, float height, GroupComposer composer, int changed, int defaults) {
        // Flags pass through unchanged, so the defaults bits here mean drawSegmentedBar's
        // defaults: empty modifier and height 10, not macroBar's 6.
        drawSegmentedBar(protein, carbs, fat, proteinColor, carbsColor, fatColor, modifier, height, composer, changed, defaults);
    }
}
