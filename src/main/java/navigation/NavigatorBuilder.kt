/*
 * Collects single-top and pop-up-to settings, and build turns them into real NavOptions.
 * destination runs a popUpTo block against an l2.V_2 and records the route and flags, and it must
 * be called before build for them to apply.
 */
package navigation

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/** NavOptionsBuilder: launchSingleTop and popUpTo(route) { … } (destination). */
open class NavigatorBuilder {
    @JvmField var launchSingleTop: Boolean = false
    private var popUpToRoute: String? = null
    private var popInclusive = false
    private var popSaveState = false

    /** popUpTo(route, popUpToBuilder) */
    fun destination(route: String, popUpToBuilder: Function1<*, *>) {
        val options = l2.V_2()
        widgets.call1(popUpToBuilder, options)
        popUpToRoute = route
        // inclusive is true if the block set options.inclusive or options.a; saveState follows the
        // same rule with options.b.
        popInclusive = options.inclusive || options.a
        popSaveState = options.saveState || options.b
    }

    /** The real options for what the builder block set. */
    open fun build(): NavOptions {
        val builder = this
        return navOptions {
            launchSingleTop = builder.launchSingleTop
            // If destination was never called, popUpToRoute stays null and no popUpTo is added. A
            // second destination call replaces the first.
            builder.popUpToRoute?.let { popUpTo(it) { inclusive = builder.popInclusive; saveState = builder.popSaveState } }
        }
    }
}
