/*
 * For an attached modifier node, asks the nearest RevealParent ancestor, or a DefaultRevealParent
 * when none exists, to reveal the given bounds. It passes along the node's coordinates and a
 * lambda wrapping the bounds.
 */
package app.addfood;

import continuation.Resumable;
import geometry.Bounds;
import lambdas.IndexedLambda;
import node.Coordinates;
import node.NodeLookup;
import node.TreeNode;
import relocation.DefaultRevealParent;
import relocation.RevealKeys;
import relocation.RevealParent;
import suspension.SuspendMarker;
import tuples.NoValue;
import ui.ModifierNodeBase;

public abstract class SuspendingLayoutRunner {
   public static final Object runIfEnabled(TreeNode placeableModifier, Bounds block, Resumable completion) {
      // This is the result whenever nothing suspends: detached nodes and finished reveals both
      // return NoValue.INSTANCE.
      Object suspend = NoValue.INSTANCE;

      if (((ModifierNodeBase)placeableModifier).nodeRef.attached) {
         Coordinates lookaheadScope = NodeLookup.requireCoordinates(placeableModifier);

         RevealParent runner;
         if (!((ModifierNodeBase)placeableModifier).nodeRef.attached) {
            runner = null;
         } else {
            // Falls back to a default parent when no ancestor provides one
            RevealParent found = (RevealParent) NodeLookup.findAncestor(placeableModifier, RevealKeys.PARENT_KEY);
            runner = found == null ? new DefaultRevealParent(placeableModifier) : found;
         }

         if (runner != null) {
            Object result = runner.reveal(lookaheadScope, new IndexedLambda(block, 6, lookaheadScope), completion);
            // Only the suspension marker is passed up to the caller; any other reveal result is
            // replaced by NoValue.INSTANCE.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
               suspend = result;
            }
         }
      }

      return suspend;
   }
}
