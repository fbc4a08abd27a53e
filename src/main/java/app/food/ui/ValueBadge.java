/*
 * A Lambda3 that emits a box layout node around the inner composable it receives. When text is
 * empty, the box also shows a label: either the number at index in Amounts.list or an en dash,
 * depending on showAmount. The node's measure rule, locals, key hash and modifier are set before
 * the label, and inner is invoked last inside the same node.
 */
package app.food.ui;

import java.util.Objects;

import box.BoxRules;
import core.Done;
import lambdas.Lambda2;
import lambdas.Lambda3;
import material.TextComposables;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import misc.Helpers;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nutrition.Amounts;
import placement.EmptyModifier;
import placement.ModifierChain;
import placement.Modifiers;
import placement.Placement;
import placement.Placements;
import runtime.Composing;
import runtime.LocalsMap;
import runtime.Updates;
import textlayout.TextAlignValue;
import theme.Palette;
import typography.TextAppearance;

/** Wraps inner content in a box that shows an amount, or a dash, while the text is empty. */
public final class ValueBadge implements Lambda3 {
    public final String text;
    public final boolean showAmount;
    public final int index;

    public ValueBadge(int index, String text, boolean showAmount) {
        this.text = text;
        this.showAmount = showAmount;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Lambda2 inner = (Lambda2) o;
        Composing composer = (Composing) o1;
        int changed = ((Number) o2).intValue();
        // When the caller left bits 0x6 unset, they are filled from whether inner changed: 4 if it
        // did, 2 if not. Example: changed 0x10 with an unchanged inner gives 0x12, which equals 18
        // below and so allows skipping.
        int flags = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Placement alignment = Placements.boxDefault;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasureRule measureRule = BoxRules.measureRule(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(modifier, composer);
            NodeFactory factory = NodeOps.create;
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(NodeOps.setMeasureRule, measureRule, composer);
            Updates.set(NodeOps.setLocals, locals, composer);
            KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updates.set(NodeOps.setModifier, materialized, composer);
            composer.startReplaceGroup(157116416);
            if (text.length() == 0) {
                // With showAmount, index must be a valid position in Amounts.list and its element
                // must be a Number. The value is truncated to int, so 2.5 shows as "2".
                String label = showAmount ? String.valueOf(((Number) Amounts.list.get(index)).intValue()) : "\u2013";
                TextAppearance style = ((TypeScale) composer.consume(TypeScales.local)).titleSmall;
                TextComposables.text(label, null, Palette.badgeText, 0L, null, null, null, 0L, null,
                        new TextAlignValue(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
            }
            // This end closes the replace group; end(true) after inner closes the node started by
            // startReusableNode.
            composer.end(false);
            // inner receives only bits 0xe of the computed flags.
            inner.invoke(composer, flags & 0xe);
            composer.end(true);
        }
        return Done.INSTANCE;
    }
}
