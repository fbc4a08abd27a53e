package app.goals.ui;

/** The server data is deleted and the device is disconnected. */
public final class DataActionCompleted extends DataActionState {
    public static final DataActionCompleted INSTANCE = new DataActionCompleted();

    private DataActionCompleted() {
    }
}
