/*
 * Builds the Compose screens for searching products on Open Food Facts and previewing a hit before
 * it is saved or added to a meal. FoodSearchScreen collects the view model's state and shows one
 * of several things: a message card, a loading row or the result list. When the state holds a
 * preview product, it also opens a bottom sheet. Result rows and the preview report taps through
 * callbacks, and the view model's functions or the caller's navigation lambdas do the actual work.
 * The remaining functions adapt these composables to callers with other parameter shapes: a route
 * wrapper, sheet and dialog wrappers, and an entry that takes a composer directly.
 */
package app.foodlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.db.entity.FoodItemEntity
import app.food.ui.ConfirmIconFactory
import app.food.ui.NutrientSummary
import app.food.ui.QuickAddFoodRow
import app.navigation.screenViewModel
import app.search.OnlineSearchViewModel
import app.search.onQueryChange
import app.search.retry
import app.search.openPreview
import app.search.dismissPreview
import app.search.save
import app.search.saveForEdit
import app.search.onSaved
import app.search.SearchState
import app.ui.compose.AppColors
import app.ui.compose.ComposeTheme as AppTheme
import app.ui.compose.AppTypography
import com.calvarix.caltracker.data.remote.OnlineProduct
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Loading row for the SearchState.Loading branch: a small accent spinner beside a hint text,
 * centered with 40 dp of vertical padding.
 */
@Composable
fun SearchPrompt() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 40.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = AppColors.accent,
            strokeWidth = 2.5.dp,
        )
        Spacer(Modifier.width(10.dp))
        Text(
            "Suche bei Open Food Facts …",
            color = AppColors.hint,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Centered card with an icon tile, a title, a message and an optional button; the screen uses it
 * for the offline, error, empty-result and idle states.
 */
@Composable
fun MessageCard(
    icon: ImageVector,
    title: String,
    message: String,
    actionLabel: String? = null,
    onAction: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(56.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(AppColors.surface),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, null, Modifier.size(26.dp), tint = AppColors.accent)
        }
        Text(
            title,
            modifier = Modifier.padding(top = 14.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            message,
            modifier = Modifier.padding(top = 6.dp),
            color = AppColors.hint,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The button appears only when a label is given; onAction defaults to a no-op, so a card
        // without a label has no action at all.
        if (actionLabel != null) {
            Spacer(Modifier.height(18.dp))
            AppTheme.Button(actionLabel, onAction, icon = null)
        }
    }
}

/**
 * Everything shown is derived from the view model's state; the screen itself keeps only a focus
 * requester and remembered lambdas.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FoodSearchScreen(
    onBack: () -> Unit,
    onChooseQuantity: (OnlineProduct) -> Unit,
    onEditFood: (Long) -> Unit,
    onOpenFood: (Long) -> Unit,
    onCreateManually: () -> Unit,
    vm: OnlineSearchViewModel = screenViewModel(),
) {
    // st is re-read on every recomposition, so each branch below sees the latest query, status,
    // hint, saved entry and preview together.
    val st by vm.uiState.collectAsState()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // Hides the keyboard before starting the search
    val onSearch: () -> Unit = remember(keyboard, vm) {
        {
            // Remembered per keyboard controller and view model, so the field and the button share
            // one lambda instance; when no controller is present, the hide step is skipped and the
            // search still starts.
            keyboard?.hide()
            vm.search()
        }
    }
    // Runs once when the screen enters composition; focus goes to the field only if the query is
    // empty, so a query already in the state does not pull up the keyboard.
    LaunchedEffect(Unit) {
        if (st.query.isEmpty()) focusRequester.requestFocus()
    }
    // Keyed on st.saved, this fires each time a different saved entry appears and hands it to
    // vm.onSaved; a null value does nothing.
    LaunchedEffect(st.saved) {
        st.saved?.let { vm.onSaved(it) }
    }
    // The subtitle needs both date and meal type: the meal label, then the date as abbreviated
    // weekday, day and abbreviated month in German. If either is missing, a fixed source label is
    // used instead.
    val title = if (vm.date != null && vm.mealType != null) {
        "${vm.mealType!!.label} · ${vm.date!!.format(DateTimeFormatter.ofPattern("EE, d. MMM", Locale.GERMAN))}"
    } else "In Open Food Facts"

    // The status bar, navigation bar and keyboard paddings keep the header and the list clear of
    // system bars and the on-screen keyboard.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding()
            .imePadding()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.padding(start = 20.dp, top = 14.dp, end = 20.dp)) {
                AppTheme.Title("Online suchen", onBack, subtitle = title)
                Spacer(Modifier.height(16.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Every edit goes straight to vm.onQueryChange; the keyboard's search action
                    // and the button next to the field both call the same onSearch.
                    AppTheme.SearchField(
                        value = st.query,
                        onValueChange = vm::onQueryChange,
                        placeholder = "Produkt oder Marke",
                        modifier = Modifier.weight(1f).focusRequester(focusRequester),
                        onSearch = onSearch,
                    )
                    Spacer(Modifier.width(10.dp))
                    AppTheme.SearchButton(
                        Icons.Rounded.Search, "Suchen", onSearch,
                        tint = AppColors.accent,
                        containerColor = AppColors.surface,
                        size = 56.dp,
                        iconSize = 24.dp,
                    )
                }
                // The hint is shown in the error color under the field, independently of whichever
                // status branch is shown below.
                if (st.hint != null)
                    Text(
                        st.hint!!,
                        modifier = Modifier.padding(start = 4.dp, top = 8.dp),
                        color = AppColors.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
            }
            when {
                // Branch order matters. Offline wins over any status, and the empty-results case
                // is tested before the general Results case, which would otherwise render an empty
                // list. Any other status falls through to the idle tip card, which has no button.
                !st.isOnline -> MessageCard(
                    icon = OfflineIconFactory.create(),
                    title = "Keine Internetverbindung",
                    message = "Die Online-Suche ist nur mit Internetverbindung möglich. Du kannst das Lebensmittel aber manuell anlegen.",
                    actionLabel = "Manuell anlegen", onAction = onCreateManually,
                )
                st.status is SearchState.Loading -> SearchPrompt()
                // The card shows the error's own message text, and its button re-runs the search
                // through vm.retry.
                st.status is SearchState.Error -> MessageCard(
                    icon = SearchHintIconFactory.create(),
                    title = "Suche fehlgeschlagen",
                    message = (st.status as SearchState.Error).message,
                    actionLabel = "Erneut versuchen", onAction = vm::retry,
                )
                // The quoted query comes from the Results status itself, not from the live text in
                // the field, so it names what was actually searched.
                st.status is SearchState.Results && (st.status as SearchState.Results).products.isEmpty() -> MessageCard(
                    icon = SearchHintIconFactory.create(),
                    title = "Nichts gefunden",
                    message = "Zu „${(st.status as SearchState.Results).query}“ gibt es bei Open Food Facts kein passendes Produkt mit Nährwerten. Versuch es mit weniger Wörtern oder lege es selbst an.",
                    actionLabel = "Manuell anlegen", onAction = onCreateManually,
                )
                // weight(1f) lets the list take the height left under the header inside the
                // Column.
                st.status is SearchState.Results -> SearchResultsList(
                    products = (st.status as SearchState.Results).products,
                    savedBarcodes = st.savedBarcodes,
                    onOpenPreview = vm::openPreview,
                    onCreateManually = onCreateManually,
                    modifier = Modifier.weight(1f),
                )
                else -> MessageCard(
                    icon = SearchHintIconFactory.create(),
                    title = "Produkte aus dem Supermarkt",
                    message = "Am besten mit Marke suchen, z. B. „Milfina Frischkäse“ oder „Ja! Natürlich Joghurt“. Treffer kannst du vor dem Übernehmen ansehen.",
                )
            }
        }
        // The value is copied into a local so the smart cast to non-null holds inside the block;
        // the snack bar stays as long as st.saved is non-null and is drawn over the bottom center
        // of the Box.
        val saved = st.saved
        if (saved != null) {
            // Keyed on saved, so each new saved entry gets a lambda that opens its own foodId.
            val onOpenSaved: () -> Unit = remember(onOpenFood, saved) { { onOpenFood(saved.foodId) } }
            AppTheme.SnackAction(
                message = "„${saved.name}“ gespeichert",
                onAction = onOpenSaved,
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                actionLabel = "Öffnen",
            )
        }
    }

    st.preview?.let { sp ->
        val isEditable = st.savedBarcodes.contains(sp.barcode)
        // A barcode already in savedBarcodes marks the product as saved. The sheet then shows the
        // saved-version note and drops the edit button, while an unsaved product gets the edit
        // button and no note. Dismissing the sheet calls vm.dismissPreview.
        ModalBottomSheet(
            onDismissRequest = vm::dismissPreview,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = AppColors.surface,
        ) {
            // The main action depends on vm.date. With a date, it is labelled "Hinzufügen" and
            // goes to onChooseQuantity; otherwise it is labelled "Speichern" and vm.save stores
            // the product, receiving onOpenFood. The label "Speichern" also drops the button icon
            // inside ProductPreview.
            ProductPreview(
                product = sp,
                showDetails = isEditable,
                isSaving = st.isSaving,
                actionLabel = if (vm.date != null) "Hinzufügen" else "Speichern",
                onAction = { if (vm.date != null) onChooseQuantity(sp) else vm.save(sp, onOpenFood) },
                onEdit = if (isEditable) null else { { vm.saveForEdit(sp, onEditFood) } },
            )
        }
    }
}

/**
 * Shared preview body used by the bottom sheet, the sheet wrapper and the dialog. It shows a
 * source line, the name, brand and size, the nutrient summary per 100 g, an optional saved note
 * and the action row.
 */
@Composable
fun ProductPreview(
    product: OnlineProduct,
    showDetails: Boolean,
    isSaving: Boolean,
    actionLabel: String,
    onAction: () -> Unit,
    onEdit: (() -> Unit)?,
) {
    val fi = product.product.food
    Column(
        modifier = Modifier
            .padding(start = 20.dp, end = 20.dp, bottom = 20.dp)
            .navigationBarsPadding()
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(SourceIconFactory.create(), null, Modifier.size(15.dp), tint = AppColors.hint)
            Text(
                "Open Food Facts",
                color = AppColors.hint,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Text(
            fi.name,
            modifier = Modifier.padding(top = 6.dp),
            style = MaterialTheme.typography.headlineSmall.copy(fontSize = 24.sp, lineHeight = 28.sp),
        )
        // Only non-null parts are joined with " · ". Brand plus size gives both joined, brand
        // alone gives just the brand, and with both null the line is skipped.
        val sub = listOfNotNull(fi.brand, product.packageSize).joinToString(" · ")
        if (sub.isNotEmpty()) Text(sub, color = AppColors.hint, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.height(14.dp))
        NutrientSummary(fi)
        Text(
            "Nährwerte je 100 g",
            modifier = Modifier.padding(top = 8.dp),
            color = AppColors.hint,
            style = MaterialTheme.typography.labelMedium,
        )
        // showDetails only toggles the note that the stored version will be used; the nutrient
        // figures are shown either way.
        if (showDetails) {
            Row(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .background(AppColors.accentContainer)
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(22.dp)
                        .clip(RoundedCornerShape(11.dp))
                        .background(AppColors.successContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(CheckIconFactory.create(), null, Modifier.size(14.dp), tint = AppColors.onSuccessContainer)
                }
                Spacer(Modifier.width(10.dp))
                Text(
                    "Schon in deiner Datenbank – deine gespeicherte Version wird verwendet.",
                    color = AppColors.accent,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The edit button exists only when a callback is passed; saved products and
            // ProductDialog pass null, leaving just the main button.
            if (onEdit != null) {
                // Ignored while a save is running
                val onEditClick: () -> Unit = remember(isSaving, onEdit) { { if (!isSaving) onEdit() } }
                AppTheme.SearchButton(
                    EditIconFactory.create(), "Übernehmen und Werte bearbeiten", onEditClick,
                    tint = AppColors.accentContainer,
                    size = 56.dp,
                )
            }
            // The main button takes the remaining width and shows loading while isSaving is true.
            // Its icon is dropped only when the label is exactly "Speichern", so "Hinzufügen" and
            // "Schließen" both show the confirm icon.
            AppTheme.Button(
                actionLabel, onAction, Modifier.weight(1f),
                loading = isSaving,
                icon = if (actionLabel == "Speichern") null else ConfirmIconFactory.create(),
            )
        }
    }
}

/**
 * Renders the results as one rounded block, followed by a manual-create button; per-row corner
 * radii and dividers make the separate rows read as a single card.
 */
@Composable
fun SearchResultsList(
    products: List<OnlineProduct>,
    savedBarcodes: Set<String>,
    onOpenPreview: (OnlineProduct) -> Unit,
    onCreateManually: () -> Unit,
    modifier: Modifier,
) {
    // The 96 dp bottom content padding adds extra scroll room after the last item, so the rows and
    // the button can scroll up past the area where the saved snack bar appears.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 20.dp, top = 18.dp, end = 20.dp, bottom = 96.dp),
    ) {
        // Corner example: with three products, index 0 rounds its top corners, index 2 its bottom
        // corners and index 1 stays square; a single product rounds all four. Every row after the
        // first draws a divider at its top.
        itemsIndexed(products) { index, product ->
            val first = if (index == 0) 16.dp else 0.dp
            val last = if (index == products.lastIndex) 16.dp else 0.dp
            // isSaved is a plain set lookup on the product's barcode, so a row's badge follows
            // savedBarcodes as soon as it changes.
            SearchResultItem(
                product = product, isSaved = savedBarcodes.contains(product.barcode),
                shape = RoundedCornerShape(
                    topStart = first, topEnd = first,
                    bottomStart = last, bottomEnd = last,
                ),
                showDivider = index > 0,
                onClick = { onOpenPreview(product) })
        }
        // The manual button is the last list item, so it scrolls with the results instead of
        // staying pinned on screen.
        item {
            AppTheme.Button("Manuell anlegen", onCreateManually)
        }
    }
}

/**
 * One result row; clipping to the given shape and filling it with the surface color gives the row
 * its part of the rounded block built by SearchResultsList.
 */
@Composable
fun SearchResultItem(
    product: OnlineProduct,
    isSaved: Boolean,
    shape: RoundedCornerShape,
    showDivider: Boolean,
    onClick: () -> Unit,
) {
    val fi = product.product.food
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(AppColors.surface)
    ) {
        // The divider sits above the row content and is inset 66 dp from the start instead of
        // running edge to edge.
        if (showDivider) {
            HorizontalDivider(
                modifier = Modifier.padding(start = 66.dp),
                color = AppColors.divider,
            )
        }
        // clickable comes before the inner padding, so the whole padded row, at least 64 dp tall,
        // is the tap target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .clickable(onClick = onClick)
                .padding(start = 12.dp, top = 10.dp, end = 14.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            QuickAddFoodRow(fi.name, AppTheme.categoryIcon(fi.category))
            // weight(1f) gives the text column the space between the leading element and the kcal
            // column; the name ellipsizes after two lines and the brand line after one.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    fi.name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall,
                )
                val sub = listOfNotNull(fi.brand, product.packageSize).joinToString(" · ")
                if (sub.isNotEmpty()) {
                    Text(
                        sub,
                        color = AppColors.hint,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The saved badge depends only on the isSaved flag from the barcode lookup, not on
                // anything in the product itself.
                if (isSaved) {
                    Row(
                        modifier = Modifier.padding(top = 2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(CheckIconFactory.create(), null, Modifier.size(14.dp), tint = AppColors.success)
                        Spacer(Modifier.width(4.dp))
                        Text(
                            "In deiner Datenbank",
                            color = AppColors.success,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            // Right-aligned energy per 100 g, formatted by AppTheme.formatKcal, with its unit
            // below in the hint color.
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    AppTheme.formatKcal(fi.kcalPer100),
                    style = AppTypography.number.copy(fontSize = 16.sp),
                )
                Text(
                    "kcal/100 g",
                    color = AppColors.hint,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * The online search as the graph opens it: a product picked for a meal is saved first
 * (addProduct, logged as online_pick), then its food id goes to onPick (the quantity screen).
 */
@Composable
fun FoodSearchRoute(
    onBack: () -> Unit,
    onPick: (Long) -> Unit,
    onEditFood: (Long) -> Unit,
    onOpenFood: (Long) -> Unit,
    onCreateManually: () -> Unit,
    viewModel: OnlineSearchViewModel?,
) {
    // Uses the passed view model, or falls back to screenViewModel() when it is null.
    val vm = viewModel ?: screenViewModel()
    // The quantity callback is replaced: instead of passing the product on, it calls vm.addProduct
    // with true and forwards the resulting food id to onPick only once that callback fires.
    FoodSearchScreen(onBack, { product -> vm.addProduct(product, true) { id -> onPick(id) } }, onEditFood, onOpenFood, onCreateManually, vm)
}

/** SearchResultItem as the Java result list calls it (shape wrapper, plain click function). */
@Composable
fun OnlineProductItem(product: OnlineProduct, isSaved: Boolean, shape: d0.d_2, showDivider: Boolean, onClick: Function0<*>) {
    // Converts the shape with rounded() and wraps the untyped click function in a Unit lambda,
    // which discards its return value.
    SearchResultItem(product, isSaved, shape.rounded(), showDivider) { onClick.invoke() }
}

/**
 * The preview sheet of an online product as the Java sheet content calls it: canOpen shows the
 * "already saved" note, isLoading disables the actions while saving, title labels the main action;
 * onSecondary null hides the edit button.
 */
@Composable
fun ProductSheet(
    product: OnlineProduct,
    canOpen: Boolean,
    isLoading: Boolean,
    title: String,
    onAction: () -> Unit,
    onSecondary: (() -> Unit)?,
) {
    // A positional pass-through: canOpen maps to showDetails, isLoading to isSaving, title to
    // actionLabel and onSecondary to onEdit.
    ProductPreview(product, canOpen, isLoading, title, onAction, onSecondary)
}

/**
 * The product preview in a dialog of the given shape; its button closes the dialog. isEditable is
 * kept for the callers' signature (the dialog has no edit action).
 */
@Composable
fun ProductDialog(
    product: OnlineProduct,
    showDetails: Boolean,
    shape: d0.d_2,
    @Suppress("UNUSED_PARAMETER") isEditable: Boolean,
    onDismiss: () -> Unit,
) {
    // Both the dialog's own dismissal and its single button call onDismiss.
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(shape = shape, color = AppColors.surface) {
            // isSaving is fixed to false and onEdit to null, so the only button is the main one
            // labelled "Schließen", and it closes the dialog.
            ProductPreview(product, showDetails, false, "Schließen", onDismiss, null)
        }
    }
}

/** The search screen with no callbacks of its own (a preview entry) for restart lambdas that call it so. */
fun FoodSearchScreen(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Calls the full screen with empty callbacks, so the view model comes from the default
    // screenViewModel() and every navigation action does nothing.
    val content: @Composable () -> Unit = { FoodSearchScreen({}, {}, {}, {}, {}) }
    // Wraps the content in a composable lambda instance and invokes it with the given composer and
    // changed flags, so callers holding a composer can run the screen directly.
    androidx.compose.runtime.internal.composableLambdaInstance(0x5ea2c4, false, content).invoke(composer, changed)
}
