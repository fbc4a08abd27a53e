package app.foodlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The app's navigation host (NavHost starting at "dashboard"). */
public final class DiaryEntry {
    private DiaryEntry() {
    }

    /**
     * navController, modifier, then the NavHost options the caller leaves at their defaults (null:
     * content alignment, route, the four transitions, size transform), the graph builder,
     * composer, changed flags and default mask.
     */
    public static void Screen(Object navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int defaults) {
        app.navigation.NavHostUi.navHost((NavHostController) navController, (Modifier) modifier, (Function1) builder, (Composer) composer, 0);
    }
}
