/*
 * Bundles several composable bodies behind one three-argument function. invoke reads the fixed
 * kind, casts the three captured fields to the types that body needs, and runs it. Each body
 * receives a scope object, a Composer and an int of change flags, decides from those flags whether
 * it may skip, and otherwise emits UI through the Composer. Callbacks handed to child composables
 * are cached in the composer's remembered slots inside replace groups and rebuilt only when their
 * inputs report a change. Every startReplaceGroup therefore needs a matching end(false), and every
 * reusable node a matching end(true), in reverse order of opening.
 */
package addentry;

import base.Triple;
import base.Unit;
import app.diary.WeekCalendarKt;
import app.diary.WeekShifter;
import collections.ListUtils;
import app.ui.compose.ActionRunnable;
import app.ui.compose.AppTheme;
import components.PrimaryButton;
import app.ui.actions.ActionContinuation;
import app.addentry.AddEntryViewModel;
import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import app.db.entity.DiaryEntryWithFood;
import app.data.dao.DiaryActionFunction;
import dropdown.DropdownSemantics;
import dropdown.DropdownState;
import dropdown.MenuWidthLayout;
import entries.EntryAction;
import fonts.DefaultSpanStyle;
import app.food.ui.FoodDetailViewModel;
import fooddetail.FoodFormDefaults;
import app.food.ui.FoodFormState;
import app.food.ui.StateContent;
import app.starter.DefaultValues;
import functions.Action;
import functions.Callback;
import functions.ComposableLambda;
import functions.ThreeArgFunction;
import graphics.ColorScheme;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.OneArgReference;
import lambda.ComposableLambdas;
import layout.ArrangementValues;
import layout.BoxHelper;
import layout.CardScope;
import layout.ColumnComponent;
import layout.ColumnLayout;
import layout.DividerComponent;
import layout.HorizontalArrangement;
import layout.LayoutResult;
import layout.MeasurePolicyState;
import layout.SizeModifiers;
import layout.SpacingArrangement;
import material.ButtonComponent;
import material.DropdownMenuBoxScope;
import material.FieldColors;
import material.IconDisplay;
import material.LocalThemeValues;
import material.PointerInputCoroutine;
import material.TextComponent;
import material.TextFieldComponent;
import material.ThemeSwitch;
import material.ThemeValues;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierComposer;
import modifier.ModifierFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeUiNodes;
import nodes.NodeFactory;
import app.nutrition.MacroGoals;
import app.model.MealType;
import app.nutrition.NutritionTotals;
import app.foodlist.NutritionScreenKt;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.PrivacyLinkAction;
import app.onboarding.ProfileFieldKeys;
import app.onboarding.SetFlagAction;
import platform.LinkOpener;
import app.pointer.PointerInputModifiers;
import ui.focus.FocusActionLambda;
import runtime.Composables;
import runtime.ComposedNode;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.MutableValue;
import runtime.Updater;
import app.scan.NotFoundResult;
import app.scan.ScanErrorResult;
import app.scan.ScanScreenKt;
import app.scan.ScanViewModel;
import semantics.ClickableModifier;
import semantics.SemanticsRole;
import shapes.ShapeFactory;
import shapes.TextStyleRef;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.FontFamilyRef;
import textstyle.FontWeightValues;
import textstyle.TextIndentValue;
import app.theme.AppColors;
import app.navigation.ToggleAction;
import util.ComposerUtil;
import app.addfood.DiaryScreens;
import widgets.FoodRow;
import app.addfood.GraphicsModifiers;
import widgets.LazyRows;
import widgets.MealTotals;
import app.addfood.ProgressIndicatorComposables;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class RecipeScreenState implements ThreeArgFunction {

    /**
     * First captured value; its type depends on kind. For kinds 0 to 4 and 6 it is a MutableValue
     * holding screen state, for kind 5 a nullable Triple of goal numbers, for kinds 7 and 8 an
     * OnboardingState, and for kind 9 and the default body a scan result object.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind: a ComposableLambda (0), a LocalDate (1, 2, 6), the
     * Boolean expanded MutableValue (3), the list of DiaryEntryWithFood (4), NutritionTotals (5),
     * an OnboardingViewModel (7, 8) or a Callback (9 and default).
     */
    public final Object second;
    /**
     * Chooses the body that invoke runs. Because the field is final, one instance always renders
     * the same body. Any value other than 0 to 9, including negatives, falls through to the
     * scan-error sheet.
     */
    public final int kind;


    /**
     * Third captured value: AddEntryViewModel (0), DashboardViewModel (1), a Callback (2),
     * FoodDetailViewModel (3), MealType (4), nullable MacroGoals (5), the comparison LocalDate
     * (6), LinkOpener (7), a finish Action (8) or ScanViewModel (9 and default).
     */
    public final Object third;

    /**
     * Overload for callers that hold a MutableValue. The MutableValue is stored in first, and the
     * other two arguments shift to second and third, so the argument order differs from the other
     * constructor. Java picks this overload whenever the third argument's static type is
     * MutableValue. The same value passed with static type Object selects the other constructor
     * and lands in third instead.
     */
    public RecipeScreenState(Object obj, Object obj2, MutableValue mutableValue, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableValue;
    }

    /**
     * Stores the three values in argument order. kind must match the field layout that its body in
     * invoke casts to; a mismatch makes those casts throw ClassCastException the first time the
     * body runs.
     */
    public RecipeScreenState(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Body for kind 9: shows the result sheet for a scanned barcode that has no product entry. It
     * offers a create action bound to this result and a reference that returns the scanner to
     * scanning.
     */
    private final Object notFoundContent(Object obj, Object obj2, Object obj3) {
        Object resetReference;
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ScannerSheet");
        // When the bits worth 2 and 4 are both clear, the caller left open whether cardScope
        // changed, so the composer is asked. It ORs in 4 if the scope changed and 2 if it did not;
        // for example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(cardScope) ? 4 : 2;
        }
        // Renders unless masking with 19 gives exactly 18 (bits 2 and 16 set, bit 1 clear) and the
        // composer also reports skipping. For example, flags 18 on a skipping composer falls to
        // skipToGroupEnd, while flags 20 masks to 16 and always renders.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            NotFoundResult notFoundResult = (NotFoundResult) this.first;
            String barcode = notFoundResult.barcode;
            // The message embeds the scanned barcode taken from the NotFoundResult, so each sheet
            // names the code that failed.
            String message = "Zum Barcode " + barcode + " gibt es keinen Eintrag bei Open Food Facts. Du kannst es selbst anlegen.";
            composer.startReplaceGroup(-1069249040);
            // The create action is rebuilt only when the callback or the result instance changes,
            // or on first composition when the slot still holds EMPTY. The non-short-circuit |
            // makes both changed calls run every time, so the composer reads its slots in the same
            // order on every pass.
            boolean invalid = composer.changed((Callback) this.second) | composer.changedInstance(notFoundResult);
            Object remembered = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (invalid || remembered == empty) {
                // ActionRunnable binds the callback to this result with selector 13; the default
                // body builds the same class with selector 14.
                remembered = new ActionRunnable((Callback) this.second, 13, notFoundResult);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            // The reset reference lives in its own replace group, so each cached object is read
            // back from the slot it was written to.
            composer.startReplaceGroup(-1069246811);
            ScanViewModel scanViewModel = (ScanViewModel) this.third;
            boolean invalidReset = composer.changedInstance(scanViewModel);
            Object rememberedReset = composer.rememberedValue();
            if (invalidReset || rememberedReset == empty) {
                // Method reference to resetToScanning on the current ScanViewModel. It is rebuilt
                // when a different view model instance arrives, so the sheet resets the view model
                // it was given.
                resetReference = new ActionContinuation(0, scanViewModel, ScanViewModel.class, "resetToScanning", "resetToScanning()V", 0, 24);
                composer.updateRememberedValue(resetReference);
            } else {
                resetReference = rememberedReset;
            }
            OneArgReference oneArgReference = (OneArgReference) resetReference;
            composer.end(false);
            // (flags & 14) forwards the scope's change bits, so resultSheet can apply the same
            // skip rule; 48 is a fixed flag added on top.
            ScanScreenKt.resultSheet(cardScope, "Produkt nicht gefunden", message, action, (Action) oneArgReference, composer, (flags & 14) | 48);
            return Unit.INSTANCE;
        }
        // Reached only when the skip test passed; the composer keeps the output this group
        // produced last time.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0, a lazy-list item for favorites: a horizontal row of favorites when the
                // current AddEntryUiState has any, otherwise a hint box.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Unlike the card bodies, this one tests 17 against 16 and never asks whether the
                // item scope changed. It skips only when bit 16 is set, bit 1 is clear and the
                // composer is skipping.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The state is read through the MutableValue on each run, so a change in
                    // favorites switches between the two branches below.
                    if (!((app.addentry.AddEntryUiState) ((MutableValue) this.first).getValue()).favorites.isEmpty()) {
                        // Each branch opens a replace group with its own key, so moving between
                        // the row and the hint replaces the emitted content instead of reusing it.
                        composer.startReplaceGroup(1537185957);
                        HorizontalArrangement startArrangement = ArrangementValues.START;
                        composer.startReplaceGroup(1435067317);
                        // The items callback is rebuilt when the state holder, the item content
                        // lambda or the view model changes. Using | keeps all three changed calls
                        // running each time, so the slot order stays fixed.
                        boolean invalid = composer.changed((MutableValue) this.first) | composer.changed((ComposableLambda) this.second) | composer.changedInstance((AddEntryViewModel) this.third);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composables.EMPTY) {
                            // DiaryActionFunction with selector 2 captures the same three values
                            // and supplies the items the row shows.
                            remembered = new DiaryActionFunction((MutableValue) this.first, (ComposableLambda) this.second, (AddEntryViewModel) this.third, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback itemsContent = (Callback) remembered;
                        composer.end(false);
                        // Items are separated by SpacingArrangement(10). itemsContent is the
                        // cached callback from above, so recompositions that change none of its
                        // keys hand the row the same instance.
                        LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.b_2.a(2, 20), false, new SpacingArrangement(10), null, null, false, itemsContent, composer, 24960, 235);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1536471593);
                        // margin is used twice: for the first modifier step and as the radius of
                        // the rounded clip shape, so both follow one number.
                        float margin = 20;
                        // The hint is drawn in TEXT_SECONDARY over a SURFACE_MUTED background
                        // clipped to that rounded shape, using hintStyle from the theme values
                        // read through LocalThemeValues.
                        TextComponent.text("Tippe auf das Herz bei einem Lebensmittel, um es hier für die Schnellwahl abzulegen.", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(GraphicsModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(ModifierFactory.INSTANCE, margin, 0.0f, 2), 1.0f), ShapeFactory.roundedCorner(margin)), AppColors.SURFACE_MUTED, ColorScheme.RECTANGLE), 16), AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalThemeValues.LOCAL)).hintStyle, composer, 6, 0, 65528);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer1 = (Composer) obj2;
                int flags1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags1 & 17) != 16 || !composer1.getSkipping()) {
                    // Kind 1, the dashboard week strip: passes the selected date, this item's
                    // date, the set of dates with entries and a select-date callback to weekStrip.
                    LocalDate selectedDate = ((DashboardUiState) ((MutableValue) this.first).getValue()).selectedDate;
                    LocalDate date = (LocalDate) this.second;
                    // checkNotNull throws if the captured date is null, so weekStrip is not called
                    // without a date.
                    Intrinsics.checkNotNull(date);
                    Set set = ((DashboardUiState) ((MutableValue) this.first).getValue()).datesWithEntries;
                    composer1.startReplaceGroup(-387057307);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                    // The selectDate reference depends only on the view model, so it is rebuilt
                    // only when a different DashboardViewModel instance arrives.
                    boolean invalid1 = composer1.changedInstance(dashboardViewModel);
                    Object remembered1 = composer1.rememberedValue();
                    if (invalid1 || remembered1 == Composables.EMPTY) {
                        // A one-argument reference to DashboardViewModel.selectDate(LocalDate),
                        // handed to weekStrip as a Callback.
                        FocusActionLambda selectDate = new FocusActionLambda(1, dashboardViewModel, DashboardViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 13);
                        composer1.updateRememberedValue(selectDate);
                        remembered1 = selectDate;
                    }
                    OneArgReference selectReference = (OneArgReference) remembered1;
                    composer1.end(false);
                    DiaryScreens.weekStrip(selectedDate, date, set, (Callback) selectReference, androidx.compose.foundation.layout.b_2.n(ModifierFactory.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), composer1, 24576);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 2, the day summary card: the whole DashboardUiState is passed through,
                    // together with whether this item's date is the selected one.
                    DashboardUiState dashboardUiState = (DashboardUiState) ((MutableValue) this.first).getValue();
                    // areEqual compares with equals and accepts null on either side; for example,
                    // a null selection against a null captured date counts as selected.
                    boolean isSelected = Intrinsics.areEqual(((DashboardUiState) ((MutableValue) this.first).getValue()).selectedDate, (LocalDate) this.second);
                    composer2.startReplaceGroup(-387049009);
                    // The click action is keyed on the callback and the state holder;
                    // DateSelectAction with selector 2 captures both.
                    boolean invalid2 = composer2.changed((Callback) this.third) | composer2.changed((MutableValue) this.first);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == Composables.EMPTY) {
                        remembered2 = new DateSelectAction((Callback) this.third, (MutableValue) this.first, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    composer2.end(false);
                    DiaryScreens.summaryCard(dashboardUiState, isSelected, action, androidx.compose.foundation.layout.b_2.n(ModifierFactory.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), composer2, 3072);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3, the unit dropdown inside an exposed dropdown box. The box scope is built
                // by wrapping obj together with the expanded MutableValue held in second.
                DropdownMenuBoxScope dropdownMenuBoxScope = DropdownMenuBoxScope.wrap(obj, (MutableValue) this.second);
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((flags3 & 6) == 0) {
                    // The 8 bit picks the comparison: changed, which compares by equality, when
                    // the bit is clear, and changedInstance, which compares by identity, when it
                    // is set. Either result then sets 4 or 2 as in the other card bodies.
                    flags3 |= ((flags3 & 8) == 0 ? composer3.changed(dropdownMenuBoxScope) : composer3.changedInstance(dropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((flags3 & 19) != 18 || !composer3.getSkipping()) {
                    TextStyleRef fieldShape = AppTheme.FIELD_SHAPE;
                    FieldColors fieldColors = AppTheme.fieldColors(composer3);
                    // The field's text is the label of the form state's current category, read
                    // from the FoodFormState holder on every run.
                    String unitLabel = ((FoodFormState) ((MutableValue) this.first).getValue()).category.label;
                    // The modifier chain fills the width and attaches the box scope's focus
                    // requester. It then adds a pointer handler and semantics built on one
                    // DropdownState, so taps and semantics actions work on the same expanded
                    // state.
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0f), dropdownMenuBoxScope.focusRequester);
                    DropdownState dropdownState = new DropdownState(2, dropdownMenuBoxScope.expandedState, dropdownMenuBoxScope.onExpandedChange, dropdownMenuBoxScope.expanded);
                    Modifier2 pointerModifier = PointerInputModifiers.pointerInput(ModifierFactory.INSTANCE, dropdownState, new PointerInputCoroutine(dropdownState, null));
                    Modifier2 fieldModifier = focusModifier.then(ClickableModifier.semantics(pointerModifier, false, new DropdownSemantics(dropdownMenuBoxScope.expanded, dropdownMenuBoxScope.expandedDescription, dropdownMenuBoxScope.collapsedDescription, dropdownMenuBoxScope.toggleDescription, dropdownState, dropdownMenuBoxScope.options)));
                    composer3.startReplaceGroup(1739247026);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == Composables.EMPTY) {
                        // The value-change callback has no keys: it is created once, when the slot
                        // is EMPTY, and reused for the life of this group.
                        remembered3 = new FoodLogLambda(7);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Callback onValueChange = (Callback) remembered3;
                    composer3.end(false);
                    MutableValue expandedValue = (MutableValue) this.second;
                    // The trailing content is a remembered StateContent lambda that reads the
                    // expanded holder; fieldShape and fieldColors come from AppTheme.
                    TextFieldComponent.field(unitLabel, onValueChange, fieldModifier, false, true, null, FoodFormDefaults.UNIT_LABEL, null, null, ComposableLambdas.rememberLambda(320310598, new StateContent(expandedValue, 1), composer3), null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer3, 806903856, 0, 48, 2096552);
                    // expanded is read after the field is emitted and decides whether the menu
                    // below is shown.
                    boolean expanded = ((Boolean) expandedValue.getValue()).booleanValue();
                    composer3.startReplaceGroup(1739262732);
                    Object rememberedDismiss = composer3.rememberedValue();
                    if (rememberedDismiss == Composables.EMPTY) {
                        // The dismiss action is also created only once, and it keeps the
                        // expandedValue instance it captured on first composition.
                        rememberedDismiss = new ToggleAction((t0.U_2) expandedValue, 7);
                        composer3.updateRememberedValue(rememberedDismiss);
                    }
                    Action onDismiss = (Action) rememberedDismiss;
                    composer3.end(false);
                    // MenuWidthLayout receives the anchor width and the maximum menu height from
                    // the box scope.
                    Modifier2 menuModifier = androidx.compose.ui.layout.a_2.b(ModifierFactory.INSTANCE, new MenuWidthLayout(true, dropdownMenuBoxScope.anchorWidth, dropdownMenuBoxScope.menuMaxHeight));
                    FoodDetailViewModel foodDetailViewModel = (FoodDetailViewModel) this.third;
                    // Menu items are a remembered DropdownItems lambda holding the
                    // FoodDetailViewModel and the expanded holder, with selector 8.
                    ThemeSwitch.menu(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-751909070, new DropdownItems(foodDetailViewModel, 8, expandedValue), composer3), composer3, 48, 48);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                // Kind 4, a meal card: a header row with the meal icon, name and summed calories,
                // a divider, then one row per diary entry, with dividers only between rows.
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WhiteCard");
                if ((flags4 & 17) != 16 || !composer4.getSkipping()) {
                    ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                    // Emits a Row node by hand. The measure policy, the composition locals, the
                    // compound key hash and the modifier are set in that order, and end(true)
                    // closes the node after its children.
                    MeasurePolicyState rowPolicy = BoxHelper.rowMeasurePolicy(ArrangementValues.START, Alignment.CENTER_VERTICALLY, composer4, 48);
                    int keyHash = composer4.compoundKeyHash;
                    ComposedNode localMap = composer4.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierComposer.materialize(modifierFactory2, composer4);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer4.startReusableNode();
                    // On first composition the node is created; on later passes the existing node
                    // is reused and only its properties are refreshed.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy, composer4);
                    Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, localMap, composer4);
                    // The key hash is written only on insert or when the remembered value differs,
                    // so it is not rewritten on every recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposerUtil.updateKeyHash(keyHash, composer4, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                    }
                    Updater.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer4);
                    MealType mealType = (MealType) this.third;
                    // The icon is chosen by AppTheme.mealIcon from the MealType in third and
                    // tinted with ACCENT.
                    IconDisplay.icon(AppTheme.mealIcon(mealType), null, androidx.compose.foundation.layout.c_2.l(modifierFactory2, 18), AppColors.ACCENT, composer4, 3504, 0);
                    ColumnComponent.spacer(androidx.compose.foundation.layout.c_2.p(modifierFactory2, 8), composer4);
                    CompositionKey themeKey = LocalThemeValues.LOCAL;
                    FontFamilyRef titleStyle = ((ThemeValues) composer4.consume(themeKey)).titleStyle;
                    // weight(1f) lets the meal name take the space left over, which pushes the
                    // calorie text to the end of the row.
                    TextComponent.text(mealType.label, SizeModifiers.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65532);
                    // The calories are MealTotals.sum over the same list the rows iterate, so the
                    // header totals exactly the entries shown; for example, entries of 250 and 400
                    // kcal give 650 before formatting.
                    TextComponent.text(AppTheme.formatNumber(MealTotals.sum((List) this.second).calories).concat(" kcal"), null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer4.consume(themeKey)).labelStyle, composer4, 384, 0, 65530);
                    composer4.end(true);
                    ButtonComponent.divider(0.0f, 390, 2, AppColors.DIVIDER, androidx.compose.foundation.layout.b_2.n(modifierFactory2, 0.0f, 8, 0.0f, 0.0f, 13), composer4);
                    // The index is counted by hand next to the iterator and is used only to decide
                    // where dividers go.
                    Iterator it = ((List) this.second).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        DiaryEntryWithFood diaryEntryWithFood = (DiaryEntryWithFood) next;
                        composer4.startReplaceGroup(-2143213248);
                        // Each row's click action is keyed only on its entry instance. EntryAction
                        // with selector 5 also captures the first MutableValue, which is not part
                        // of the key.
                        boolean invalid4 = composer4.changedInstance(diaryEntryWithFood);
                        Object remembered4 = composer4.rememberedValue();
                        if (invalid4 || remembered4 == Composables.EMPTY) {
                            remembered4 = new EntryAction(diaryEntryWithFood, 5, (MutableValue) this.first);
                            composer4.updateRememberedValue(remembered4);
                        }
                        Action onClick = (Action) remembered4;
                        composer4.end(false);
                        FoodRow.entryRow(diaryEntryWithFood, onClick, null, composer4, 0);
                        // The divider sits in its own replace group, so its presence or absence
                        // does not shift the slots of later rows. With three entries lastIndex is
                        // 2, so dividers follow rows 0 and 1 only.
                        composer4.startReplaceGroup(2041272783);
                        if (index != ListUtils.lastIndex((List) this.second)) {
                            ButtonComponent.divider(0.0f, 384, 3, AppColors.DIVIDER, null, composer4);
                        }
                        composer4.end(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5, the energy card: a header with total calories, then an optional macro
                // ring with goal labels, then either progress items against goals or plain values.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$WhiteCard");
                if ((flags5 & 17) != 16 || !composer5.getSkipping()) {
                    ModifierFactory modifierFactory3 = ModifierFactory.INSTANCE;
                    MeasurePolicyState headerPolicy = BoxHelper.rowMeasurePolicy(ArrangementValues.START, Alignment.CENTER_VERTICALLY, composer5, 48);
                    int headerKeyHash = composer5.compoundKeyHash;
                    ComposedNode headerLocalMap = composer5.currentCompositionLocalMap();
                    Modifier2 headerModifier = ModifierComposer.materialize(modifierFactory3, composer5);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, headerPolicy, composer5);
                    Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, headerLocalMap, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), headerKeyHash)) {
                        ComposerUtil.updateKeyHash(headerKeyHash, composer5, headerKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                    }
                    Updater.set(ComposeNodeKeys.SET_MODIFIER, headerModifier, composer5);
                    CompositionKey themeKey2 = LocalThemeValues.LOCAL;
                    TextComponent.text("Energieverteilung", SizeModifiers.weight(1.0f), AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer5.consume(themeKey2)).labelStyle, composer5, 390, 0, 65528);
                    // second holds the NutritionTotals used for the headline, the ring and every
                    // item below.
                    NutritionTotals nutritionTotals = (NutritionTotals) this.second;
                    TextComponent.text(AppTheme.formatNumber(nutritionTotals.calories).concat(" kcal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer5.consume(themeKey2)).headlineStyle, composer5, 0, 0, 65534);
                    composer5.end(true);
                    // This group wraps the optional ring and is closed by end(false) after the if,
                    // whether or not the ring was emitted.
                    composer5.startReplaceGroup(191072049);
                    Triple macroGoals = (Triple) this.first;
                    // A null Triple hides the ring and the goal labels. When one is present, its
                    // first, second and third components are read as numbers for the protein,
                    // carbs and fat labels.
                    if (macroGoals != null) {
                        ColumnComponent.spacer(androidx.compose.foundation.layout.c_2.e(modifierFactory3, 12), composer5);
                        long proteinColor = AppColors.PROTEIN;
                        long carbsColor = AppColors.CARBS;
                        long fatColor = AppColors.FAT;
                        // The ring receives the three macro totals with the protein, carbs and fat
                        // colours, which the goal labels and items below reuse.
                        ProgressIndicatorComposables.macroRing(nutritionTotals.protein, nutritionTotals.carbs, nutritionTotals.fat, proteinColor, carbsColor, fatColor, null, 14, composer5, 12807168, 64);
                        ColumnComponent.spacer(androidx.compose.foundation.layout.c_2.e(modifierFactory3, 10), composer5);
                        // Goal labels are placed in a row with 16 between them, aligned to the
                        // top, and their node is closed by end(true) after the three items.
                        MeasurePolicyState goalsPolicy = BoxHelper.rowMeasurePolicy(new SpacingArrangement(16), Alignment.TOP, composer5, 6);
                        int goalsKeyHash = composer5.compoundKeyHash;
                        ComposedNode goalsLocalMap = composer5.currentCompositionLocalMap();
                        Modifier2 goalsModifier = ModifierComposer.materialize(modifierFactory3, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, goalsPolicy, composer5);
                        Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, goalsLocalMap, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), goalsKeyHash)) {
                            ComposerUtil.updateKeyHash(goalsKeyHash, composer5, goalsKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                        }
                        Updater.set(ComposeNodeKeys.SET_MODIFIER, goalsModifier, composer5);
                        NutritionScreenKt.macroGoalItem(proteinColor, "Protein", ((Number) macroGoals.first).intValue(), composer5, 54);
                        NutritionScreenKt.macroGoalItem(carbsColor, "KH", ((Number) macroGoals.second).intValue(), composer5, 54);
                        NutritionScreenKt.macroGoalItem(fatColor, "Fett", ((Number) macroGoals.third).intValue(), composer5, 54);
                        composer5.end(true);
                    }
                    composer5.end(false);
                    ColumnComponent.spacer(androidx.compose.foundation.layout.c_2.e(modifierFactory3, 16), composer5);
                    // A non-null MacroGoals selects the progress layout; the two branches use
                    // different group keys, so switching between them replaces the whole block.
                    if (((MacroGoals) this.third) != null) {
                        composer5.startReplaceGroup(1629745204);
                        ButtonComponent.divider(0.0f, 384, 3, AppColors.DIVIDER, null, composer5);
                        SpacingArrangement spacingArrangement = new SpacingArrangement(14);
                        // A column with 14 between items holds the progress entries below a
                        // divider.
                        LayoutResult progressPolicy = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.START, composer5, 6);
                        int progressKeyHash = composer5.compoundKeyHash;
                        ComposedNode progressLocalMap = composer5.currentCompositionLocalMap();
                        Modifier2 progressModifier = ModifierComposer.materialize(androidx.compose.foundation.layout.b_2.n(modifierFactory3, 0.0f, 14, 0.0f, 0.0f, 13), composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, progressPolicy, composer5);
                        Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, progressLocalMap, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), progressKeyHash)) {
                            ComposerUtil.updateKeyHash(progressKeyHash, composer5, progressKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                        }
                        Updater.set(ComposeNodeKeys.SET_MODIFIER, progressModifier, composer5);
                        // Each progress item pairs a total with its goal: protein, carbohydrates,
                        // fat and fiber, in that order.
                        MacroGoals macroGoals2 = (MacroGoals) this.third;
                        NutritionScreenKt.macroProgressItem(AppColors.PROTEIN, "Protein", nutritionTotals.protein, macroGoals2.proteinGoal, composer5, 54);
                        NutritionScreenKt.macroProgressItem(AppColors.CARBS, "Kohlenhydrate", nutritionTotals.carbs, macroGoals2.carbsGoal, composer5, 54);
                        NutritionScreenKt.macroProgressItem(AppColors.FAT, "Fett", nutritionTotals.fat, macroGoals2.fatGoal, composer5, 54);
                        NutritionScreenKt.macroProgressItem(AppColors.FIBER, "Ballaststoffe", nutritionTotals.fiber, macroGoals2.fiberGoal, composer5, 54);
                        composer5.end(true);
                    } else {
                        // Without goals, the four totals are shown as plain values in a column of
                        // two rows. weight(1f) on each item splits a row's width evenly between
                        // its two values.
                        composer5.startReplaceGroup(1629039117);
                        LayoutResult valuesPolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(10), Alignment.START, composer5, 6);
                        int valuesKeyHash = composer5.compoundKeyHash;
                        ComposedNode valuesLocalMap = composer5.currentCompositionLocalMap();
                        Modifier2 valuesModifier = ModifierComposer.materialize(modifierFactory3, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, valuesPolicy, composer5);
                        Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, valuesLocalMap, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), valuesKeyHash)) {
                            ComposerUtil.updateKeyHash(valuesKeyHash, composer5, valuesKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                        }
                        Updater.set(ComposeNodeKeys.SET_MODIFIER, valuesModifier, composer5);
                        MeasurePolicyState firstRowPolicy = BoxHelper.rowMeasurePolicy(new SpacingArrangement(10), Alignment.TOP, composer5, 6);
                        int firstRowKeyHash = composer5.compoundKeyHash;
                        ComposedNode firstRowLocalMap = composer5.currentCompositionLocalMap();
                        Modifier2 firstRowModifier = ModifierComposer.materialize(modifierFactory3, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, firstRowPolicy, composer5);
                        Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, firstRowLocalMap, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), firstRowKeyHash)) {
                            ComposerUtil.updateKeyHash(firstRowKeyHash, composer5, firstRowKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                        }
                        Updater.set(ComposeNodeKeys.SET_MODIFIER, firstRowModifier, composer5);
                        long proteinColor2 = AppColors.PROTEIN;
                        NutritionScreenKt.macroValueItem(proteinColor2, "Protein", nutritionTotals.protein, SizeModifiers.weight(1.0f), composer5, 54);
                        long carbsColor2 = AppColors.CARBS;
                        NutritionScreenKt.macroValueItem(carbsColor2, "Kohlenhydrate", nutritionTotals.carbs, SizeModifiers.weight(1.0f), composer5, 54);
                        // Closes the first row; the second row opens as a sibling inside the same
                        // column.
                        composer5.end(true);
                        MeasurePolicyState secondRowPolicy = BoxHelper.rowMeasurePolicy(new SpacingArrangement(10), Alignment.TOP, composer5, 6);
                        int secondRowKeyHash = composer5.compoundKeyHash;
                        ComposedNode secondRowLocalMap = composer5.currentCompositionLocalMap();
                        Modifier2 secondRowModifier = ModifierComposer.materialize(modifierFactory3, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SET_MEASURE_POLICY, secondRowPolicy, composer5);
                        Updater.set(ComposeNodeKeys.SET_LOCAL_MAP, secondRowLocalMap, composer5);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), secondRowKeyHash)) {
                            ComposerUtil.updateKeyHash(secondRowKeyHash, composer5, secondRowKeyHash, ComposeNodeKeys.SET_KEY_HASH);
                        }
                        Updater.set(ComposeNodeKeys.SET_MODIFIER, secondRowModifier, composer5);
                        long fatColor2 = AppColors.FAT;
                        NutritionScreenKt.macroValueItem(fatColor2, "Fett", nutritionTotals.fat, SizeModifiers.weight(1.0f), composer5, 54);
                        long fiberColor = AppColors.FIBER;
                        NutritionScreenKt.macroValueItem(fiberColor, "Ballaststoffe", nutritionTotals.fiber, SizeModifiers.weight(1.0f), composer5, 54);
                        // The first end(true) closes the second row and the next one closes the
                        // enclosing column.
                        composer5.end(true);
                        composer5.end(true);
                    }
                    // Closes whichever replace group the goal or no-goal branch opened.
                    composer5.end(false);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.getSkipping()) {
                    // Kind 6, the week header: the week's date, whether it lies before the date in
                    // third, and actions to move to the previous and next week.
                    LocalDate weekDate = (LocalDate) this.second;
                    // checkNotNull throws if the captured date is null, before any group is
                    // opened.
                    Intrinsics.checkNotNull(weekDate);
                    // isBefore is strict, so a week date equal to the date in third gives isPast
                    // false.
                    boolean isPast = weekDate.isBefore((LocalDate) this.third);
                    composer6.startReplaceGroup(-1725344919);
                    // Both shift actions are keyed on the state holder and the week date, so a new
                    // week or a new holder rebuilds them.
                    boolean invalidPrevious = composer6.changed((MutableValue) this.first) | composer6.changedInstance(weekDate);
                    Object rememberedPrevious = composer6.rememberedValue();
                    if (invalidPrevious || rememberedPrevious == Composables.EMPTY) {
                        // WeekShifter with direction 0 becomes onPrevious; the next group builds
                        // one with direction 1 for onNext, each cached in its own slot.
                        rememberedPrevious = new WeekShifter(weekDate, (MutableValue) this.first, 0);
                        composer6.updateRememberedValue(rememberedPrevious);
                    }
                    Action onPrevious = (Action) rememberedPrevious;
                    composer6.end(false);
                    composer6.startReplaceGroup(-1725341976);
                    boolean invalidNext = composer6.changed((MutableValue) this.first) | composer6.changedInstance(weekDate);
                    Object rememberedNext = composer6.rememberedValue();
                    if (invalidNext || rememberedNext == Composables.EMPTY) {
                        rememberedNext = new WeekShifter(weekDate, (MutableValue) this.first, 1);
                        composer6.updateRememberedValue(rememberedNext);
                    }
                    Action onNext = (Action) rememberedNext;
                    composer6.end(false);
                    WeekCalendarKt.weekHeader(weekDate, isPast, onPrevious, onNext, androidx.compose.foundation.layout.b_2.n(ModifierFactory.INSTANCE, 0.0f, 14, 0.0f, 0.0f, 13), composer6, 24576);
                }
                return Unit.INSTANCE;
            case 7:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$WhiteCard");
                if ((flags7 & 17) != 16 || !composer7.getSkipping()) {
                    // Kind 7, the onboarding consent card: a consent checkbox with partly bold
                    // text, a privacy-policy link, a separator, and an age-confirmation checkbox.
                    OnboardingState onboardingState = (OnboardingState) this.first;
                    boolean consentGiven = onboardingState.consentGiven;
                    composer7.startReplaceGroup(1112049004);
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                    boolean invalidConsent = composer7.changedInstance(onboardingViewModel);
                    Object rememberedConsent = composer7.rememberedValue();
                    Object empty7 = Composables.EMPTY;
                    if (invalidConsent || rememberedConsent == empty7) {
                        // One-argument reference to OnboardingViewModel.setConsent(boolean),
                        // rebuilt only when a different view model instance arrives.
                        rememberedConsent = new FocusActionLambda(1, onboardingViewModel, OnboardingViewModel.class, "setConsent", "setConsent(Z)V", 0, 26);
                        composer7.updateRememberedValue(rememberedConsent);
                    }
                    OneArgReference consentReference = (OneArgReference) rememberedConsent;
                    composer7.end(false);
                    Callback callback = (Callback) consentReference;
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    annotatedBuilder.append("Ich willige ein, dass Nutrivo meine Angaben, Ernährungs- und Nutzungsdaten speichert und zur Weiterentwicklung der App auswertet. Das umfasst ");
                    DefaultSpanStyle boldWeight = DefaultSpanStyle.BOLD;
                    // pushStyle returns an index that pop uses later; the bold span covers only
                    // the text appended between the two calls.
                    int styleIndex = annotatedBuilder.pushStyle(new AnnotatedText(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // pop runs in finally, so the bold style is removed even if append throws, and
                    // later text stays plain.
                    try {
                        annotatedBuilder.append("Gesundheitsdaten");
                    } finally {
                        annotatedBuilder.pop(styleIndex);
                    }
                    annotatedBuilder.append(" wie Gewicht und Ernährungstagebuch. Widerruf jederzeit unter Mehr → Konto & Daten.");
                    OnboardingScreens.checkboxRow(consentGiven, callback, annotatedBuilder.toStyledText(), composer7, 0);
                    // The link style copies labelStyle and changes only the UNDERLINE field passed
                    // to copy.
                    FontFamilyRef linkStyle = FontFamilyRef.copy(((ThemeValues) composer7.consume(LocalThemeValues.LOCAL)).labelStyle, 0L, 0L, null, null, 0L, FontWeightValues.UNDERLINE, 0, 0L, null, null, 16773119);
                    long linkColor = AppColors.LINK;
                    ModifierFactory modifierFactory4 = ModifierFactory.INSTANCE;
                    Modifier2 linkModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.n(modifierFactory4, 36, 0.0f, 0.0f, 0.0f, 14), 40, 0.0f, 2);
                    SemanticsRole role = new SemanticsRole(0);
                    composer7.startReplaceGroup(1112078465);
                    LinkOpener linkOpener = (LinkOpener) this.third;
                    boolean invalidLink = composer7.changedInstance(linkOpener);
                    Object rememberedLink = composer7.rememberedValue();
                    if (invalidLink || rememberedLink == empty7) {
                        // The privacy action is keyed on the LinkOpener instance, so a new opener
                        // rebuilds it.
                        rememberedLink = new PrivacyLinkAction((f1.d0_2) linkOpener, 0);
                        composer7.updateRememberedValue(rememberedLink);
                    }
                    Action privacyAction = (Action) rememberedLink;
                    composer7.end(false);
                    // The clickable step wraps linkModifier with the role and the cached action
                    // before the text's own modifier step; the text is shown in LINK colour and
                    // bold weight.
                    TextComponent.text("Datenschutzerklärung lesen", androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(linkModifier, false, null, role, privacyAction, 3), 0.0f, 10, 1), linkColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer7, 196614, 0, 65496);
                    // A box filled with BORDER on a rectangle shape separates the consent part
                    // from the age checkbox.
                    DividerComponent.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierFactory4, 1.0f), 1), AppColors.BORDER, ColorScheme.RECTANGLE), composer7, 0);
                    composer7.startReplaceGroup(1112087336);
                    boolean invalidAge = composer7.changedInstance(onboardingViewModel);
                    Object rememberedAge = composer7.rememberedValue();
                    if (invalidAge || rememberedAge == empty7) {
                        // The setAge reference is cached in its own group, separate from
                        // setConsent; both are keyed only on the view model.
                        rememberedAge = new FocusActionLambda(1, onboardingViewModel, OnboardingViewModel.class, "setAge", "setAge(Z)V", 0, 27);
                        composer7.updateRememberedValue(rememberedAge);
                    }
                    OneArgReference ageReference = (OneArgReference) rememberedAge;
                    composer7.end(false);
                    Callback ageCallback = (Callback) ageReference;
                    AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                    annotatedBuilder2.append("Ich bin mindestens 16 Jahre alt.");
                    // The age row reuses checkboxRow with an annotated text that holds no styled
                    // spans.
                    OnboardingScreens.checkboxRow(onboardingState.ageConfirmed, ageCallback, annotatedBuilder2.toStyledText(), composer7, 0);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$StepScaffold");
                if ((flags8 & 17) != 16 || !composer8.getSkipping()) {
                    // Kind 8, the onboarding finish step: a summary of the chosen packages, a
                    // finish button and a skip text button.
                    OnboardingState onboardingState2 = (OnboardingState) this.first;
                    int foodCount = 0;
                    // Adds up the food counts of the selected packages; a package missing from
                    // packageCounts adds 0.
                    for (DefaultValues defaultValues : (Set<DefaultValues>) onboardingState2.selectedPackages) {
                        Integer count = (Integer) onboardingState2.packageCounts.get(defaultValues);
                        foodCount += count != null ? count.intValue() : 0;
                    }
                    int size = onboardingState2.selectedPackages.size();
                    // Empty selection gives the no-package text. Otherwise, for example, packages
                    // A→120 and B with no count give 120 foods from 2 packages, in plural; a size
                    // of 1 uses the singular noun.
                    String summary = size == 0 ? "Kein Paket gewählt" : foodCount + " Lebensmittel aus " + size + " " + (size == 1 ? "Paket" : "Paketen");
                    TextComponent.text(summary, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7), AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, new TextIndentValue(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer8.consume(LocalThemeValues.LOCAL)).labelStyle, composer8, 48, 0, 65016);
                    composer8.startReplaceGroup(-970777029);
                    // The finish action is keyed on the view model instance and the finish Action.
                    boolean invalidFinish = composer8.changedInstance((OnboardingViewModel) this.second) | composer8.changed((Action) this.third);
                    Object rememberedFinish = composer8.rememberedValue();
                    if (invalidFinish || rememberedFinish == Composables.EMPTY) {
                        // SetFlagAction with selector 0 serves the finish button and selector 1
                        // the skip button; both capture the same view model and action.
                        rememberedFinish = new SetFlagAction((OnboardingViewModel) this.second, (Action) this.third, 0);
                        composer8.updateRememberedValue(rememberedFinish);
                    }
                    Action onFinish = (Action) rememberedFinish;
                    composer8.end(false);
                    // The saving flag from the state is passed to the finish button on every run.
                    PrimaryButton.button("Fertig, los geht's", onFinish, null, false, onboardingState2.saving, false, null, composer8, 6, 108);
                    // The skip button is disabled while the state reports saving.
                    boolean laterEnabled = !onboardingState2.saving;
                    Modifier2 laterModifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0f);
                    composer8.startReplaceGroup(-970771652);
                    boolean invalidLater = composer8.changedInstance((OnboardingViewModel) this.second) | composer8.changed((Action) this.third);
                    Object rememberedLater = composer8.rememberedValue();
                    if (invalidLater || rememberedLater == Composables.EMPTY) {
                        rememberedLater = new SetFlagAction((OnboardingViewModel) this.second, (Action) this.third, 1);
                        composer8.updateRememberedValue(rememberedLater);
                    }
                    Action onLater = (Action) rememberedLater;
                    composer8.end(false);
                    ButtonComponent.textButton(onLater, laterModifier, laterEnabled, null, null, null, null, null, null, ProfileFieldKeys.SKIP_LABEL, composer8, 805306416, 504);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                return notFoundContent(obj, obj2, obj3);
            default:
                // Any kind other than 0 to 9: a result sheet for a failed lookup that shows the
                // error's message, with retry and back-to-scanning actions.
                CardScope cardScope5 = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$ScannerSheet");
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.changed(cardScope5) ? 4 : 2;
                }
                // Same skip rule as notFoundContent, written as an early return.
                if ((flags10 & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ScanErrorResult scanErrorResult = (ScanErrorResult) this.first;
                String message = scanErrorResult.message;
                composer10.startReplaceGroup(-1069238128);
                // The retry action is rebuilt when the callback or the error result changes;
                // ActionRunnable with selector 14 binds them.
                boolean invalidRetry = composer10.changed((Callback) this.second) | composer10.changedInstance(scanErrorResult);
                Object rememberedRetry = composer10.rememberedValue();
                Object empty10 = Composables.EMPTY;
                if (invalidRetry || rememberedRetry == empty10) {
                    rememberedRetry = new ActionRunnable((Callback) this.second, 14, scanErrorResult);
                    composer10.updateRememberedValue(rememberedRetry);
                }
                Action retryAction = (Action) rememberedRetry;
                composer10.end(false);
                composer10.startReplaceGroup(-1069235899);
                ScanViewModel scanViewModel = (ScanViewModel) this.third;
                boolean invalidReset = composer10.changedInstance(scanViewModel);
                Object rememberedReset = composer10.rememberedValue();
                if (invalidReset || rememberedReset == empty10) {
                    // Built the same way as the kind 9 reset reference but cached under a
                    // different group key, so the two sheets never share a slot.
                    rememberedReset = new ActionContinuation(0, scanViewModel, ScanViewModel.class, "resetToScanning", "resetToScanning()V", 0, 25);
                    composer10.updateRememberedValue(rememberedReset);
                }
                OneArgReference resetReference = (OneArgReference) rememberedReset;
                composer10.end(false);
                // The fixed title and the error message go to the same resultSheet as kind 9, with
                // the same flag mask.
                ScanScreenKt.resultSheet(cardScope5, "Abruf fehlgeschlagen", message, retryAction, (Action) resetReference, composer10, (flags10 & 14) | 48);
                return Unit.INSTANCE;
        }
    }
}
