package ui;

/** A checkbox's onCheckedChange that runs the toggle whatever the new value (kind 2). */
public final class y_2 implements P4.c_2 {
    private final P4.a_2 onToggle;

    public y_2(P4.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
    }

    @Override
    public Object i(Object checked) {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
