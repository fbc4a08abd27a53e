/*
 * Four composable bodies selected by kind, all reading a NutritionGoals value from uiState and
 * sending edits to GoalsViewModel. Kinds 1 and 3 are LazyColumn items that draw a checkbox card
 * for calorie goals or macro goals. Each card's inner content is a fresh instance of this class
 * with kind 0 or 2, built over the same view model and state. Kind 0 draws the daily and weekly
 * calorie fields with a hint; kind 2 draws the macro goal section. Every view-model callback is a
 * method reference kept in a composer slot, so it is not rebuilt on each recomposition.
 */
package app.goals.ui;

import A.ComposerUtil;
import B0.ComposableLambdas;
import F0.ModifierFactory;
import P4.Callback;
import P4.ThreeArgFunction;
import Q4.OneArgReference;
import format.GramFormatter;
import X.ColumnScope;
import app.onboarding.ProfileViewModelRef;
import app.ui.compose.AppTheme;
import app.nutrition.MacroGoals;
import app.goals.NutritionGoals;
import java.time.format.DateTimeFormatter;
import n1.FontFamilyRef;
import q0.LocalThemeValues;
import q0.TextComponent;
import q0.ThemeValues;
import t0.Composables;
import t0.Composer;
import t0.EmptyMarker;
import t0.MutableValue;
import app.addfood.FormComponentsKt;
import app.theme.AppColors;

public final class GoalsSectionLambda implements ThreeArgFunction {

    /**
     * 0 is calorie fields, 1 is calorie item, 2 is macro fields; any other value takes the default
     * macro-item branch.
     */
    public final int kind;
    public final GoalsViewModel viewModel;
    public final MutableValue uiState;

    public GoalsSectionLambda(GoalsViewModel viewModel, MutableValue uiState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DateTimeFormatter dateFormatter;
        Object unit = C4.Unit.a;
        EmptyMarker empty = Composables.empty;
        MutableValue mutableValue = this.uiState;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.Intrinsics.f(columnScope, "$this$GoalSwitchCard");
                // The body is skipped via composer.Q() only when (intValue & 17) equals 16 and
                // composer.C() is true. For example, 16 or 18 with C() true skips, while 17, or
                // any value with C() false, draws the fields.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    dateFormatter = ProfileScreensKt.dateFormatter;
                    Integer num = ((NutritionGoals) mutableValue.getValue()).dailyCalories;
                    // The reference is cached: L() reads the stored slot, and a new reference is
                    // built and stored with f0 only when composer.i reports a different view model
                    // or the slot still holds the empty marker. The group opened by V must be
                    // closed by q(false) before the field is drawn.
                    composer.V(-1868195711);
                    GoalsViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.i(viewModel);
                    Object r4 = composer.L();
                    if (changedInstance || r4 == empty) {
                        // Binds setDailyCalorieGoal(Integer); the field passes a nullable Integer,
                        // so an empty field can clear the goal.
                        r4 = new ProfileViewModelRef(1, viewModel, GoalsViewModel.class, "setDailyCalorieGoal", "setDailyCalorieGoal(Ljava/lang/Integer;)V", 0, 12);
                        composer.f0(r4);
                    }
                    OneArgReference dailyRef = (OneArgReference) r4;
                    composer.q(false);
                    FormComponentsKt.numberTextField("Tagesziel", "kcal", num, (Callback) dailyRef, null, null, composer, 54, 48);
                    Integer num2 = ((NutritionGoals) mutableValue.getValue()).weeklyCalories;
                    composer.V(-1868188638);
                    boolean changedInstance2 = composer.i(viewModel);
                    Object r5 = composer.L();
                    if (changedInstance2 || r5 == empty) {
                        r5 = new ProfileViewModelRef(1, viewModel, GoalsViewModel.class, "setWeeklyCalorieGoal", "setWeeklyCalorieGoal(Ljava/lang/Integer;)V", 0, 13);
                        composer.f0(r5);
                    }
                    OneArgReference weeklyRef = (OneArgReference) r5;
                    composer.q(false);
                    Callback onWeeklyChange = (Callback) weeklyRef;
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // Same caching as the daily field but in its own group key, so the two
                    // references occupy separate slots.
                    FormComponentsKt.numberTextField("Wochenziel (Mo–So)", "kcal", num2, onWeeklyChange, androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 10, 0.0f, 0.0f, 13), null, composer, 24630, 32);
                    // The goal is read again to build the hint. The division is floating point:
                    // 14000 gives exactly 2000.0 per day, while 10000 gives 1428.57… before
                    // GramFormatter.round and formatNumber shape it. A null weekly goal falls
                    // through to the fixed hint text.
                    Number weekly = ((NutritionGoals) mutableValue.getValue()).weeklyCalories;
                    String hint;
                    // show the daily average of the weekly goal, or a hint when none is set
                    if (weekly == null || (hint = ComposerUtil.concat("Entspricht Ø ", AppTheme.formatNumber(GramFormatter.round(weekly.intValue() / 7.0d)), " kcal pro Tag")) == null) {
                        hint = "Leer lassen, wenn du kein Wochenziel möchtest";
                    }
                    // The hint's text style comes from the theme values provided through the
                    // composition, and its color is the secondary text color.
                    FontFamilyRef hintStyle = ((ThemeValues) composer.l(LocalThemeValues.key)).hintStyle;
                    long hintColor = AppColors.secondaryText;
                    TextComponent.text(hint, androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q4.Intrinsics.f(aVar, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Kind 1 shows caloriesEnabled as the checkbox state; toggling it calls
                    // setCalorieGoalsEnabled(boolean) through a cached reference.
                    boolean z = ((NutritionGoals) mutableValue.getValue()).caloriesEnabled;
                    composer2.V(1048230373);
                    GoalsViewModel viewModel2 = this.viewModel;
                    boolean changedInstance3 = composer2.i(viewModel2);
                    Object r13 = composer2.L();
                    if (changedInstance3 || r13 == empty) {
                        r13 = new ProfileViewModelRef(1, viewModel2, GoalsViewModel.class, "setCalorieGoalsEnabled", "setCalorieGoalsEnabled(Z)V", 0, 11);
                        composer2.f0(r13);
                    }
                    OneArgReference caloriesRef = (OneArgReference) r13;
                    composer2.q(false);
                    // The expanded content is a kind-0 instance remembered under its own key, so
                    // the daily and weekly fields belong to this card. The three strings and the
                    // flags 197046 are passed to checkboxField as they are.
                    FormComponentsKt.checkboxField("Kalorienziele", "Tages- und Wochenziel festlegen", "Aus – kein Ziel, keine Limits", z, (Callback) caloriesRef, ComposableLambdas.rememberLambda(204708516, new GoalsSectionLambda(viewModel2, mutableValue, 0), composer2), composer2, 197046);
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q4.Intrinsics.f(columnScope2, "$this$GoalSwitchCard");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    dateFormatter = ProfileScreensKt.dateFormatter;
                    // Kind 2 passes the current MacroGoals and a reference to updateMacroGoals.
                    // Its signature takes a Function1, so the section hands the view model an
                    // update function rather than a finished value.
                    MacroGoals macroGoals = ((NutritionGoals) mutableValue.getValue()).macroGoals;
                    composer3.V(-1868158082);
                    GoalsViewModel viewModel3 = this.viewModel;
                    boolean changedInstance4 = composer3.i(viewModel3);
                    Object r42 = composer3.L();
                    if (changedInstance4 || r42 == empty) {
                        r42 = new ProfileViewModelRef(1, viewModel3, GoalsViewModel.class, "updateMacroGoals", "updateMacroGoals(Lkotlin/jvm/functions/Function1;)V", 0, 15);
                        composer3.f0(r42);
                    }
                    OneArgReference macrosRef = (OneArgReference) r42;
                    composer3.q(false);
                    FormComponentsKt.goalsSection(macroGoals, (Callback) macrosRef, composer3, 0);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 aVar2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q4.Intrinsics.f(aVar2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The default branch mirrors kind 1 for macros: macrosEnabled drives the
                    // checkbox and setMacroGoalsEnabled receives toggles.
                    boolean z2 = ((NutritionGoals) mutableValue.getValue()).macrosEnabled;
                    composer4.V(1048268995);
                    GoalsViewModel viewModel4 = this.viewModel;
                    boolean changedInstance5 = composer4.i(viewModel4);
                    Object r6 = composer4.L();
                    if (changedInstance5 || r6 == empty) {
                        r6 = new ProfileViewModelRef(1, viewModel4, GoalsViewModel.class, "setMacroGoalsEnabled", "setMacroGoalsEnabled(Z)V", 0, 14);
                        composer4.f0(r6);
                    }
                    OneArgReference macrosEnabledRef = (OneArgReference) r6;
                    composer4.q(false);
                    // Its content is a kind-2 instance, so the macro goal section appears inside
                    // this card.
                    FormComponentsKt.checkboxField("Makroziele", "Gramm-Ziel je Nährstoff festlegen", "Aus – Makros ohne Ziel anzeigen", z2, (Callback) macrosEnabledRef, ComposableLambdas.rememberLambda(459097923, new GoalsSectionLambda(viewModel4, mutableValue, 2), composer4), composer4, 197046);
                }
                return unit;
        }
    }

}
