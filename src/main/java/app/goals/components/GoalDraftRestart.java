/*
 * Restart lambda for a profile composable. On invoke it calls the profile form or the profile card
 * again with the stored draft, action and changed bits, in the composer it is given.
 */
package app.goals.components;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.goals.GoalDraft;
import app.goals.ui.ProfileScreensKt;

/** Recomposes ProfileEditForm (kind 13) or ProfileCard (kind 14) with the same arguments. */
public final class GoalDraftRestart implements P4.e_2 {
    private final GoalDraft draft;
    private final Object action;
    private final int changed;
    private final int kind;

    public GoalDraftRestart(GoalDraft draft, Object action, int changed, int kind) {
        this.draft = draft;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed before updateChangedFlags marks the restarted call as
        // forced, as Compose restart lambdas do.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 13 goes to ProfileCard, and the action is then cast to Function0.
        // Kind 13 needs a Function1, so a mismatched action and kind throws ClassCastException.
        if (kind == 13) {
            ProfileScreensKt.ProfileEditForm(draft, (kotlin.jvm.functions.Function1) action, (Composer) composer, flags);
        } else {
            ProfileScreensKt.ProfileCard(draft, (kotlin.jvm.functions.Function0) action, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
