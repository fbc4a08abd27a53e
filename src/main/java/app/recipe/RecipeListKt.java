/*
 * Renders the recipe list screen and its rows through a slot-based composer. RecipeListScreen gets
 * a RecipeListViewModel from the current ViewModelStoreOwner, collects its uiState, picks the
 * recipe with the latest preparedAt and hands a remembered RecipeContentLambda to
 * ClickableSurface.Button. RecipeCard and RecipeListItem each draw one FoodItemEntity and run the
 * given Action on click. Every composable opens a restart group first. At its end it registers a
 * restart object holding its own arguments so it can be re-run. Groups and nodes must be closed in
 * the reverse order they were opened.
 */
package app.recipe;

import graphics.ColorScheme;

import layout.PaddingValues2;
import layout.BoxHelper;
import layout.MeasurePolicyState;
import layout.SizeModifiers;
import layout.ArrangementsHelper;
import layout.Arrangements;
import layout.VerticalArrangement;
import layout.ColumnLayout;
import layout.ColumnLayoutResult;
import layout.SpacedArrangement;

import foundation.ClickableKt;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.db.entity.FoodItemEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import app.ui.compose.AppTheme;

import material.IconDisplay;
import material.TextComponent;
import material.ThemeValues;
import material.LocalThemeValues;
import material.DividersKt;

import runtime.CompositionKey;
import runtime.MutableValue;
import runtime.ComposedNode;
import runtime.ScopeUpdate;
import runtime.Composer;
import runtime.Updater;
import runtime.Composables;

import app.addfood.FoodComposablesKt;
import app.addfood.SavedStateRegistry;
import app.addfood.ChevronIcon;
import app.addfood.ClickableSurface;
import app.addfood.ViewModelFactory;
import app.addfood.GraphicsModifiers;


import functions.Action;
import functions.Callback;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import semantics.Role;

import lambda.ComposableLambdas;

import viewmodel.LocalViewModelStoreOwner;

import factory.SavedStateExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import extras.EmptyExtras;

import strings.StringChecks;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeKey;

import keys.KeyHashUpdater;

import text.TextStyle;

import app.theme.AppColors;

public abstract class RecipeListKt {
    /**
     * Shared formatter for preparation dates: day number, a dot, then the abbreviated month name
     * in German. DateTimeFormatter is immutable, so one static instance serves every row.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d. MMM", Locale.GERMAN);

    /**
     * Each parameter owns a 3-bit slot in i4/i5: onRecipeClick at 6, onAddNew at 48 and the view
     * model at 384. A checked slot gets its higher value when the composer reports a change and
     * its lower value when not.
     */
    public static final void RecipeListScreen(Callback onRecipeClick, Action onAddNew, RecipeListViewModel recipeListViewModel, Composer composer, int i4) {
        int i5;
        FoodItemEntity foodItemEntity;
        composer.startRestartGroup(1947303449);
        if ((i4 & 6) == 0) {
            // A slot the caller already set (nonzero i4 & 6) is kept as is. Otherwise
            // changedInstance decides: changed gives 4, unchanged gives 2.
            i5 = (composer.changedInstance(onRecipeClick) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.changedInstance(onAddNew) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            // The view-model slot is always marked 128 without asking the composer.
            i5 |= 128;
        }
        // The body is skipped only if the masked bits read exactly 146: bit 1 clear and the marks
        // 2, 16 and 128 all set. Example: a changed onRecipeClick gives 4|16|128 = 148, and 148 &
        // 147 is 144, so the body runs.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i8;
            composer.startDefaults();
            // With bit 1 of i4 set and defaults still valid, the defaults block is skipped and the
            // passed view model is kept.
            if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i8 = i5 & -897;
            } else {
                // On this path the argument is always replaced by the view model looked up through
                // LocalViewModelStoreOwner, so a view model passed in is ignored.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.get(composer);
                // With no owner the method throws IllegalStateException instead of building a view
                // model without a store.
                if (owner != null) {
                    SavedStateExtras savedStateExtras = SavedStateRegistry.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, else EmptyExtras.INSTANCE.
                    CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelFactory.viewModel(RecipeListViewModel.class, owner, savedStateExtras, defaultViewModelCreationExtras, composer);
                    // These two calls close the two replaceable groups opened above, innermost
                    // first.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    recipeListViewModel = (RecipeListViewModel) viewModel;
                    // The mask -897 clears bits 128, 256 and 512, the view-model slot. Only the
                    // two callback slots are left for the invalidation test below.
                    i8 = i5 & -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.endDefaults();
            // Both reads of getValue below return the latest collected RecipeListUiState.
            final MutableValue collectAsState = Updater.collectAsState(recipeListViewModel.uiState, composer);
            Iterable recipes = ((RecipeListUiState) collectAsState.getValue()).recipes;
            // When StringChecks.isNotBlank returns false for the query, the list is set to null.
            // The latest-recipe search then does not run and foodItemEntity stays null.
            if (!StringChecks.isNotBlank(((RecipeListUiState) collectAsState.getValue()).query)) {
                recipes = null;
            }
            foodItemEntity = null;
            if (recipes != null) {
                // Recipe with the latest preparation date
                ArrayList prepared = new ArrayList<>();
                // Only recipes with a preparedAt date are kept, so entries without one can never
                // be chosen.
                for (Object recipe : recipes) {
                    if (((FoodItemEntity) recipe).preparedAt != null) {
                        prepared.add(recipe);
                    }
                }
                Object latest = null;
                Iterator it = prepared.iterator();
                if (it.hasNext()) {
                    latest = it.next();
                    // This is a linear max scan. A single element is taken as is. With more, a
                    // later item wins only if its date is strictly later, so on a tie the first in
                    // list order stays. Example: days 3, 5, 5 pick the first item with day 5.
                    if (it.hasNext()) {
                        LocalDate localDate = ((FoodItemEntity) latest).preparedAt;
                        do {
                            Object next = it.next();
                            LocalDate localDate2 = ((FoodItemEntity) next).preparedAt;
                            if (localDate.compareTo(localDate2) < 0) {
                                latest = next;
                                localDate = localDate2;
                            }
                        } while (it.hasNext());
                    }
                }
                // This is still null when the list was dropped or no recipe has a preparedAt date.
                foodItemEntity = (FoodItemEntity) latest;
            }
            Modifier2 modifier = ArrangementsHelper.fillMaxWidth(SizeKt.FillWholeMaxSize);
            float f = 20;
            // The first and third arguments share f (20); the second is 14 and the last 24.
            PaddingValues2 contentPadding = new PaddingValues2(f, 14, f, 24);
            composer.startReplaceGroup(-1853499899);
            // The remembered content is rebuilt when onAddNew changed (slot value 32), when the
            // collected state, view model or chosen recipe differ, or when onRecipeClick changed
            // (4). Plain | instead of || makes every changed call run on each pass, whatever the
            // earlier results.
            boolean invalid = (i8 & 112) == 32 | composer.changed(collectAsState) | composer.changedInstance(recipeListViewModel) | composer.changedInstance(foodItemEntity) | (i8 & 14) == 4;
            Object content = composer.rememberedValue();
            // Composables.EMPTY marks a slot never written, so the first pass always builds the
            // lambda.
            if (invalid || content == Composables.EMPTY) {
                // The lambda captures the chosen recipe, both wrapped callbacks, the view model
                // and the collected state. Each of these appears in the invalid check, so a change
                // to any of them leads to a new lambda.
                RecipeContentLambda listContent = new RecipeContentLambda(foodItemEntity, P4.a_2.wrap(onAddNew), recipeListViewModel, (t0.U_2) collectAsState, P4.c_2.wrap(onRecipeClick));
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Callback listCallback = (Callback) content;
            composer.endReplaceGroup(false);
            // The remembered callback goes to ClickableSurface.Button together with the
            // width-filling modifier and the padding.
            ClickableSurface.Button(modifier, null, contentPadding, false, null, null, null, false, listCallback, composer, 0, 250);
        }
        // When endRestartGroup returns a scope, it gets a RecipeListRestart holding the original
        // arguments and i4, so a re-run receives the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RecipeListRestart(onRecipeClick, onAddNew, recipeListViewModel, i4, 11);
        }
    }

    /** The screen with its view model under the name the add-entry screens use. */
    public static final void RecipeListScreen(Callback onRecipeClick, Action onAddNew, RecipeListState recipeListState, Composer composer, int i4) {
        // Casts the state interface back to RecipeListViewModel, so any other RecipeListState
        // implementation fails with ClassCastException.
        RecipeListScreen(onRecipeClick, onAddNew, (RecipeListViewModel) recipeListState, composer, i4);
    }

    /**
     * Draws one recipe as a full-width clickable AppTheme.Surface whose content is a
     * RecipeCardContent built from the entity. The skip test matches RecipeListScreen's for its
     * three slots.
     */
    public static final void RecipeCard(final FoodItemEntity foodItemEntity, final Action action, Modifier2 modifier2, Composer composer, final int i4) {
        int i5;
        composer.startRestartGroup(1957336531);
        i5 = i4;
        if ((i5 & 6) == 0) {
            // Bit 8 of i4 picks composer.changed for the entity when clear and changedInstance
            // when set. Either way the result sets 4 or 2.
            i5 |= ((i4 & 8) == 0 ? composer.changed(foodItemEntity) : composer.changedInstance(foodItemEntity)) ? 4 : 2;
        }
        if ((i5 & 48) == 0) {
            i5 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            i5 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clickable wraps the width-filled modifier2, uses Role(0) and runs action on
            // click.
            AppTheme.Surface(ClickableKt.clickable(SizeKt.fillMaxWidth(modifier2, 1.0f), false, null, new Role(0), action, 3), null, ComposableLambdas.composableLambda(584811628, new RecipeCardContent(foodItemEntity, 1), composer), composer, 384, 2);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This is the same restart class RecipeListScreen uses, told apart by its last
            // argument.
            endRestartGroup.updateScope = new RecipeListRestart(foodItemEntity, action, modifier2, i4, 12);
        }
    }

    /**
     * Draws one row: an outer column with a background, an optional divider, then a clickable row.
     * The row holds a label, the name and nutrition texts, an optional preparation date, a spacer
     * and a chevron. z and z2 both feed FoodComposablesKt.edgePadding, and z alone hides the
     * divider. The four slots use 6, 48, 384 and 3072, and the body is skipped only when i5 & 1171
     * equals 1170.
     */
    public static final void RecipeListItem(final FoodItemEntity foodItemEntity, final boolean z, final boolean z2, final Action action, Composer composer, final int i4) {
        int i5;
        composer.startRestartGroup(-1487315642);
        i5 = i4;
        if ((i5 & 6) == 0) {
            i5 |= ((i4 & 8) == 0 ? composer.changed(foodItemEntity) : composer.changedInstance(foodItemEntity)) ? 4 : 2;
        }
        if ((i5 & 48) == 0) {
            i5 |= composer.changed(z) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            i5 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i5 & 3072) == 0) {
            i5 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        if ((i5 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer modifier is built from the inside out: full width, then clearColorFilter
            // with edgePadding(z, z2), then a background in AppColors.cardBackground with
            // rectangleShape.
            Modifier2 background = ClickableKt.background(GraphicsModifiers.clearColorFilter(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), FoodComposablesKt.edgePadding(z, z2)), AppColors.cardBackground, ColorScheme.rectangleShape);
            VerticalArrangement verticalTop = Arrangements.verticalTop;
            HorizontalAlignment start = Alignments.start;
            // Each of the three nodes here takes the same steps in order. It computes the measure
            // policy, reads the key hash and local map and materializes the modifier. It then
            // creates or reuses the node and sets policy, locals, key hash and modifier on it.
            ColumnLayoutResult columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            ComposedNode currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 composed = ModifierComposer.materialize(background, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            // A fresh node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeKey setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is reconciled only while inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.reconcileKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(setModifier, composed, composer);
            composer.startReplaceGroup(-1845730064);
            // The divider is drawn only when z is false, with 68 as its first padding value.
            if (!z) {
                DividersKt.Divider(0.0f, 6, 2, AppColors.dividerColor, PaddingKt.paddingDefault(modifierCompanion, 68, 0.0f, 0.0f, 0.0f, 14), composer);
            }
            composer.endReplaceGroup(false);
            // The row is clickable across its full width, has a minimum height of 68 through
            // heightIn and runs action.
            Modifier2 modifier = ClickableKt.clickable(SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 68, 0.0f, 2), false, null, null, action, 7);
            float padding = 12;
            float verticalPadding = 10;
            // Padding takes 12 as its first value and 10 for the other three.
            Modifier2 paddedRow = PaddingKt.padding(modifier, padding, verticalPadding, verticalPadding, verticalPadding);
            // Children are spaced by the same 12 and centred vertically.
            MeasurePolicyState rowPolicy = BoxHelper.rowMeasurePolicy(new SpacedArrangement(padding), Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            ComposedNode currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 composed2 = ModifierComposer.materialize(paddedRow, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashUpdater.reconcileKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, composed2, composer);
            FoodComposablesKt.UppercaseLabel(foodItemEntity.name, AppColors.labelColor, null, 44, t0.o_2.wrap(composer), 3072, 4);
            // weight(1.0f) lets the text column take the room the label, date, spacer and chevron
            // leave.
            Modifier2 weight = SizeModifiers.weight(1.0f);
            ColumnLayoutResult textColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, start, composer, 0);
            int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
            ComposedNode currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier2 composed3 = ModifierComposer.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, textColumnPolicy, composer);
            Updater.set(setCompositionLocalMap, currentCompositionLocalMap3, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), currentCompositeKeyHash3)) {
                KeyHashUpdater.reconcileKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set(setModifier, composed3, composer);
            CompositionKey localThemeValues = LocalThemeValues.instance;
            TextStyle titleStyle = ((ThemeValues) composer.consume(localThemeValues)).titleSmall;
            TextComponent.Text(foodItemEntity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            // The second text line joins kcalPer100 and defaultServingGrams, each passed through
            // AppTheme.formatNumber.
            String s = new StringBuilder().append(AppTheme.formatNumber(foodItemEntity.kcalPer100)).append(" kcal/100 g · Ergibt ").append(AppTheme.formatNumber(foodItemEntity.defaultServingGrams)).append(" g").toString();
            TextStyle bodyStyle = ((ThemeValues) composer.consume(localThemeValues)).bodySmall;
            long secondaryText = AppColors.secondaryText;
            TextComponent.Text(s, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            // Closes the text column node. The two later endReplaceGroup(true) calls close the row
            // and then the outer column.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-1449654671);
            LocalDate preparedAt = foodItemEntity.preparedAt;
            // The date appears only for recipes with a preparedAt value, formatted with
            // dateFormatter.
            if (preparedAt != null) {
                String format = preparedAt.format(RecipeListKt.dateFormatter);
                TextComponent.Text(format, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localThemeValues)).labelMedium, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup(false);
            ArrangementsHelper.Spacer(SizeKt.width(modifierCompanion, 2), composer);
            IconDisplay.Icon(ChevronIcon.get(), null, null, AppColors.chevronTint, composer, 48, 4);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a RecipeListItemRestart with all four arguments and the original i4.
            endRestartGroup.updateScope = new RecipeListItemRestart(foodItemEntity, z, z2, action, i4);
        }
    }
}
