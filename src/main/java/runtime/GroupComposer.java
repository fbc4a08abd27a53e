/*
 * Gives the composer's calls descriptive names. Each method hands its argument to the inherited
 * call it wraps and returns that call's result, adding no state or checks.
 */
package runtime;

/** androidx.compose.runtime.Composer under descriptive member names. */
public abstract class GroupComposer extends Composing {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    /**
     * Compose requires each startRestart to be closed by a matching endRestart for the same group,
     * in nesting order.
     */
    public t0.o_2 startRestart(int key) {
        return startRestartGroup(key);
    }

    public t0.i0_2 endRestart() {
        return endRestartGroup();
    }
}
