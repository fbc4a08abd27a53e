package app.goals.ui;

import androidx.compose.ui.Modifier;
import app.data.food.AccountState;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Recomposes a row of the settings screen: BrowserLinkRow or EntryCard with the same arguments. */
public final class ProfileRowRestart implements P4.e_2 {
    private final Object[] args;
    private final boolean linkRow;

    /** BrowserLinkRow(icon, label, onClick, modifier, color, opensBrowser, showTrailingIcon, changed, defaults). */
    public ProfileRowRestart(S0.ImageIconRef icon, String label, Function0 onClick, Modifier modifier, long color, boolean opensBrowser,
            boolean showTrailingIcon, int changed, int defaults) {
        this.args = new Object[] {icon, label, onClick, modifier, color, opensBrowser, showTrailingIcon, changed, defaults};
        this.linkRow = true;
    }

    /** EntryCard(account, uploading, onUploadNow, onShowStoredData, onRevoke, changed). */
    public ProfileRowRestart(AccountState account, boolean uploading, Function0 onUploadNow, Function0 onShowStoredData, Function0 onRevoke,
            int changed) {
        this.args = new Object[] {account, uploading, onUploadNow, onShowStoredData, onRevoke, changed};
        this.linkRow = false;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (linkRow) {
            ProfileScreensKt.BrowserLinkRow((S0.ImageIconRef) args[0], (String) args[1], (Function0) args[2], (Modifier) args[3], (Long) args[4],
                    (Boolean) args[5], (Boolean) args[6], (Composer) composer, t0.d_2.Y((Integer) args[7] | 1), (Integer) args[8]);
        } else {
            ProfileScreensKt.EntryCard((AccountState) args[0], (Boolean) args[1], (Function0) args[2], (Function0) args[3],
                    (Function0) args[4], (Composer) composer, t0.d_2.Y((Integer) args[5] | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
