/*
 * Supplies two composable bodies behind one three-argument function, and the variant field fixed
 * by each constructor picks which one runs. Variant 0 is built from two lists, three dates and a
 * state holding HistoryUiState; it renders an item that passes the lists, the goals and a
 * same-date flag to WeekCalendarKt.weekStats. Variant 1 is built from a ComposeContext, a
 * RecipeEditViewModel and four MutableValues; it lays out the recipe form inside the padding it
 * receives. That form has validation problems, a name field, a date field with a tap overlay,
 * ingredient rows, an add button, a notes field and a card. Form text is read from the
 * RecipeFormState in the second MutableValue, and name, notes and amount edits and removals go to
 * the view model through remembered callbacks. Both branches skip their body when the composer
 * reports nothing changed.
 */
package app.diary;

import foundation.ComposeContext;

import layout.Arrangement;
import layout.ArrangementValues;
import layout.BoxHelper;
import layout.ColumnComponent;
import layout.ColumnLayout;
import layout.InnerPadding;
import layout.MeasurePolicyState;
import layout.RowPolicy;
import layout.SpacingArrangement;
import layout.WeightModifiers;

import textinput.TextStyleConfig;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.compose.AppTheme;
import app.ui.compose.ActionRunnable;
import app.ui.compose.RequiredHintLambda;
import app.ui.compose.ScreenActions;

import app.addentry.MealScreenItem;
import app.addentry.SemanticsMapper;

import app.navigation.ToggleAction;

import app.onboarding.ProfileViewModelRef;

import app.recipe.RecipeEditViewModel;
import app.recipe.RecipeFormState;
import app.recipe.RecipeIngredientRow;
import app.recipe.TextStyles;

import app.addfood.FormValidationKt;
import app.addfood.ModifierHelper;

import uitext.FontFamilyRef;

import material.ButtonComponent;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalThemeValues;
import material.ShapeValues;
import material.TextComponent;
import material.TextFieldComponent;
import material.ThemeColors;
import material.ThemeValues;

import runtime.ComposedNode;
import runtime.CompositionKey;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Updater;

import shapes.Typography;

import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeKey;

import app.goals.NutritionGoals;

import dimens.DimensionDefaults;

import app.theme.AppColors;

import strings.StringChecks;

import composeutil.ComposerSupport;

import lambdas.TextStyle2;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;
import jvm.OneArgReference;

import functions.Action;
import functions.Callback;
import functions.ThreeArgFunction;

/**
 * Callers pass a scope or padding, the Composer and the change flags, and invoke casts the generic
 * Object fields back to the types its variant expects.
 */
public final class RecipeFormContent implements ThreeArgFunction {
    /**
     * Set to 0 by the list-and-date constructor and to 1 by the form constructor; the switch in
     * invoke treats any value other than 0 as the form.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In variant 0 this holds HistoryUiState, whose goals are passed on; in variant 1 it holds a
     * Boolean that turns on error display for the name, the amounts and the empty ingredient list.
     */
    public final MutableValue state;
    /**
     * The first compared LocalDate in variant 0; the MutableValue of RecipeFormState in variant 1.
     */
    public final Object third;
    /**
     * The second compared LocalDate in variant 0; in variant 1 the value the date overlay's
     * ToggleAction is built over.
     */
    public final Object fourth;
    /**
     * The date passed as weekStats' date argument in variant 0; in variant 1 the value behind the
     * add-ingredient button's ToggleAction.
     */
    public final Object fifth;

    public RecipeFormContent(ComposeContext composeContext, RecipeEditViewModel recipeEditViewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.variant = 1;
        this.first = composeContext;
        this.second = recipeEditViewModel;
        this.state = mutableValue;
        this.third = mutableValue2;
        this.fourth = mutableValue3;
        this.fifth = mutableValue4;
    }

    public RecipeFormContent(ArrayList arrayList, ArrayList arrayList2, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, MutableValue mutableValue) {
        this.variant = 0;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = localDate;
        this.fourth = localDate2;
        this.fifth = localDate3;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        Object unit = Unit.INSTANCE;
        // The local names below don't fit the form branch: there dueDate holds the form state,
        // endDate the value toggled by the date overlay and startDate the value toggled by the add
        // button.
        Object startDate = this.fifth;
        Object endDate = this.fourth;
        Object dueDate = this.third;
        ReadableValue state = this.state;
        Object entries = this.first;
        Object secondary = this.second;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) receiver2;
                int intValue2 = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the flags allow skipping and the composer is skipping;
                // otherwise skipToGroupEnd keeps the output from the last composition.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    NutritionGoals nutritionGoals = ((HistoryUiState) state.getValue()).goals;
                    // True when the third and fourth dates are equal; Intrinsics.areEqual also
                    // treats two nulls as equal.
                    boolean sameDate = Intrinsics.areEqual((LocalDate) dueDate, (LocalDate) endDate);
                    // The two lists, the goals, the flag and the fifth date go to weekStats
                    // together with a modifier built from ModifierFactory and the wrapped
                    // composer.
                    WeekCalendarKt.weekStats((ArrayList) entries, (ArrayList) secondary, nutritionGoals, sameDate, (LocalDate) startDate, androidx.compose.foundation.layout.b_2.n(ModifierFactory.instance, 0.0f, 14, 0.0f, 0.0f, 13), t0.o_2.wrap(composer2), 196608);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                InnerPadding paddingValues = (InnerPadding) receiver;
                Composer composer = (Composer) receiver2;
                int intValue = ((Number) receiver3).intValue();
                // Fails at once, naming "padding", if the caller passes null.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding's change bits unset, they are filled in from
                // composer.changed(padding). The body is skipped only when the combined flags show
                // no change and the composer is skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
                    ModifierFactory modifierFactory = ModifierFactory.instance;
                    // The received inner padding is applied first and the ComposeContext after it,
                    // before the 16-unit value f below is added.
                    Modifier2 padding = ModifierHelper.applyContext(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), (ComposeContext) entries);
                    float f = 16;
                    // The same value f sets this modifier step and the spacing between the
                    // column's children.
                    Modifier2 contentPadding = androidx.compose.foundation.layout.b_2.j(padding, f);
                    Arrangement arrangement = ArrangementValues.instance;
                    SpacingArrangement verticalArrangement = new SpacingArrangement(f);
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    // Column measure policy: children start-aligned and spaced 16 apart.
                    MeasurePolicyState rememberColumnMeasurePolicy = ColumnLayout.measure(verticalArrangement, horizontalAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposedNode composed = composer.currentCompositionLocalMap();
                    Modifier2 then = ModifierComposer.compose(contentPadding, composer);
                    ComposeUiNodes.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // Each node in this method follows the same order: start, create on first
                    // insertion or reuse, then set the measure policy, the locals, the key hash
                    // and the modifier, emit the children and close with end(true). Leaving out an
                    // end(true) would unbalance the composer's group stack.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeKey nodeKey = ComposeNodeKeys.setMeasurePolicy;
                    Updater.set(nodeKey, rememberColumnMeasurePolicy, composer);
                    NodeKey nodeKey2 = ComposeNodeKeys.setDensity;
                    Updater.set(nodeKey2, composed, composer);
                    NodeKey nodeKey3 = ComposeNodeKeys.compositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerSupport.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeKey3);
                    }
                    NodeKey nodeKey4 = ComposeNodeKeys.setModifier;
                    Updater.set(nodeKey4, then, composer);
                    // The problems list sits in its own replace group, so it can appear or vanish
                    // without shifting the slots that follow.
                    composer.startReplaceGroup(-1784648544);
                    boolean showErrors = (Boolean) state.getValue();
                    MutableValue formState = (MutableValue) dueDate;
                    // Problems are shown only when error display is on and validate() returns a
                    // non-empty list.
                    if (showErrors && !((RecipeFormState) formState.getValue()).validate().isEmpty()) {
                        FormValidationKt.showProblems(((RecipeFormState) formState.getValue()).validate(), null, composer, 0);
                    }
                    composer.end(false);
                    Typography typography = AppTheme.typography;
                    ThemeColors colors = AppTheme.colors(composer);
                    String name = ((RecipeFormState) formState.getValue()).name;
                    composer.startReplaceGroup(-1784641005);
                    RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) secondary;
                    // The name callback is rebuilt only when the view model instance changes or
                    // nothing has been remembered yet (the empty marker). Otherwise the stored
                    // reference is reused, so the field gets a stable callback.
                    boolean nameChanged = composer.changedInstance(recipeEditViewModel);
                    Object nameCallback = composer.rememberedValue();
                    Object obj = Composables.empty;
                    if (nameChanged || nameCallback == obj) {
                        // Bound reference to RecipeEditViewModel.updateName(String), so each typed
                        // value goes straight to the view model.
                        nameCallback = new ProfileViewModelRef(1, recipeEditViewModel, RecipeEditViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(nameCallback);
                    }
                    OneArgReference oneArgReference = (OneArgReference) nameCallback;
                    composer.end(false);
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    boolean booleanValue = (Boolean) state.getValue();
                    // z puts the field in its error state only when error display is on and the
                    // name is blank according to StringChecks.isBlank.
                    boolean z = booleanValue && (StringChecks.isBlank(((RecipeFormState) formState.getValue()).name) ? "Pflichtfeld" : null) != null;
                    // str holds the hint text and is cleared while error display is off. With a
                    // blank name, display on gives z true and the "Pflichtfeld" hint; display off
                    // gives z false and str null, so neither shows.
                    String str = StringChecks.isBlank(((RecipeFormState) formState.getValue()).name) ? "Pflichtfeld" : null;
                    if (str != null && !((Boolean) state.getValue()).booleanValue()) {
                        str = null;
                    }
                    composer.startReplaceGroup(-1784631726);
                    // The hint composable is created only when there is text; null leaves the
                    // field without a hint.
                    TextStyle2 textStyle2 = str == null ? null : ComposableLambdas.remember(-1073569941, new RequiredHintLambda(str, 5), composer);
                    composer.end(false);
                    TextFieldComponent.textField(name, (Callback) oneArgReference, fillMaxWidth, false, false, null, TextStyles.nameLabel, null, null, null, null, null, textStyle2, z, null, null, null, true, 0, 0, null, typography, colors, composer, 1573248, 12582912, 48, 1953720);
                    // A top-start box stacks the date field and a clickable empty box over it.
                    MeasurePolicy rememberBoxMeasurePolicy = ColumnComponent.boxPolicy(Alignment.topStart, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposedNode composed2 = composer.currentCompositionLocalMap();
                    Modifier2 then2 = ModifierComposer.compose(modifierFactory, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeKey, rememberBoxMeasurePolicy, composer);
                    Updater.set(nodeKey2, composed2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerSupport.applyKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeKey3);
                    }
                    Updater.set(nodeKey4, then2, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ThemeColors colors2 = AppTheme.colors(composer);
                    // Formats preparedAt with the pattern d. MMMM yyyy in German: day without a
                    // leading zero, full German month name and four-digit year.
                    String format = ((RecipeFormState) formState.getValue()).preparedAt.format(DateTimeFormatter.ofPattern("d. MMMM yyyy", Locale.GERMAN));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    composer.startReplaceGroup(-1258083617);
                    Object dateCallback = composer.rememberedValue();
                    // This callback has no key, so it is created on first composition and kept for
                    // the life of the slot.
                    if (dateCallback == obj) {
                        dateCallback = new SemanticsMapper(16);
                        composer.updateRememberedValue(dateCallback);
                    }
                    Callback callback = (Callback) dateCallback;
                    composer.end(false);
                    TextFieldComponent.textField(format, callback, fillMaxWidth2, false, true, null, TextStyles.dateLabel, null, null, TextStyles.dateIcon, null, null, null, false, null, null, null, true, 0, 0, null, typography, colors2, composer, 806904240, 12582912, 48, 1965480);
                    // clickable overlay covering the read-only date field
                    Modifier2 overlay = boxScope.b();
                    composer.startReplaceGroup(-1258069258);
                    Object overlayAction = composer.rememberedValue();
                    if (overlayAction == obj) {
                        // Created once and not keyed on the fourth constructor value; tapping the
                        // overlay runs this ToggleAction.
                        overlayAction = new ToggleAction((MutableValue) endDate, 21);
                        composer.updateRememberedValue(overlayAction);
                    }
                    Action action = (Action) overlayAction;
                    composer.end(false);
                    // The box is emitted after the field in the same box, so it lies on top and
                    // receives the taps.
                    ColumnComponent.box(androidx.compose.foundation.a_2.d(overlay, false, null, null, action, 7), composer, 0);
                    // Closes the box node opened for the date field.
                    composer.end(true);
                    float spacing = 8;
                    // The inner column groups the ingredient header, the rows and the add button,
                    // spaced 8 apart.
                    MeasurePolicyState rememberColumnMeasurePolicy2 = ColumnLayout.measure(new SpacingArrangement(spacing), horizontalAlignment, composer, 6);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposedNode composed3 = composer.currentCompositionLocalMap();
                    Modifier2 then3 = ModifierComposer.compose(modifierFactory, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(nodeKey, rememberColumnMeasurePolicy2, composer);
                    Updater.set(nodeKey2, composed3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        ComposerSupport.applyKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeKey3);
                    }
                    Updater.set(nodeKey4, then3, composer);
                    CompositionKey themeKey = LocalThemeValues.instance;
                    // The "Zutaten" header takes headerStyle from the theme values read through
                    // LocalThemeValues.
                    TextComponent.text("Zutaten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeKey)).headerStyle, composer, 6, 0, 65534);
                    // An empty ingredient list shows a placeholder. Its colour is AppColors.error
                    // while error display is on and the scheme's onSurfaceMuted otherwise.
                    if (((RecipeFormState) formState.getValue()).ingredients.isEmpty()) {
                        composer.startReplaceGroup(-345176871);
                        FontFamilyRef fontFamilyRef = ((ThemeValues) composer.consume(themeKey)).fontFamily;
                        composer.startReplaceGroup(-1258054971);
                        long color = ((Boolean) state.getValue()).booleanValue() ? AppColors.error : ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).onSurfaceMuted;
                        composer.end(false);
                        TextComponent.text("Noch keine Zutaten hinzugef\u00fcgt", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyRef, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        // Each branch has its own replace group key, so switching between the
                        // placeholder and the rows replaces the whole group.
                        composer.startReplaceGroup(-344838692);
                        // one row per ingredient
                        for (RecipeIngredientRow recipeIngredientRow : (List<RecipeIngredientRow>) ((RecipeFormState) formState.getValue()).ingredients) {
                            Modifier2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                            VerticalAlignment verticalAlignment = Alignment.centerVertically;
                            Arrangement arrangement2 = ArrangementValues.instance;
                            // Each row holds the name, the amount field and the remove button,
                            // centred vertically and spaced 8 apart.
                            RowPolicy rememberRowMeasurePolicy = BoxHelper.rowPolicy(new SpacingArrangement(spacing), verticalAlignment, composer, 54);
                            int compoundKeyHash4 = composer.compoundKeyHash;
                            ComposedNode composed4 = composer.currentCompositionLocalMap();
                            Modifier2 then4 = ModifierComposer.compose(fillMaxWidth3, composer);
                            ComposeUiNodes.companion.getClass();
                            NodeFactory nodeFactory2 = ComposeNodeKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeKeys.setMeasurePolicy, rememberRowMeasurePolicy, composer);
                            Updater.set(ComposeNodeKeys.setDensity, composed4, composer);
                            NodeKey rowKeyHash = ComposeNodeKeys.compositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                                ComposerSupport.applyKeyHash(compoundKeyHash4, composer, compoundKeyHash4, rowKeyHash);
                            }
                            Updater.set(ComposeNodeKeys.setModifier, then4, composer);
                            // The name gets weight 1 and the amount field 0.6. With the button
                            // unweighted, the name takes 1/1.6, about 62%, of the width left after
                            // the button.
                            TextComponent.text(recipeIngredientRow.name, WeightModifiers.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            Typography typography2 = AppTheme.typography;
                            ThemeColors colors3 = AppTheme.colors(composer);
                            Modifier2 weight = WeightModifiers.weight(0.6f);
                            TextStyleConfig textStyleConfig = new TextStyleConfig(null, 9, 0, 123);
                            // The amount field shows an error only when error display is on and
                            // validateIngredientAmount returns a non-null result for this row.
                            boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                            if (booleanValue2) {
                                ((RecipeFormState) formState.getValue()).getClass();
                                if (RecipeFormState.validateIngredientAmount(recipeIngredientRow) != null) {
                                    booleanValue2 = true;
                                } else {
                                    booleanValue2 = false;
                                }
                            }
                            composer.startReplaceGroup(-2100374350);
                            boolean viewModelChanged = composer.changedInstance(recipeEditViewModel);
                            // Keyed on both the row and the view model, so each callback targets
                            // its own row, and a slot reused for a different row gets a new
                            // ScreenActions.
                            boolean rowChanged = composer.changed(recipeIngredientRow) | viewModelChanged;
                            Object amountCallback = composer.rememberedValue();
                            if (rowChanged || amountCallback == obj) {
                                amountCallback = new ScreenActions(recipeEditViewModel, 5, recipeIngredientRow);
                                composer.updateRememberedValue(amountCallback);
                            }
                            Callback callback2 = (Callback) amountCallback;
                            composer.end(false);
                            TextStyle2 amountLabel = TextStyles.amountLabel;
                            TextFieldComponent.textField(recipeIngredientRow.grams, callback2, weight, false, false, null, amountLabel, null, null, null, null, null, null, booleanValue2, null, textStyleConfig, null, true, 0, 0, null, typography2, colors3, composer, 1572864, 12779520, 48, 1925048);
                            composer.startReplaceGroup(-2100358423);
                            boolean removeChanged = composer.changedInstance(recipeEditViewModel) | composer.changed(recipeIngredientRow);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == obj) {
                                // The remove action is bound to the view model and this row, and
                                // keyed the same way as the amount callback.
                                removeAction = new ActionRunnable(recipeEditViewModel, 12, recipeIngredientRow);
                                composer.updateRememberedValue(removeAction);
                            }
                            Action action2 = (Action) removeAction;
                            composer.end(false);
                            ButtonComponent.button(action2, null, false, null, null, TextStyles.removeIcon, composer, 196608, 30);
                            // Closes this ingredient's row node; it must pair with the
                            // startReusableNode made for the same row.
                            composer.end(true);
                        }
                        // Ends the replace group that wraps all ingredient rows.
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1258004494);
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == obj) {
                        // The add button's ToggleAction over the fifth constructor value; it is
                        // created once and has no key.
                        contentKey = new ToggleAction((MutableValue) startDate, 22);
                        composer.updateRememberedValue(contentKey);
                    }
                    Action action3 = (Action) contentKey;
                    composer.end(false);
                    Modifier2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    TextStyle2 textStyle22 = TextStyles.addIngredientContent;
                    ButtonComponent.outlinedButton(action3, fillMaxWidth4, false, null, null, null, null, null, null, textStyle22, composer, 805306422);
                    // Closes the ingredients column, so the notes field and the card below belong
                    // to the outer column.
                    composer.end(true);
                    Typography typography4 = AppTheme.typography;
                    ThemeColors colors4 = AppTheme.colors(composer);
                    String notes = ((RecipeFormState) formState.getValue()).notes;
                    composer.startReplaceGroup(-1784530252);
                    boolean notesChanged = composer.changedInstance(recipeEditViewModel);
                    Object notesCallback = composer.rememberedValue();
                    if (notesChanged || notesCallback == obj) {
                        // Bound reference to updateNotes(String), rebuilt only when the view model
                        // instance changes.
                        notesCallback = new ProfileViewModelRef(1, recipeEditViewModel, RecipeEditViewModel.class, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 8);
                        composer.updateRememberedValue(notesCallback);
                    }
                    OneArgReference oneArgReference2 = (OneArgReference) notesCallback;
                    composer.end(false);
                    Modifier2 fillMaxWidth5 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    TextFieldComponent.textField(notes, (Callback) oneArgReference2, fillMaxWidth5, false, false, null, TextStyles.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, typography4, colors4, composer, 1573248, 805306368, 48, 1572792);
                    Modifier2 fillMaxWidth6 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    float defaultSize = (0x3e & 1) != 0 ? DimensionDefaults.defaultSize : 0;
                    float small = DimensionDefaults.small;
                    float medium = DimensionDefaults.medium;
                    float large = DimensionDefaults.large;
                    float extraLarge = DimensionDefaults.extraLarge;
                    float pill = DimensionDefaults.pill;
                    // The card's shape takes its corner sizes from DimensionDefaults.
                    ShapeValues shapeValues = new ShapeValues(defaultSize, small, medium, large, extraLarge, pill);
                    // The card's content is a remembered composable lambda from MealScreenItem
                    // over the form state.
                    ButtonComponent.card(fillMaxWidth6, null, null, shapeValues, ComposableLambdas.remember(-545997269, new MealScreenItem((t0.U_2) formState, 13), composer), composer, 24582);
                    // Closes the outer column; every node started in this branch must be closed
                    // before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches return Unit.
        return unit;
    }
}
