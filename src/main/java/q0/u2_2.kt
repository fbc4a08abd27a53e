/*
 * Builds a material3 Scaffold from the app's slot types: absent slots become empty composables,
 * and the body receives the inner padding wrapped as X.g0_2 together with the current composer
 * wrapped as t0.o_2. When the caller omits them, the colors come from MaterialTheme and the insets
 * from ScaffoldDefaults.
 */
@file:JvmName("u2_2")

package q0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import widgets.Content2
import widgets.Content3

/** ScaffoldKt: Scaffold; the content receives its padding as X.g0_2 and the shortened composer. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    topBar: Content2? = null,
    bottomBar: Content2? = null,
    snackbarHost: Content2? = null,
    floatingActionButton: Content2? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Content3,
) {
    // slot() yields null for a missing content, but Scaffold's slots are non-nullable, so the
    // elvis turns null into an empty composable; contentColor defaults to
    // contentColorFor(containerColor), so it follows a custom container color unless it is passed.
    Scaffold(
        modifier = modifier,
        topBar = widgets.slot(topBar) ?: {},
        bottomBar = widgets.slot(bottomBar) ?: {},
        snackbarHost = widgets.slot(snackbarHost) ?: {},
        floatingActionButton = widgets.slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
    ) { padding -> widgets.call3(content, X.g0_2.wrap(padding), t0.o_2.wrap(currentComposer), 0) }
}
