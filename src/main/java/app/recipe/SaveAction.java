/*
 * One callback type with two jobs chosen by kind, and the fields mean different things for each
 * constructor. With kind 0 it checks the recipe form and either launches SaveRecipeCoroutine in
 * the given scope, or sets the error flag and launches ProcessPendingCoroutine with the host
 * state. With kind 1 it turns the text fields of a goal form into a GoalDraft, setting
 * out-of-range values to null, and hands it to onResult.
 */
package app.recipe;

import C4.A_2;

import S.F0_2;

import b5.z_2;

import java.time.LocalDate;

import app.goals.GoalDraft;
import app.model.Gender;

import t0.U_2;

public final class SaveAction implements P4.a_2 {
    public final int kind;
    public final P4.c_2 onResult;
    public final Object source;
    public final U_2 nameState;
    public final U_2 yearState;
    public final Object extraState;
    public final Object weightState;

    public SaveAction(P4.c_2 onResult, GoalDraft goalDraft, U_2 nameState, U_2 yearState, U_2 extraState, U_2 weightState) {
        this.kind = 1;
        this.onResult = onResult;
        this.source = goalDraft;
        this.nameState = nameState;
        this.yearState = yearState;
        this.extraState = extraState;
        this.weightState = weightState;
    }

    public SaveAction(g5.e_2 scope, U_2 formState, P4.c_2 onResult, RecipeEditViewModel recipeEditViewModel, U_2 errorsShown, F0_2 hostState) {
        this.kind = 0;
        this.source = scope;
        // In this mode nameState holds the form, yearState the error flag, extraState the view
        // model and weightState the host.
        this.nameState = formState;
        this.onResult = onResult;
        this.extraState = recipeEditViewModel;
        this.yearState = errorsShown;
        this.weightState = hostState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean valid = ((RecipeFormState) this.nameState.getValue()).validationErrors().isEmpty();
                g5.e_2 scope = (g5.e_2) this.source;
                if (valid) {
                    z_2.t(scope, null, null, new SaveRecipeCoroutine(this.onResult, (RecipeEditViewModel) this.extraState, null), 3);
                } else {
                    this.yearState.setValue(Boolean.TRUE);
                    z_2.t(scope, null, null, new ProcessPendingCoroutine((F0_2) this.weightState, null), 3);
                }
                break;
            default:
                String string = Y4.l_2.N((String) this.nameState.getValue()).toString();
                if (Y4.l_2.z(string)) {
                    string = null;
                }
                Integer year = Y4.s_2.n((String) this.yearState.getValue());
                if (year != null) {
                    // For example, 1899 or next year become null, while 1985 is kept.
                    int yearValue = year.intValue();
                    // Only years from 1900 up to the current year are accepted.
                    if (1900 > yearValue || yearValue > LocalDate.now().getYear()) {
                        year = null;
                    }
                }
                Gender option = (Gender) ((U_2) this.extraState).getValue();
                // Y4.s_2.j is given ',' and '.' before Y4.r_2.d parses the result; text that does
                // not parse leaves weight null.
                Double weight = Y4.r_2.d(Y4.s_2.j((String) ((U_2) this.weightState).getValue(), ',', '.'));
                if (weight != null) {
                    double weightValue = weight.doubleValue();
                    // The 20 to 400 range is tested with negated comparisons, so NaN also fails:
                    // 12.0 and NaN become null, while 72.5 stays.
                    if (!(20.0d <= weightValue) || !(weightValue <= 400.0d)) {
                        weight = null;
                    }
                }
                // The date is carried over from the draft given at construction.
                LocalDate date = ((GoalDraft) this.source).date;
                this.onResult.i(new GoalDraft(string, year, option, weight, date));
                break;
        }
        return A_2.a;
    }
}
