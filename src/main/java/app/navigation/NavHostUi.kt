@file:JvmName("NavHostUi")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The app's NavHost, starting at the dashboard; builder registers the destinations (it receives an l2.C_2). */
@Composable
fun navHost(navController: NavHostController, modifier: Modifier?, builder: (Any?) -> Any?) {
    NavHost(navController, "dashboard", modifier ?: Modifier) {
        builder(l2.C_2.wrap(this))
    }
}
