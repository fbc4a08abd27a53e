/*
 * Builds the editor top bar for the recipe form. The title follows formState.isEditing, and the
 * valid flag follows whether validationErrors() is empty. The save action is a SaveAction kept in
 * the composer across calls.
 */
package app.recipe;

import C4.A_2;

import S.F0_2;

import app.ui.compose.AppTheme;

import t0.U_2;

public final class RecipeEditorScreen implements P4.e_2 {
    public final P4.a_2 content;
    public final U_2 formState;
    public final g5.e_2 scope;
    public final P4.c_2 onSave;
    public final RecipeEditViewModel repository;
    public final U_2 nameState;
    public final F0_2 snackbarState;

    public RecipeEditorScreen(P4.a_2 content, U_2 formState, g5.e_2 scope, P4.c_2 onSave, RecipeEditViewModel repository, U_2 nameState, F0_2 snackbarState) {
        this.content = content;
        this.formState = formState;
        this.scope = scope;
        this.onSave = onSave;
        this.repository = repository;
        this.nameState = nameState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // The body is bypassed, calling only composer.Q(), when the flags masked with 3 equal 2
        // and composer.C() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            String title = ((RecipeFormState) this.formState.getValue()).isEditing ? "Rezept bearbeiten" : "Neues Rezept";
            boolean valid = ((RecipeFormState) this.formState.getValue()).validationErrors().isEmpty();
            composer.V(53314850);
            // The keys are joined with | rather than ||, so every composer.g or composer.i call
            // runs on each pass, even after one reports a change.
            boolean keysChanged = composer.g(this.formState) | composer.i(this.scope) | composer.g(this.onSave) | composer.i(this.repository) | composer.g(this.nameState) | composer.g(this.snackbarState);
            U_2 mutableValue = this.formState;
            g5.e_2 coroutineScope = this.scope;
            P4.c_2 saveCallback = this.onSave;
            RecipeEditViewModel recipeEditViewModel = this.repository;
            U_2 mutableValue2 = this.nameState;
            F0_2 hostState = this.snackbarState;
            Object cached = composer.L();
            if (keysChanged || cached == t0.l_2.a) {
                // Argument order follows SaveAction's recipe constructor: nameState lands in its
                // error flag, which is set to TRUE on a failed save, and snackbarState lands in
                // its host slot.
                cached = new SaveAction(coroutineScope, mutableValue, saveCallback, recipeEditViewModel, mutableValue2, hostState);
                composer.f0(cached);
            }
            P4.a_2 action = (P4.a_2) cached;
            composer.q(false);
            AppTheme.editorTopBar(title, this.content, valid, action, composer, 0);
        } else {
            composer.Q();
        }
        return A_2.a;
    }
}
