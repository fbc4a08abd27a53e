/*
 * Draws the account card as a lazy-list item from three shared state holders: account supplies the
 * AccountState, uploading supplies the busy flag, and openSheet goes both to a ToggleAction and to
 * a DataActionLambda over the view model. The upload button calls uploadNow through a lambda built
 * anew at each composition.
 */
package app.addentry;

import androidx.compose.runtime.Composer;
import app.data.food.AccountState;
import app.goals.ui.DataActionLambda;
import app.goals.ui.GoalsViewModel;
import app.goals.ui.ProfileScreensKt;
import app.navigation.ToggleAction;
import t0.MutableValue;
import t0.U_2;

/**
 * Settings list item with the beta account card: account since, last upload, "Jetzt hochladen",
 * "Was wird gespeichert?" (opens the stored-data sheet) and the withdraw dialog.
 */
public final class GoalExtrasLambda implements P4.f {
    private final GoalsViewModel viewModel;
    private final MutableValue openSheet;
    private final MutableValue account;
    private final MutableValue uploading;

    public GoalExtrasLambda(GoalsViewModel viewModel, MutableValue openSheet, MutableValue account, MutableValue uploading) {
        this.viewModel = viewModel;
        this.openSheet = openSheet;
        this.account = account;
        this.uploading = uploading;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits report nothing new and the composer is skipping, the item keeps
        // its last output and returns at once.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        GoalsViewModel vm = viewModel;
        kotlin.jvm.functions.Function0 uploadNow = () -> {
            vm.uploadNow();
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals turns a null or non-Boolean uploading value into false, so the card
        // shows idle until a true is stored.
        ProfileScreensKt.EntryCard((AccountState) account.getValue(), Boolean.TRUE.equals(uploading.getValue()), uploadNow,
                new ToggleAction((U_2) openSheet, 27), new DataActionLambda(vm, openSheet, 0), t0.o_2.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
