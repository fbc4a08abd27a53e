/*
 * A no-argument action whose branch is picked by kind; both branches act on the view model's
 * navTarget flow. Kind 0 puts WithdrawConfirmed into that flow and sets the shared UI value to
 * ProfileNavTarget.WITHDRAW. Any other kind starts a WithdrawJob coroutine, but only when the flow
 * does not already hold ConsentIdle.
 */
package app.goals.ui;

import P4.Action;
import androidx.lifecycle.O_2;
import b5.CoroutineLauncher;
import e5.MutableStateFlow;
import app.navigation.ToggleAction;
import java.time.format.DateTimeFormatter;
import t0.MutableValue;

public final class DataActionLambda implements Action {
    public final int kind;
    public final GoalsViewModel viewModel;
    public final MutableValue uiState;

    public DataActionLambda(GoalsViewModel goalsViewModel, MutableValue mutableValue, int i) {
        this.kind = i;
        this.viewModel = goalsViewModel;
        this.uiState = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object unit = C4.Unit.a;
        GoalsViewModel viewModel = this.viewModel;
        MutableValue mutableValue = this.uiState;
        switch (this.kind) {
            case 0:
                WithdrawConfirmed withdrawConfirmed = WithdrawConfirmed.INSTANCE;
                MutableStateFlow mutableStateFlow = viewModel.navTarget;
                mutableStateFlow.getClass();
                // The flow is updated before the UI value, so anything observing navTarget sees
                // the confirmation before the screen target changes.
                mutableStateFlow.k(null, withdrawConfirmed);
                ProfileNavTarget target = ProfileNavTarget.WITHDRAW;
                DateTimeFormatter dateFormatter = ProfileScreensKt.dateFormatter;
                mutableValue.setValue(target);
                return unit;
            default:
                // The ToggleAction wraps the same UI value and is handed to the job. It is built
                // on every call, even when the check below starts no job.
                ToggleAction triggerWithdraw = new ToggleAction((t0.U_2) mutableValue, 29);
                MutableStateFlow mutableStateFlow2 = viewModel.navTarget;
                Object value = mutableStateFlow2.getValue();
                ConsentIdle consentIdle = ConsentIdle.INSTANCE;
                // start the withdraw job only if it is not already idle-pending
                if (!Q4.Intrinsics.a(value, consentIdle)) {
                    // ConsentIdle is stored before the launch. A repeated call made while the flow
                    // still holds it falls through the check and starts no second job.
                    mutableStateFlow2.k(null, consentIdle);
                    CoroutineLauncher.launch(O_2.i(viewModel), null, null, new WithdrawJob(viewModel, triggerWithdraw, null), 3);
                }
                return unit;
        }
    }
}
