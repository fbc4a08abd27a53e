package app.state;

/** The history's saved view mode: the week view at first. */
public final class StateInitializer implements P4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return t0.d_2.N(app.diary.DiaryViewMode.WEEK, t0.O_2.P);
    }
}
