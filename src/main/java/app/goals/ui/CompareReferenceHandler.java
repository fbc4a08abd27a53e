/*
 * A callback whose branch is picked by kind; both branches share the view model and one mutable
 * value. Kind 0 takes the Boolean from the compare-to-reference switch, stores it and may raise
 * the shared value. Any other kind takes a GoalDraft, saves it and clears the shared value.
 */
package app.goals.ui;

import P4.Callback;
import app.data.food.SettingsStore;
import e5.MutableStateFlow;
import app.goals.GoalDraft;
import java.time.format.DateTimeFormatter;
import t0.MutableValue;

public final class CompareReferenceHandler implements Callback {

    public final int kind;
    public final GoalsViewModel viewModel;
    public final MutableValue compareState;

    public CompareReferenceHandler(GoalsViewModel goalsViewModel, MutableValue mutableValue, int i) {
        this.kind = i;
        this.viewModel = goalsViewModel;
        this.compareState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = C4.Unit.a;
        MutableValue mutableValue = this.compareState;
        GoalsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = viewModel.settings;
                // The preference is written first, then the same argument is pushed into the
                // settings flow so its collectors see it, and finally a separate
                // "compare_reference" flag is recorded through the view model.
                settingsStore.prefs.edit().putBoolean("micros_compare_reference", booleanValue).apply();
                MutableStateFlow microsCompareState = settingsStore.microsCompareState;
                microsCompareState.getClass();
                microsCompareState.k(null, obj);
                viewModel.saveFlag("compare_reference", booleanValue);
                // Only switching the option on touches the shared value, setting it to TRUE;
                // switching off leaves it as it was.
                if (booleanValue) {
                    DateTimeFormatter dateFormatter = ProfileScreensKt.dateFormatter;
                    mutableValue.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Any kind other than 0 treats the argument as a GoalDraft, and the intrinsics
                // check rejects a null draft before the repository is called.
                GoalDraft goalDraft = (GoalDraft) obj;
                Q4.Intrinsics.f(goalDraft, "it");
                viewModel.getClass();
                viewModel.repository.saveDraft(goalDraft);
                DateTimeFormatter dateFormatter2 = ProfileScreensKt.dateFormatter;
                mutableValue.setValue(null);
                return unit;
        }
    }
}
