package dropdown;

/** Kind 2: the anchor of an exposed dropdown menu was tapped; flips the expanded state. */
public final class DropdownState implements P4.a_2 {
    public final int kind;
    private final Object keyboard;
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean expanded;

    public DropdownState(int kind, Object keyboard, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
