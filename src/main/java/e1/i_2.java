/*
 * Wraps a ComposeUiNode factory Function0 as a NodeConstructor; wrap passes null and existing i_2
 * instances through unchanged.
 */
package e1;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode factory lambda type (ComposeUiNode.Constructor). */
public final class i_2 extends node.NodeConstructor {
    private i_2(Function0 real) {
        super(real);
    }

    public static i_2 wrap(Function0 real) {
        return real == null || real instanceof i_2 ? (i_2) real : new i_2(real);
    }
}
