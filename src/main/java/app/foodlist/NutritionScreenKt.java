/*
 * Builds a day's nutrition detail screen and the pieces it is drawn from. NutritionScreen looks up
 * a DayDetailViewModel from the current owner when none is passed, and collects its ui state. It
 * splits the day's micronutrients into vitamins and everything else, then hands both lists, the
 * compare flag and three state holders to a DiaryListBuilder callback that fills a lazy column.
 * The remaining composables draw single parts: a macro chart card, amount lines with goal
 * percentages, surface tiles, micronutrient rows with guide status, a section header and a
 * percentage label. Every composable here folds per-parameter change bits into a mask, skips when
 * nothing changed and the composer allows it, otherwise emits its nodes, and registers a restart
 * block carrying the same arguments. The three lowercase methods at the end forward to three of
 * these composables unchanged.
 */
package app.foodlist;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.addentry.AddEntryComposable;
import app.addentry.DiaryListBuilder;
import app.addentry.FoodLogLambda;
import app.addfood.EntryComposables;
import app.addfood.GraphicsModifiers;
import app.addfood.GuideStatusComposables;
import app.addfood.LazyLists;
import app.addfood.ProgressIndicatorComposables;
import app.addfood.SavedStateExtrasProvider;
import app.addfood.ViewModelFactory;
import app.addfood.ViewModelResolver;
import app.chart.SegmentPercents;
import app.dashboard.NutrientProgressUpdate;
import app.db.entity.DiaryEntryWithFood;
import app.db.entity.MicronutrientTotal;
import app.diary.DayDetailUiState;
import app.diary.DayDetailViewModel;
import app.diary.HintExpandedSemantics;
import app.diary.HistoryComposables;
import app.diary.ListItemsLambda;
import app.diary.MealItemLambda;
import app.diary.NutrientLabelLambda;
import app.diary.SectionContentLambda;
import app.diary.StatRowContent;
import app.diary.WhiteCardLambda;
import app.food.ui.NoOpAction;
import app.navigation.ToggleAction;
import app.nutrition.GoalTable;
import app.nutrition.MacroGoals;
import app.nutrition.NutrientGoal;
import app.nutrition.NutrientKey;
import app.nutrition.NutritionTotals;
import app.theme.AppColors;
import app.ui.compose.ActionRunnable;
import app.ui.compose.AppTheme;
import app.ui.compose.GuideStatus;
import app.ui.compose.NutritionScreenUpdate;
import collections.Lists;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import font.FontWeight;
import format.GramFormatter;
import functions.Action;
import functions.Callback;
import graphics.DefaultShapes;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementValues;
import layout.BoxHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutComposables;
import layout.PaddingInsets;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacingArrangement;
import material.ButtonComponent;
import material.LocalThemeValues;
import material.TextComponent;
import material.ThemeValues;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeKey;
import runtime.ComposedNode;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import savedstate.SavedStateExtras;
import semantics.ClickableModifiers;
import shape.CornerShapes;
import shape.RoundedShape;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import util.ComposerUtil;
import viewmodel.ViewModelStoreOwners;

/**
 * Holds only static members; being abstract it cannot be instantiated, so every composable and
 * helper is reached through the class itself.
 */
public abstract class NutritionScreenKt {
    /**
     * onBack must be non-null, while viewModel may be null and is then looked up. In i, each
     * parameter has a slot of bits: bits 1 to 3 for onBack and bits 4 to 6 for viewModel, with bit
     * 0 used as a separate flag.
     */
    public static final void NutritionScreen(final Action onBack, DayDetailViewModel viewModel, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group that endRestartGroup closes at the bottom; both the skipped path
        // and the full path reach that end, so the group is always balanced.
        composer.startRestartGroup(-743838420);
        // When the caller left onBack's bits at zero, the instance is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        // When the caller gave no bits for viewModel, its slot is set to 16, the unchanged value,
        // instead of being compared.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        int i3 = i2;
        // Mask 19 covers bit 0 plus the low bits of both slots, and 18 means both unchanged with
        // bit 0 clear. Example: i = 0 with the same onBack gives 2, then 2 | 16 = 18, so the body
        // is skipped whenever the composer is skipping.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults must bracket the block that resolves the viewModel
            // default, even when that block does nothing.
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the defaults group is skipped and the
            // viewModel argument is kept as passed. ANDing with -113, which is ~112, clears bits 4
            // to 6, dropping the viewModel slot's change state.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 &= -113;
            } else if (viewModel == null) {
                composer.startReplaceableGroupKeyed(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.currentOwner(composer);
                if (owner == null) {
                    // Without an owner in the composition there is nowhere to get the view model
                    // from, so the call fails here with this message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                SavedStateExtras savedStateExtrasExtrasFor = SavedStateExtrasProvider.extrasFor(owner, composer);
                composer.startReplaceableGroupKeyed(1729797275);
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner gets EmptyExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModelOf = ViewModelFactory.viewModelOf(DayDetailViewModel.class, owner, savedStateExtrasExtrasFor, creationExtras, composer);
                // These two end calls close the two keyed groups opened above, inner first;
                // dropping either would leave the group stack unbalanced for everything after it.
                composer.end(false);
                composer.end(false);
                viewModel = (DayDetailViewModel) viewModelOf;
                i3 &= -113;
            }
            composer.endDefaults();
            // Collecting the ui state ties this composable to the view model's emissions; every
            // later read goes through this holder's getValue, so all three reads below see the
            // same snapshot value.
            MutableValue mutableStateCollectAsState = RuntimeFunctions.collectAsState(viewModel.uiState, composer);
            composer.startReplaceableGroup(1391844482);
            // Remember pattern: Composables.Empty marks a slot with nothing stored yet, so the
            // state is created on first composition and the same object is reused on every
            // recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object composables = Composables.Empty;
            if (objRememberedValue == composables) {
                // This holder carries the selected DiaryEntryWithFood, starting as null. It is
                // shared with the toggle action, the entry card and the list builder, so all of
                // them read and write one value.
                objRememberedValue = RuntimeFunctions.mutableStateOf(null, EmptyMarker.NeverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1391847684);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composables) {
                objRememberedValue2 = new NoOpAction(2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action initAction = (Action) objRememberedValue2;
            composer.end(false);
            // A second state holder, resolved from an empty key array with the remembered
            // NoOpAction as initializer; it is only passed into the list builder and its change
            // check.
            MutableValue mutableValue2 = (MutableValue) ViewModelResolver.resolve(objArr, null, null, initAction, composer, 3072, 6);
            DiaryEntryWithFood diaryEntryWithFood = (DiaryEntryWithFood) mutableValue.getValue();
            composer.startReplaceableGroup(1391849298);
            // The entry card is emitted only while an entry is selected. The replaceable group
            // around it keeps slot positions stable whether or not the branch runs.
            if (diaryEntryWithFood != null) {
                composer.startReplaceableGroup(1068854051);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composables) {
                    // Built once and bound to the selection holder, so the same action instance is
                    // reused across recompositions.
                    objRememberedValue3 = new ToggleAction(mutableValue, 8);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Action action = (Action) objRememberedValue3;
                composer.end(false);
                composer.startReplaceableGroup(1068855627);
                // The runnable captures both the viewModel and the entry. It is rebuilt whenever
                // either instance changes, so it never acts on an entry that is no longer
                // selected.
                boolean zChanged = composer.changedInstance(viewModel) | composer.changedInstance(diaryEntryWithFood);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged || objRememberedValue4 == composables) {
                    objRememberedValue4 = new ActionRunnable(viewModel, 5, diaryEntryWithFood);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Action action2 = (Action) objRememberedValue4;
                composer.end(false);
                // The flag 48 fills the change bits of EntryCard's second argument, the remembered
                // toggle action.
                EntryComposables.EntryCard(diaryEntryWithFood, action, action2, composer, 48);
            }
            composer.end(false);
            // Vitamins go to the first list, every other micronutrient to the second.
            Iterable iterable = ((DayDetailUiState) mutableStateCollectAsState.getValue()).micronutrients;
            // Both filters keep the state list's order and test the same six keys with opposite
            // results, so each micronutrient lands in exactly one list. Example: [FOLATE, X,
            // VITAMIN_D], with X outside the six, gives [FOLATE, VITAMIN_D] here and [X] below.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                NutrientKey key = ((MicronutrientTotal) obj).key;
                Object goalTable = GoalTable.GOALS;
                // The six-key list is built again for every element checked.
                if (Lists.listOf(new NutrientKey[]{NutrientKey.VITAMIN_A, NutrientKey.VITAMIN_C, NutrientKey.VITAMIN_D, NutrientKey.VITAMIN_E,
                        NutrientKey.VITAMIN_B12, NutrientKey.FOLATE}).contains(key)) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = ((DayDetailUiState) mutableStateCollectAsState.getValue()).micronutrients;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                NutrientKey key = ((MicronutrientTotal) obj2).key;
                Object goalTable = GoalTable.GOALS;
                if (!Lists.listOf(new NutrientKey[]{NutrientKey.VITAMIN_A, NutrientKey.VITAMIN_C, NutrientKey.VITAMIN_D, NutrientKey.VITAMIN_E,
                        NutrientKey.VITAMIN_B12, NutrientKey.FOLATE}).contains(key)) {
                    arrayList2.add(obj2);
                }
            }
            // Read once from the same state value and passed to the list builder; it also takes
            // part in the rebuild check below.
            boolean z = ((DayDetailUiState) mutableStateCollectAsState.getValue()).compareWithReferenceValues;
            Modifier2 modifier2WrapModifier = LayoutComposables.wrapModifier(LayoutComposables.defaultWrap(c_2.c));
            float f = 20;
            // Content padding of 20, 14, 20 and 24, in the argument order of PaddingInsets.
            PaddingInsets paddingInsets = new PaddingInsets(f, 14, f, 24);
            composer.startReplaceableGroup(1391874733);
            // The builder is rebuilt when the ui state holder changes, when onBack's slot bits (14
            // & i3) equal 4, the changed value, or when either list instance, the flag or the
            // second holder changes.
            boolean z2 = composer.changed(mutableStateCollectAsState) | (14 & i3) == 4 | composer.changedInstance(arrayList) | composer.changed(z) | composer.changed(mutableValue2) | composer.changedInstance(arrayList2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z2 || objRememberedValue5 == composables) {
                // DiaryListBuilder receives the vitamin list, the flag, the remaining list, the
                // wrapped onBack and all three state holders, and serves as the content callback
                // of the lazy column.
                objRememberedValue5 = new DiaryListBuilder(arrayList, z, arrayList2, P4.a_2.wrap(onBack), (t0.U_2) mutableStateCollectAsState, (t0.U_2) mutableValue2, (t0.U_2) mutableValue);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback callback = (Callback) objRememberedValue5;
            composer.end(false);
            // Only the modifier, the padding and the builder callback are supplied; the other
            // arguments are null or false.
            LazyLists.LazyColumn(modifier2WrapModifier, null, paddingInsets, false, null, null, null, false, callback, composer, 0, 250);
        }
        // When a restart scope comes back, its block stores onBack, the viewModel as resolved
        // above and the original flags i, so a rerun gets a non-null viewModel.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NutritionScreenUpdate(onBack, viewModel, i, 7);
        }
    }

    /**
     * Unboxes a Boolean state value; a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readFlag(MutableValue mutableValue) {
        return ((Boolean) mutableValue.getValue()).booleanValue();
    }

    /**
     * Each of the three parameters gets a slot: 4 or 2 in the first, 32 or 16 in the second, and
     * 256 or 128 in the third, for changed or unchanged.
     */
    public static final void NutrientChart(final NutritionTotals nutritionTotals, final MacroGoals macroGoals, final Modifier2 modifier2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(100228661);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(nutritionTotals) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(macroGoals) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bits of the three slots; 146 is 2 + 16 + 128, all
        // unchanged, so only then may the card be skipped.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The argument order protein, carbs, fat is what computeSegmentPercents expects.
            SegmentPercents segmentPercents = ProgressIndicatorComposables.computeSegmentPercents(nutritionTotals.protein, nutritionTotals.carbs, nutritionTotals.fat);
            // The card's content lambda captures the computed percents, the totals and the goals;
            // the segment split is recomputed on every run that is not skipped.
            AppTheme.Card(c_2.d(modifier2, 1.0f), null, null,
                    ComposableLambdas.composableLambda(1519094128, new FoodLogLambda(segmentPercents, nutritionTotals, macroGoals, 5), composer), composer, 3072, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the same three arguments and the original flags.
            restartScope.block = new AddEntryComposable(nutritionTotals, macroGoals, modifier2, i, 6);
        }
    }

    /**
     * Draws an amount line with an optional goal suffix and fraction bar. j is handed to
     * drawFractionBar, str is the label, d is the amount, and num is the goal, which may be null.
     */
    public static final void NutrientProgress(final long j, final String str, final double d, final Integer num, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1231543531);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(d) ? 256 : 128;
        }
        // The fourth slot uses 2048 or 1024. Mask 1171 (1024 + 128 + 16 + 2 + 1) against 1170
        // means all four slots unchanged with bit 0 clear.
        int i3 = (i & 3072) == 0 ? i2 | (composer.changed(num) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = ArrangementValues.Default;
            SpacingArrangement spacingArrangement = new SpacingArrangement(8);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The outer column, spaced by 8, holds the text row and, below it, the optional bar.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifierFactory, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Node emission: the first insertion creates a node, and later runs reuse the existing
            // one. Then the measure policy, local scope and modifier are set, and the key hash is
            // written only when it differs from the remembered one. The end(true) calls later
            // close the row first, then this column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RuntimeFunctions.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeKey setDensity = ComposeNodeKeys.SetDensity;
            RuntimeFunctions.set(setDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            NodeKey setModifier = ComposeNodeKeys.SetModifier;
            RuntimeFunctions.set(setModifier, modifierMaterialize, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The inner row centres its children vertically: the weighted label, then the amount
            // text.
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposedNode compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ModifierComposer.materialize(modifierFactory, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(setDensity, compositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerUtil.updateNode(compoundKeyHash2, composer, compoundKeyHash2, reconcileKey);
            }
            RuntimeFunctions.set(setModifier, modifierMaterialize2, composer);
            TextStyle bodyStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).bodyStyle;
            // (i3 >> 3) & 14 moves str's slot bits from 4 to 6 down to 1 to 3, the slot of Text's
            // first argument. Weight 1 lets the label take the free width.
            TextComponent.Text(str, RowWeights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (i3 >> 3) & 14, 0, 65532);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            // The amount is set in semibold. Push and pop sit in try/finally, so the style stack
            // stays balanced even if append throws.
            int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotatedStringBuilder.append(AppTheme.formatAmount(d));
            } finally {
                annotatedStringBuilder.pop(iPushStyle);
            }
            int iPushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(AppColors.Secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                String str2;
                // With a goal, the suffix reads " / goal g · pct %". Example: d 45.5 and num 60
                // give 45.5 / 60 × 100 = 75.83…, which percentOf turns into the whole number
                // shown. A goal of 0 makes the double division Infinity, or NaN when d is also 0.
                if (num != null) {
                    int iPercentOf = GramFormatter.percentOf(d / num.intValue() * 100);
                    str2 = " / " + num + " g \u00b7 " + iPercentOf + " %";
                } else {
                    // Without a goal, only the unit follows the amount.
                    str2 = " g";
                }
                annotatedStringBuilder.append(str2);
            } finally {
                annotatedStringBuilder.pop(iPushStyle2);
            }
            TextComponent.Text(annotatedStringBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((ThemeValues) composer.consume(LocalThemeValues.Key)).unitStyle, composer, 0, 0, 131070);
            composer.end(true);
            // This group wraps the conditional bar so the slot layout stays the same whether a
            // goal exists or not.
            composer.startReplaceableGroup(-1965837487);
            if (num != null) {
                // The fraction is d / num, about 0.758 for the example above. (i3 << 3) & 112
                // moves j's slot bits into the second argument's slot, where j is passed.
                ProgressIndicatorComposables.drawFractionBar((float) (d / num.intValue()), j, AppColors.Accent, null, 0.0f, composer, (i3 << 3) & 112 | 384, 24);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NutrientProgressUpdate(j, str, d, num, i, 1);
        }
    }

    /**
     * Draws a tile: a row with a dot and the label, and below it the amount followed by " g"; j is
     * handed to the dot.
     */
    public static final void NutrientRow(final long j, final String str, final double d, final Modifier2 modifier2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1413460704);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(d) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // All four slots unchanged (1170) with bit 0 clear lets the tile skip.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Decoration starts from the caller's modifier2 and then adds, in call order, a
            // rounded shape of 16, the Surface colour and the values 14 and 12.
            Modifier2 modifier2Fill = b_2.k(a_2.a(GraphicsModifiers.withColorFilter(modifier2, CornerShapes.rounded(16)), AppColors.Surface, DefaultShapes.Rectangle), 14, 12);
            Arrangement arrangement = ArrangementValues.Default;
            // Column spacing of 4 separates the dot row from the amount below it.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(4), Alignment.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifier2Fill, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RuntimeFunctions.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeKey setDensity = ComposeNodeKeys.SetDensity;
            RuntimeFunctions.set(setDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            NodeKey setModifier = ComposeNodeKeys.SetModifier;
            RuntimeFunctions.set(setModifier, modifierMaterialize, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposedNode compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ModifierComposer.materialize(modifierFactory, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(setDensity, compositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerUtil.updateNode(compoundKeyHash2, composer, compoundKeyHash2, reconcileKey);
            }
            RuntimeFunctions.set(setModifier, modifierMaterialize2, composer);
            // i2 & 14 keeps only j's slot bits for the dot call, which also receives j itself.
            AppTheme.ColorDot(0.0f, i2 & 14, 6, j, null, composer);
            LayoutComposables.Spacer(c_2.p(modifierFactory, 6), composer);
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).labelStyle;
            // (i2 >> 3) & 14 passes str's bits to Text's first slot, and 384 fills the slot of the
            // third argument, the fixed Secondary colour.
            TextComponent.Text(str, null, AppColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, (i2 >> 3) & 14 | 384, 3072, 57338);
            // end(true) closes the inner row, so the amount text that follows becomes the column's
            // second child.
            composer.end(true);
            TextComponent.Text(AppTheme.formatAmount(d).concat(" g"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(LocalThemeValues.Key)).valueStyle, composer, 0, 0, 65534);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatRowContent(j, str, d, modifier2, i, 0);
        }
    }

    /**
     * Wraps a micronutrient list in a card rounded by 24, with padding of 16 and 6. The list and
     * the flag go unchanged into the card's content lambda.
     */
    public static final void NutrientList(final ArrayList arrayList, final boolean z, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-645059712);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(arrayList) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // Mask 19 against 18: both slots unchanged and bit 0 clear.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2Padding = b_2.n(c_2.d(ModifierFactory.INSTANCE, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            RoundedShape roundedShape = CornerShapes.rounded(24);
            float f = 16;
            float f2 = 6;
            AppTheme.Card(modifier2Padding, roundedShape, new PaddingInsets(f, f2, f, f2), ComposableLambdas.composableLambda(-383112155, new WhiteCardLambda(2, arrayList, z), composer), composer, 3462, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block takes the flags first, then the list and the flag.
            restartScope.block = new ListItemsLambda(i, arrayList, z);
        }
    }

    /**
     * Draws one micronutrient row: label, optional guide icon, then the amount with its unit and
     * percent of goal, plus a fraction bar when a goal exists.
     */
    public static final void NutrientItem(final MicronutrientTotal micronutrientTotal, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1788725862);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(micronutrientTotal) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A key missing from GoalTable.GOALS yields no percent. That in turn means no status,
            // no percent suffix and no bar.
            NutrientGoal nutrientGoal = (NutrientGoal) ((Map) GoalTable.GOALS).get(micronutrientTotal.key);
            double total = micronutrientTotal.total;
            Integer numValueOf;
            if (nutrientGoal != null) {
                // Example: a total of 40 against a target of 90 gives 40 / 90 × 100 = 44.4…, which
                // percentOf turns into a whole number. A target of 0 makes the double division
                // Infinity.
                numValueOf = GramFormatter.percentOf(total / nutrientGoal.target * 100);
            } else {
                numValueOf = null;
            }
            GuideStatus aboveGuide = GuideStatus.ABOVE_GUIDE;
            // Upper limits warn above 100 %, other goals count as reached at 100 % and low under 50 %.
            GuideStatus guideStatus;
            // Worked cases for a goal that is not an upper limit: 44 gives LOW, 50 to 99 give no
            // status, and 100 or more gives REACHED. For an upper limit, 120 gives ABOVE_GUIDE and
            // 100 gives no status.
            if (nutrientGoal != null && numValueOf != null) {
                boolean isUpperLimit = nutrientGoal.isUpperLimit;
                if (isUpperLimit && numValueOf.intValue() > 100) {
                    guideStatus = aboveGuide;
                } else if (!isUpperLimit && numValueOf.intValue() >= 100) {
                    guideStatus = GuideStatus.REACHED;
                } else if (!isUpperLimit && numValueOf.intValue() < 50) {
                    guideStatus = GuideStatus.LOW;
                } else {
                    guideStatus = null;
                }
            } else {
                guideStatus = null;
            }
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier2 modifier2HeightIn = c_2.g(c_2.d(modifierFactory, 1.0f), 54, 0.0f, 2);
            float f = 8;
            Modifier2 modifier2Padding = b_2.l(modifier2HeightIn, 0.0f, f, 1);
            Arrangement arrangement = ArrangementValues.Default;
            // Column spacing of 8 stacks the text row over the bar.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(f), Alignment.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifier2Padding, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            RuntimeFunctions.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeKey setDensity = ComposeNodeKeys.SetDensity;
            RuntimeFunctions.set(setDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            NodeKey setModifier = ComposeNodeKeys.SetModifier;
            RuntimeFunctions.set(setModifier, modifierMaterialize, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposedNode compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ModifierComposer.materialize(modifierFactory, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(setDensity, compositionLocalScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposerUtil.updateNode(compoundKeyHash2, composer, compoundKeyHash2, reconcileKey);
            }
            RuntimeFunctions.set(setModifier, modifierMaterialize2, composer);
            NutrientKey nutrientKey = micronutrientTotal.key;
            TextComponent.Text(nutrientKey.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composer.consume(LocalThemeValues.Key)).bodyStyle, composer, 0, 0, 65534);
            composer.startReplaceableGroup(1516889404);
            // The icon and its leading spacer appear only with a status; the group keeps slots
            // aligned when the status comes and goes.
            if (guideStatus != null) {
                LayoutComposables.Spacer(c_2.p(modifierFactory, f), composer);
                GuideStatusComposables.GuideStatusIcon(guideStatus, null, composer, 0);
            }
            composer.end(false);
            // The weighted spacer pushes the amount text to the end of the row.
            LayoutComposables.Spacer(RowWeights.weight(1.0f), composer);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                // Amount and unit are set in semibold, for example the formatted 40, a space, then
                // the key's unit.
                annotatedStringBuilder.append(AppTheme.formatAmount(total) + " " + nutrientKey.unit);
            } finally {
                annotatedStringBuilder.pop(iPushStyle);
            }
            // The percent part is added only when a goal gave a value, in the Secondary colour and
            // after a middle dot.
            if (numValueOf != null) {
                int iPushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(AppColors.Secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedStringBuilder.append(" \u00b7 " + numValueOf + " %");
                } finally {
                    annotatedStringBuilder.pop(iPushStyle2);
                }
            }
            TextComponent.Text(annotatedStringBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ((ThemeValues) composer.consume(LocalThemeValues.Key)).unitStyle, composer, 0, 0, 131070);
            composer.end(true);
            composer.startReplaceableGroup(-1557404741);
            if (numValueOf != null) {
                // The bar fraction is percent / 100, so 120 gives 1.2. It is drawn in Warning for
                // ABOVE_GUIDE and in Primary otherwise, with Accent as the second colour.
                ProgressIndicatorComposables.drawFractionBar(numValueOf.intValue() / 100.0f, guideStatus == aboveGuide ? AppColors.Warning : AppColors.Primary, AppColors.Accent, null, 6, composer, 24960, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealItemLambda(micronutrientTotal, i, 1);
        }
    }

    /**
     * A micronutrient line without goal logic: the label is weighted to fill the row, then the
     * amount and unit follow, joined by a space.
     */
    public static final void NutrientSummaryLine(final MicronutrientTotal micronutrientTotal, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1284234111);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(micronutrientTotal) ? 4 : 2);
        } else {
            i2 = i;
        }
        // A single slot: (i2 & 3) == 2 means unchanged with bit 0 clear.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2HeightIn = c_2.g(c_2.d(ModifierFactory.INSTANCE, 1.0f), 46, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifier2HeightIn, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(ComposeNodeKeys.SetDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetModifier, modifierMaterialize, composer);
            String label = micronutrientTotal.key.label;
            TextStyle bodyStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).bodyStyle;
            TextComponent.Text(label, RowWeights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // join receives the formatted amount, a space and the unit, the same text NutrientItem
            // builds before its percent part.
            TextComponent.Text(ComposerUtil.join(AppTheme.formatAmount(micronutrientTotal.total), " ", micronutrientTotal.key.unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((ThemeValues) composer.consume(LocalThemeValues.Key)).bodyStyle, composer, 0, 0, 65534);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MealItemLambda(micronutrientTotal, i, 0);
        }
    }

    /**
     * Draws a header row: the title, a caption chosen by z and, only when z and z3 are both true,
     * a hint button that runs action. z2 feeds the button's semantics callback.
     */
    public static final void DailyTotalHeader(final String str, final boolean z, final boolean z2, final Action action, final boolean z3, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1504004767);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // The fifth slot uses 16384 or 8192. 9363 against 9362 checks all five slots unchanged
        // with bit 0 clear.
        int i3 = (i & 24576) == 0 ? i2 | (composer.changed(z3) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier2 modifier2HeightIn = c_2.g(b_2.n(c_2.d(modifierFactory, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), 44, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifier2HeightIn, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(ComposeNodeKeys.SetDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetModifier, modifierMaterialize, composer);
            TextStyle titleStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).titleStyle;
            // i3 & 14 passes str's bits straight through, since str is Text's first argument.
            TextComponent.Text(str, RowWeights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, i3 & 14, 0, 65532);
            // z chooses between the two caption strings.
            String str2 = z ? "in % vom Richtwert" : "Tagessumme";
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).labelStyle;
            TextComponent.Text(str2, null, AppColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            composer.startReplaceableGroup(579115818);
            // The button needs both z and z3; otherwise this group stays empty.
            if (z && z3) {
                Modifier2 modifier2Padding = b_2.n(modifierFactory, 2, 0.0f, 0.0f, 0.0f, 14);
                composer.startReplaceableGroup(579122060);
                // (i3 & 896) == 256 holds when z2's slot says changed. The semantics callback is
                // then rebuilt with the new value instead of keeping the old one.
                boolean z4 = (i3 & 896) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (z4 || objRememberedValue == Composables.Empty) {
                    objRememberedValue = new HintExpandedSemantics(z2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer.end(false);
                // (i3 >> 9) & 14 moves action's slot bits from 10 to 12 into the first argument's
                // slot. The click modifier receives false and the remembered semantics callback.
                ButtonComponent.Button(action, ClickableModifiers.clickable(modifier2Padding, false, callback), false, null, null, HistoryComposables.hintButtonContent, composer, (i3 >> 9) & 14 | 196608, 28);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionContentLambda(str, z, z2, action, z3, i);
        }
    }

    /**
     * Draws a dot and a label followed by the percent i in the Primary colour at medium weight.
     * Example: str "Protein" and i 30 give "Protein " then "30 %".
     */
    public static final void PercentageLabel(final long j, final String str, final int i, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-1242617429);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(j) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        // Three slots unchanged: 147 against 146, with bit 0 clear.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.rememberBoxMeasurePolicy(ArrangementValues.Default, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposedNode compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ModifierComposer.materialize(modifierFactory, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeFunctions.set(ComposeNodeKeys.SetDensity, compositionLocalScope, composer);
            NodeKey reconcileKey = ComposeNodeKeys.ReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, reconcileKey);
            }
            RuntimeFunctions.set(ComposeNodeKeys.SetModifier, modifierMaterialize, composer);
            AppTheme.ColorDot(0.0f, i3 & 14, 6, j, null, composer);
            LayoutComposables.Spacer(c_2.p(modifierFactory, 6), composer);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            // The label and its trailing space carry no span, so they take the Secondary colour
            // passed to Text below.
            annotatedStringBuilder.append(str.concat(" "));
            FontWeight medium = FontWeight.Medium;
            long primary = AppColors.Primary;
            int iPushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(primary, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.append(i + " %");
            } finally {
                annotatedStringBuilder.pop(iPushStyle);
            }
            AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeValues.Key)).labelStyle;
            TextComponent.Text(annotatedString, null, AppColors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer,
                    384, 0, 131066);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block's argument order is percent, flags, colour, then label.
            restartScope.block = new NutrientLabelLambda(i, i2, j, str);
        }
    }

    // Other spellings the callers use for the composables above.

    public static final void macroGoalItem(long color, String label, int percent, Composer composer, int changed) {
        // Forwards every argument, flags included. The parameter order matches PercentageLabel, so
        // each flag slot keeps its meaning.
        PercentageLabel(color, label, percent, composer, changed);
    }

    public static final void macroProgressItem(long color, String label, double value, Integer goal, Composer composer,
            int changed) {
        // Passes through to NutrientProgress in the same order, so goal may still be null and then
        // hides the suffix and bar.
        NutrientProgress(color, label, value, goal, composer, changed);
    }

    public static final void macroValueItem(long color, String label, double value, Modifier2 modifier, Composer composer,
            int changed) {
        // Passes through to NutrientRow in the same order, with the flags unchanged.
        NutrientRow(color, label, value, modifier, composer, changed);
    }
}
