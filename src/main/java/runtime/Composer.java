/*
 * Adds further Composer member names on top of GroupComposer, each forwarding to locals() or
 * end(), so the cached fields are refreshed on these paths too.
 */
package runtime;

/** androidx.compose.runtime.Composer (ComposerImpl) under its real member names. */
public abstract class Composer extends GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public t0.e0_2 currentCompositionLocalScope() {
        return locals();
    }

    public t0.e0_2 currentCompositionLocalMap() {
        return locals();
    }

    /**
     * Passing true closes a node rather than a group, because both names go through end.
     */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Behaves exactly like startReplaceableGroup.
     */
    public void startReplaceableGroupKeyed(int key) {
        startReplaceableGroup(key);
    }
}
