package app.diary;

/** "Nächste Woche": moves on only while a later week exists (not past the current week). */
public final class NextWeekClick implements P4.a_2 {
    public final boolean canGoForward;
    public final P4.a_2 onNext;
    public final int kind;

    public NextWeekClick(boolean canGoForward, P4.a_2 onNext, int kind) {
        this.canGoForward = canGoForward;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.canGoForward) {
            this.onNext.a();
        }
        return C4.A_2.a;
    }
}
