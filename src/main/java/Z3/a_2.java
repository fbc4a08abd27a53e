package Z3;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect bodies keyed on (kind, object). Kind 5, leaving the welcome screen: the status
 * bar icons turn dark again. Kind 10, the scanner's view: the screen stays on while it scans.
 */
public final class a_2 implements P4.c_2 {
    private final int kind;
    private final Object controller;

    public a_2(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object i(Object effectScope) {
        if (kind == 10) {
            android.view.View view = (android.view.View) controller;
            view.setKeepScreenOn(true);
            return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
        }
        return (DisposableEffectResult) () -> {
            if (controller != null) {
                ((R1.i0_2) controller).real.setAppearanceLightStatusBars(true);
            }
        };
    }
}
