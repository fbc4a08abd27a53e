package l2

import android.content.Context
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * NavHostController with the members the files call: m = navigate(route), n = popBackStack,
 * k = navigate(route) { options }, g = graph, D = the current back-stack entry as a wrapper flow.
 */
open class E_2(context: Context) : NavHostController(context) {

    @JvmField
    val D: Flow<l_2?> = currentBackStackEntryFlow.map { l_2.wrap(it) }

    /** The back stack (the current entries, root first) as wrappers; a live view. */
    @JvmField
    val g: List<l_2> = object : AbstractList<l_2>() {
        override val size: Int
            get() = currentBackStack.value.size

        override fun get(index: Int): l_2 = l_2.wrap(currentBackStack.value[index])!!
    }

    fun n(): Boolean = popBackStack()

    fun k(route: String, builder: Function1<*, *>) {
        val options = I_2()
        widgets.call1(builder, options)
        navigate(route, options.build())
    }

    fun g(): NavGraph = graph

    companion object {
        /** navigate(route, navOptions) with the default mask (bit 1 options; R8 dropped the extras slot). */
        @JvmStatic
        fun m(controller: E_2, route: String, navOptions: NavOptions?, mask: Int) {
            controller.navigate(route, if (mask and 2 != 0) null else navOptions)
        }
    }
}
