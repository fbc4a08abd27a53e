/*
 * Wraps a real Composer as the concrete composer type. The short-named methods forward restart
 * groups, replaceable groups, defaults, primitive change checks, node ends and local lookups to
 * the inherited members.
 */
package t0;

/** The composer (ComposerImpl) handed to every composable: the real Composer held by delegation. */
public final class o_2 extends Composer {
    private o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static o_2 wrap(androidx.compose.runtime.Composer composer) {
        // Null and an existing o_2 come back as they are. A runtime.Composing wrapper is peeled to
        // its real composer first, so the new wrapper delegates straight to the library object.
        if (composer == null || composer instanceof o_2) {
            return (o_2) composer;
        }
        return new o_2(composer instanceof runtime.Composing ? ((runtime.Composing) composer).real : composer);
    }

    public o_2 X(int key) {
        return startRestartGroup(key);
    }

    public i0_2 u() {
        // Callers store the restart lambda in the returned scope's d field. i0_2 reads that field
        // when the real scope recomposes.
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    /**
     * Separate overloads for boolean, double, float and long keep each value unboxed when it is
     * compared with the remembered one.
     */
    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public void S() {
        startDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public void t() {
        endReplaceGroup();
    }

    public void s() {
        endNode();
    }

    public boolean B() {
        return getInserting();
    }

    public e0_2 y() {
        return locals();
    }
}
