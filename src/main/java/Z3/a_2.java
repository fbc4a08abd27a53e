package Z3;

import androidx.compose.runtime.DisposableEffectResult;

/** Leaving the welcome screen: the status bar icons turn dark again (kind 5). */
public final class a_2 implements P4.c_2 {
    private final Object controller;

    public a_2(int kind, Object controller) {
        this.controller = controller;
    }

    @Override
    public Object i(Object effectScope) {
        return (DisposableEffectResult) () -> {
            if (controller != null) {
                ((R1.i0_2) controller).real.setAppearanceLightStatusBars(true);
            }
        };
    }
}
