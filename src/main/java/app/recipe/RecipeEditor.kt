/*
 * Builds the recipe editor screen around one RecipeEditViewModel. It collects the form state and
 * search results and keeps three remembered flags, for error display, the date dialog and the
 * search dialog. It hands these to the top bar and form lambdas. The date dialog seeds its picker
 * from the form's preparedAt date. The search dialog feeds typed text to updateQuery and lists the
 * view model's current results.
 */
@file:JvmName("RecipeEditorKt")

package app.recipe

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.dashboard.DatePickerDialogContent
import app.diary.RecipeFormContent
import app.onboarding.ProfileViewModelRef
import app.ui.compose.ActionLambda
import app.ui.compose.ListSectionLambda
import app.ui.compose.ScreenActions

/**
 * The recipe editor (create or edit a recipe): the editor's top bar (RecipeEditorScreen: title,
 * close, save with validation) above the scrolling form (RecipeFormContent's form variant), with
 * the date picker that the date field opens and the ingredient search that "Zutat hinzufügen" opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecipeEditor(onBack: () -> Unit, onSaved: (Long) -> Unit, viewModel: RecipeEditViewModel) {
    val formState = t0.U_2.wrap(viewModel.formState.collectAsState())
    // Reading the value during composition makes new search results recompose the open search
    // dialog.
    val results = viewModel.searchResults.collectAsState().value as List<*>
    val scope = g5.e_2.wrap(rememberCoroutineScope())
    val scroll = rememberScrollState()
    // Each flag starts false and survives recomposition; showErrors is shared by the top bar and
    // the form.
    val showErrors = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val showDate = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val showSearch = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val back = P4.a_2<Any?> { onBack() }
    // The saved id arrives untyped and is cast to Long before onSaved is called.
    val saved = P4.c_2<Any?, Any?> { id -> onSaved(id as Long) }
    Scaffold(topBar = {
        RecipeEditorScreen(back, formState, scope, saved, viewModel, showErrors, S.F0_2(scroll)).invoke(t0.o_2.wrap(currentComposer), 0)
    }) { padding ->
        RecipeFormContent(foundation.ComposeContext.wrap(scroll), viewModel, showErrors, formState, showDate, showSearch)
            .invoke(X.g0_2.wrap(padding), t0.o_2.wrap(currentComposer), 0)
    }
    if (showDate.value == true) {
        val date = (formState.value as RecipeFormState).preparedAt
        // Epoch days times 86,400,000 ms give midnight UTC of that day; for example, epoch day 2
        // becomes 172,800,000.
        val picker = q0.D0_2(rememberDatePickerState(date.toEpochDay() * 86_400_000L))
        DatePickerDialog({ showDate.setValue(false) }, {
            ActionLambda(picker, viewModel, showDate, 3).invoke(t0.o_2.wrap(currentComposer), 0)
        }) { DatePickerDialogContent(picker, 1).invoke(X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
    }
    if (showSearch.value == true) {
        // The query is remembered inside the branch, so closing the dialog drops it and reopening
        // starts empty.
        val query = remember { t0.U_2.wrap(mutableStateOf("")) }
        val onQuery = ProfileViewModelRef(1, viewModel, RecipeEditViewModel::class.java, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 6)
        // The confirm slot is empty, and dismissing only clears showSearch.
        AlertDialog({ showSearch.setValue(false) }, {}, text = {
            ListSectionLambda(onQuery, results, ScreenActions(viewModel, 3, showSearch), query, 1).invoke(t0.o_2.wrap(currentComposer), 0)
        })
    }
}
