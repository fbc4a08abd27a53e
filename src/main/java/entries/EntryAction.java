package entries;

/** Kind 5: a click on a diary entry row selects that entry (the state opens its edit sheet). */
public final class EntryAction implements P4.a_2 {
    private final Object entry;
    public final int kind;
    private final androidx.compose.runtime.MutableState selected;

    public EntryAction(Object entry, int kind, androidx.compose.runtime.MutableState selected) {
        this.entry = entry;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(entry);
        return kotlin.Unit.INSTANCE;
    }
}
