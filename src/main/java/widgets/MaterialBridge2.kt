/*
 * Java-callable forms of material3's modal bottom sheet, its state and the date picker. sheetState
 * remembers the state in composition and boxes it in q0.C2_2. bottomSheet reads that box's real
 * field, so sheetState must run in composition before its result is passed on. A color argument of
 * 0L means the library default.
 */
@file:JvmName("MaterialBridge2")

package widgets

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// More Java-callable material3 forms; null and 0 stand for the library default.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetState(skipPartiallyExpanded: Boolean): q0.C2_2 = q0.C2_2(rememberModalBottomSheetState(skipPartiallyExpanded))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: q0.C2_2, shape: Shape?, containerColor: Long, contentColor: Long,
    content: Content3) {
    // 0L selects the default because a packed color cannot be null, so a caller cannot ask for the
    // color whose packed form is 0L.
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else color(containerColor)
    // When contentColor is 0L, it is derived from the chosen container through contentColorFor, so
    // it follows a custom container as well as the default one.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState.real,
        shape = shape ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
    ) { call3(content, X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePicker(state: q0.D0_2, modifier: Modifier?) {
    // The picker reads and writes its selection in state.real, so the caller reads the chosen date
    // from the same state object.
    DatePicker(state.real, modifier ?: Modifier)
}

/**
 * Lets Java build a Dp from a float, so dpOf(8f) equals 8.dp.
 */
@Composable
fun dpOf(value: Float): Dp = Dp(value)
