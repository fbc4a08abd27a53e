@file:JvmName("FoodEditorScreenKt")

package app.food.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.theme.AppColors as Palette
import app.ui.compose.color

/**
 * The food editor (create or edit a food): the editor's top bar (FoodEditorContent: title, cancel,
 * save with validation) above the scrolling form (FoodFormLambda's form variant). The error list,
 * the category menu and the micronutrient section keep their flags here.
 */
@Composable
fun FoodEditorScreen(onBack: () -> Unit, onSaved: (Long?) -> Unit, onScan: () -> Unit, viewModel: FoodDetailViewModel) {
    val uiState = t0.U_2.wrap(viewModel.uiState.collectAsState())
    val scope = g5.e_2.wrap(rememberCoroutineScope())
    val scrollState = S.F0_2(rememberScrollState())
    val showErrors = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val expandNutrients = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val categoryMenu = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val back = P4.Function0<Any?> { onBack() }
    val saved = P4.Function1<Any?, Any?> { id -> onSaved(id as Long?) }
    val scan = P4.a_2<Any?> { onScan() }
    Scaffold(
        topBar = {
            FoodEditorContent(back, uiState, scope, saved, viewModel, showErrors, scrollState, expandNutrients)
                .invoke(t0.o_2.wrap(currentComposer), 0)
        },
        containerColor = color(0L, Palette.background),
    ) { padding ->
        FoodFormLambda(scrollState, viewModel, showErrors, uiState, categoryMenu, scan, expandNutrients)
            .g(X.h0_2(padding), t0.o_2.wrap(currentComposer), 0)
    }
}
