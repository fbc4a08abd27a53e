package u3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

/** NavBackStackEntryProviderKt: LocalOwnersProvider(entry, saveableStateHolder, content). */
public final class o_2 {
    private o_2() {
    }

    public static void a(l2.l_2 entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, (SaveableStateHolder) saveableStateHolder, widgets.Content.of(content), composer, changed);
    }
}
