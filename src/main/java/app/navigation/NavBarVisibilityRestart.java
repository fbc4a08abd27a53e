package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes NavBarKt.NavBarVisibility with the same arguments. */
public final class NavBarVisibilityRestart implements lambdas.Lambda2 {
    private final int changed;
    private final boolean showOnboarding;

    public NavBarVisibilityRestart(int changed, boolean showOnboarding) {
        this.changed = changed;
        this.showOnboarding = showOnboarding;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavBarKt.NavBarVisibility(showOnboarding, (t0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
