package app.goals.ui;

/** The account is being deleted on the server. */
public final class DataActionInProgress extends DataActionState {
    public static final DataActionInProgress INSTANCE = new DataActionInProgress();

    private DataActionInProgress() {
    }
}
