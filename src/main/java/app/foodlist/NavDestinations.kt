@file:JvmName("NavDestinations")

package app.foodlist

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/**
 * NavGraphBuilderKt: composable(route, arguments) { content }; bit 1 of the default mask leaves
 * the arguments empty. The content receives the scope and entry wrappers and the shortened composer.
 */
fun a(builder: l2.C_2, route: String, arguments: List<*>?, content: Function4<*, *, *, *, *>, mask: Int) {
    val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { (it as l2.e_2).real }
    builder.real.composable(route, args) { entry ->
        widgets.call4(content, Q.l_2.wrap(this), l2.l_2.wrap(entry), t0.o_2.wrap(currentComposer), 0)
    }
}
