package app.goals.ui;

/** Nothing started yet, or a withdraw was just requested. */
public final class ConsentIdle extends DataActionState {
    public static final ConsentIdle INSTANCE = new ConsentIdle();

    private ConsentIdle() {
    }
}
