/*
 * Provides a as the single wrapper of Modifier.Companion, the empty modifier, under each of the
 * project's modifier-factory types.
 */
package F0;

/** androidx.compose.ui.Modifier.Companion (a = the empty Modifier). */
public final class n_2 extends q_2 implements ui.ModifierFactory, modifier.ModifierFactory, F0.ModifierFactory, ui.EmptyModifier, placement.EmptyModifier, ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
        // The empty modifier's then returns its argument, so a.then(x) yields x wrapped.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
