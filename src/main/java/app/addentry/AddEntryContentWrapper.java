/*
 * Holds every argument of one AddEntryCards.AddEntryContent call and, when invoked with a composer
 * and an integer, replays that call with the stored values and returns Unit.
 */
package app.addentry;

import app.components.AddEntryCards;

import kotlin.Unit;

public final class AddEntryContentWrapper implements lambdas.Lambda2 {
    public final S0.f scope;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final P4.a_2 onClick;
    public final F0.q_2 modifier;
    public final boolean selected;
    public final int flags;
    public final int changedFlags;

    public AddEntryContentWrapper(S0.f scope, String label, String hint, boolean enabled, P4.a_2 onClick, F0.q_2 modifier, boolean selected, int flags, int changedFlags) {
        this.scope = scope;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; the Integer is cast, which throws if it is not one,
        // and is otherwise ignored.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before the value goes through t0.d_2.Y, while
        // changedFlags is passed as stored.
        AddEntryCards.AddEntryContent(this.scope, this.label, this.hint, this.enabled, this.onClick, this.modifier, this.selected, composer, t0.d_2.Y(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
