/*
 * Restart lambda for the consent-revoke dialog. It keeps the dialog's two flags, both callbacks
 * and its changed bits, and on invoke redraws the dialog with them in the given composer. The
 * force argument is not read.
 */
package app.goals.settings;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.goals.ui.ProfileScreensKt;
import kotlin.jvm.functions.Function0;

/** Recomposes ProfileScreensKt.ConsentRevokeDialog with the same arguments. */
public final class ConsentDialogRestart implements P4.e_2 {
    private final boolean deleting;
    private final boolean serverUnreachable;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    public ConsentDialogRestart(boolean deleting, boolean serverUnreachable, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.deleting = deleting;
        this.serverUnreachable = serverUnreachable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit added to changed before updateChangedFlags marks the redraw as forced, so
        // the dialog call is not skipped.
        ProfileScreensKt.ConsentRevokeDialog(deleting, serverUnreachable, onConfirm, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
