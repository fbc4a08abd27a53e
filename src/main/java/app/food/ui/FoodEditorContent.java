/*
 * Draws the food editor's top bar. The title depends on isEditing, and the third EditorTopBar
 * argument depends on whether validationErrors() is empty. EditorTopBar also receives an
 * EditorSaveAction as onSave. The action holds the same uiState, scope, onSaved, viewModel,
 * showErrors, expandNutrients and feedbackState fields. It is kept through the composer and reused
 * across calls unless rebuilt.
 */
package app.food.ui;

import C4.Unit;
import P4.Function0;
import P4.Function1;
import P4.Function2;
import S.F0_2;
import app.editor.EditorTopBarKt;
import g5.e_2;
import t0.Composer;
import t0.K0_2;
import t0.U_2;

public final class FoodEditorContent implements lambdas.Lambda2 {
    public final Function0 onBack;
    public final U_2 uiState;
    public final e_2 scope;
    public final Function1 onSaved;
    public final FoodDetailViewModel viewModel;
    public final U_2 showErrors;
    public final F0_2 feedbackState;
    public final U_2 expandNutrients;

    public FoodEditorContent(Function0 onBack, U_2 uiState, e_2 scope, Function1 onSaved, FoodDetailViewModel viewModel, U_2 showErrors, F0_2 feedbackState, U_2 expandNutrients) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.showErrors = showErrors;
        this.feedbackState = feedbackState;
        this.expandNutrients = expandNutrients;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            K0_2 state = this.uiState;
            String title = ((FoodDetailUiState) state.getValue()).isEditing ? "Lebensmittel bearbeiten" : "Neues Lebensmittel";
            // noErrors only feeds EditorTopBar here. EditorSaveAction rechecks validationErrors()
            // itself when it runs, so saving uses the state current at that time.
            boolean noErrors = ((FoodDetailUiState) state.getValue()).validationErrors().isEmpty();
            composer.V(-1385090481);
            // The flags from composer.g and composer.i on state, scope, onSaved, viewModel,
            // showErrors and feedbackState are or-ed into invalid2. Any true flag forces a new
            // action below.
            boolean stateChanged = composer.g(state);
            e_2 coroutineScope = this.scope;
            boolean invalid = stateChanged | composer.i(coroutineScope) | composer.g(this.onSaved);
            FoodDetailViewModel detailViewModel = this.viewModel;
            boolean invalid2 = invalid | composer.i(detailViewModel) | composer.g(this.showErrors) | composer.g(this.feedbackState);
            Object remembered = composer.L();
            // A new EditorSaveAction is built and passed to composer.f0 when invalid2 is true or
            // composer.L() returned t0.l_2.a. Otherwise the earlier object from composer.L() is
            // reused unchanged.
            if (invalid2 || remembered == t0.l_2.a) {
                U_2 errorsFlag = this.showErrors;
                U_2 currentState = this.uiState;
                Function1 callback = this.onSaved;
                U_2 nutrientsFlag = this.expandNutrients;
                F0_2 target = this.feedbackState;
                remembered = new EditorSaveAction(coroutineScope, currentState, callback, detailViewModel, errorsFlag, nutrientsFlag, target);
                composer.f0(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.q(false);
            EditorTopBarKt.EditorTopBar(title, this.onBack, noErrors, onSave, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
