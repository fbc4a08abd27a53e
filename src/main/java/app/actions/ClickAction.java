package app.actions;

/** A row's click: hands its item to the list's click handler (kind 6 a history day's date, 8 online product). */
public final class ClickAction implements lambdas.Lambda0 {
    private final kotlin.jvm.functions.Function1 onClick;
    private final int kind;
    private final Object item;

    public ClickAction(kotlin.jvm.functions.Function1 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(kind == 6 ? ((app.diary.HistoryDayItem) item).date : item);
        return kotlin.Unit.INSTANCE;
    }
}
