package app.goals.ui;

/** The user confirmed the withdraw in the dialog. */
public final class WithdrawConfirmed extends DataActionState {
    public static final WithdrawConfirmed INSTANCE = new WithdrawConfirmed();

    private WithdrawConfirmed() {
    }
}
