@file:JvmName("f")

package l2

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navArgument

// navArgument, NavDestination.hierarchy and NavGraph.findStartDestination (R8 merged them).

/** navArgument(name) { builder(NavArgumentBuilder) } */
fun f(name: String, builder: Function1<*, *>): e_2 = e_2(navArgument(name) { widgets.call1(builder, navigation.NavArgumentBuilder(this)) })

/** the destination and its parents, as wrappers */
fun c(destination: z_2): Sequence<z_2> = destination.real.hierarchy.map { z_2.wrap(it)!! }

/** the graph's start destination, followed through nested graphs */
fun a(graph: NavGraph): z_2 = z_2.wrap(graph.findStartDestination())!!
