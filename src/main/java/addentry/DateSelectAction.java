package addentry;

import app.dashboard.DashboardUiState;

/** Kind 2: a click on the day summary card hands the dashboard's selected date to the callback. */
public final class DateSelectAction implements P4.a_2 {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final androidx.compose.runtime.State state;
    public final int kind;

    public DateSelectAction(kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.State state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(((DashboardUiState) state.getValue()).selectedDate);
        return kotlin.Unit.INSTANCE;
    }
}
