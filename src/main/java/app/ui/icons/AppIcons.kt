package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser

/*
 * Outlined icons of the app that Material's core icon set lacks (Material Symbols path data,
 * 24 x 24 viewport).
 */

private fun icon(name: String, path: String): ImageVector = materialIcon(name) {
    addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
}

/** Arrow onto a tray: download an update. */
val Icons.Outlined.Download: ImageVector by lazy {
    icon("Outlined.Download", "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z")
}

/** A scale: the start weight. */
val Icons.Outlined.MonitorWeight: ImageVector by lazy {
    icon(
        "Outlined.MonitorWeight",
        "M19,3H5C3.9,3 3,3.9 3,5v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5C21,3.9 20.1,3 19,3zM19,19H5V5h14V19z" +
            "M12,6c-2.76,0 -5,2.24 -5,5h10C17,8.24 14.76,6 12,6zM11.5,8h1v2.5h-1z",
    )
}

/** Knife and fork: meals, and foods without a category. */
val Icons.Outlined.Restaurant: ImageVector by lazy {
    icon(
        "Outlined.Restaurant",
        "M11,9H9V2H7v7H5V2H3v7c0,2.12 1.66,3.84 3.75,3.97V22h2.5v-9.03C11.34,12.84 13,11.12 13,9V2h-2V9z" +
            "M16,6v8h2.5v8H21V2C18.24,2 16,4.24 16,6z",
    )
}

/** A leaf: fruit and vegetables. */
val Icons.Outlined.Eco: ImageVector by lazy {
    icon(
        "Outlined.Eco",
        "M6.05,8.05c-2.73,2.73 -2.73,7.15 -0.02,9.88c1.47,-3.4 4.09,-6.24 7.36,-7.93c-2.77,2.34 -4.71,5.61 " +
            "-5.39,9.32c2.6,1.23 5.8,0.78 7.95,-1.37C19.43,14.47 20,4 20,4S9.53,4.57 6.05,8.05z",
    )
}

/** A glass: drinks. */
val Icons.Outlined.LocalDrink: ImageVector by lazy {
    icon(
        "Outlined.LocalDrink",
        "M3,2l2.01,18.23C5.13,21.23 5.97,22 7,22h10c1.03,0 1.87,-0.77 1.99,-1.77L21,2H3zM12,19c-1.66,0 -3,-1.34 " +
            "-3,-3 0,-2 3,-5.4 3,-5.4s3,3.4 3,5.4c0,1.66 -1.34,3 -3,3zM18.33,8H5.67l-0.44,-4h13.53l-0.43,4z",
    )
}

/** A cup: breakfast. */
val Icons.Outlined.FreeBreakfast: ImageVector by lazy {
    icon(
        "Outlined.FreeBreakfast",
        "M20,3H4v10c0,2.21 1.79,4 4,4h6c2.21,0 4,-1.79 4,-4v-3h2c1.11,0 2,-0.9 2,-2V5c0,-1.11 -0.89,-2 -2,-2z" +
            "M20,8h-2V5h2v3zM4,19h16v2H4z",
    )
}
