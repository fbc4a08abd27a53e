/*
 * Wraps a Compose Modifier so it carries the project modifier types, with unwrap as the inverse of
 * wrap. Chaining unwraps the argument and wraps the result, so the library only sees real
 * modifiers and callers only get q_2. Folding, queries, equality, hash and text all forward to the
 * held modifier.
 */
package F0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier held by delegation. */
public class q_2 implements ui.Modifier2, ui.UiModifier, Modifier2, modifier.Modifier2, ui.Modifier, placement.ModifierChain {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    public static q_2 wrap(Modifier real) {
        // Null stays null, and a q_2, including the empty-modifier subclass n_2, is returned as it
        // is.
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2(real);
    }

    /** The real modifier behind a wrapper. */
    public static Modifier unwrap(Modifier modifier) {
        // Anything that is not a q_2 passes through unchanged.
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    /** then(other). */
    public q_2 j(Modifier other) {
        // Another name for then.
        return then(other);
    }

    @Override
    public q_2 then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the held modifiers, so a wrapper equals the bare modifier it holds.
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
