package l2

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/**
 * NavOptionsBuilder as R8 inlined it into the files: b = launchSingleTop, c = restoreState,
 * d = popUpTo destination id (-1 none), f = inclusive, g = saveState.
 */
class I_2 : navigation.NavigatorBuilder() {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false

    override fun build(): NavOptions {
        val named = super.build()
        val builder = this
        if (d == -1 && !b && !c) {
            return named
        }
        return navOptions {
            launchSingleTop = builder.b || named.shouldLaunchSingleTop()
            restoreState = builder.c
            if (builder.d != -1) {
                popUpTo(builder.d) { inclusive = builder.f; saveState = builder.g }
            } else {
                named.popUpToRoute?.let { popUpTo(it) { inclusive = named.isPopUpToInclusive(); saveState = named.shouldPopUpToSaveState() } }
            }
        }
    }
}
