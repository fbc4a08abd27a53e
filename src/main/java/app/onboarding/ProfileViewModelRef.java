/*
 * One-argument callback that casts the object in L to the view model its kind expects and applies
 * the argument to it. The onboarding, online search and recipe form kinds replace an immutable
 * state object with a copy, repeating the read in a loop until i accepts the copy for the value
 * just read. The recipe query kinds write a single value through k, the scan kind starts a capture
 * at most once, and the goals kinds write shared preferences before pushing the new state through
 * SettingsStore. A kind above 16 runs the dashboard salt toggle.
 */
package app.onboarding;

import androidx.lifecycle.O_2;
import app.data.food.SettingsStore;
import app.nutrition.MacroGoals;
import app.goals.NutritionGoals;
import app.goals.ui.GoalsViewModel;
import app.recipe.RecipeEditViewModel;
import app.recipe.RecipeFormState;
import app.recipe.RecipeListViewModel;
import app.scan.CaptureLambda;
import app.scan.CapturedBarcode;
import app.scan.ScanInProgress;
import app.scan.ScanViewModel;
import app.search.OnlineSearchUiState;
import app.search.OnlineSearchViewModel;
import com.calvarix.caltracker.data.remote.OnlineProduct;
import e5.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function references to view-model setters; the kind selects which one runs.
public final class ProfileViewModelRef extends Q4.h implements lambdas.Lambda1 {
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to Q4.h in a different order from
     * the one it receives them in; kind stays here to choose the branch.
     */
    public ProfileViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Function1 callback = (Function1) arg;
                // A null argument fails this check before any state is read, and getClass on the
                // view model below fails the same way on a null object.
                Intrinsics.checkNotNullParameter(callback, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.L;
                onboardingViewModel.getClass();
                b0_2 mutableStateFlow = onboardingViewModel.state;
                // Each pass reads the current OnboardingState, builds a copy and offers both to i;
                // when i returns false the loop reads again, so the callback runs once per pass
                // and may run more than once.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    b0_2 mutableStateFlow2 = mutableStateFlow;
                    OnboardingState onboardingState = (OnboardingState) value;
                    // The callback result, computed from the macroGoals just read, goes into the
                    // macroGoals position of copy; the other arguments are placeholders paired
                    // with the trailing int.
                    if (mutableStateFlow2.i(value, OnboardingState.copy(onboardingState, null, null, false, false, false, null, null, false, null, 0, null, null, null, null, false, null, (MacroGoals) callback.invoke(onboardingState.macroGoals), null, null, 0, false, 2031615))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            case 1:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "p0");
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.L;
                onboardingViewModel2.getClass();
                b0_2 mutableStateFlow3 = onboardingViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    b0_2 mutableStateFlow4 = mutableStateFlow3;
                    OnboardingState onboardingState2 = (OnboardingState) value2;
                    // The text goes through Y4.l_2.M with 40 before it is stored; unlike kinds 2
                    // and 3, no characters are filtered out.
                    if (mutableStateFlow4.i(value2, OnboardingState.copy(onboardingState2, null, null, false, false, false, null, null, false, null, 0, Y4.l_2.M(str, 40), null, null, null, false, null, null, null, null, 0, false, 2096127))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
            case 2:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "p0");
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) this.L;
                onboardingViewModel3.getClass();
                b0_2 mutableStateFlow5 = onboardingViewModel3.state;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    b0_2 mutableStateFlow6 = mutableStateFlow5;
                    OnboardingState onboardingState3 = (OnboardingState) value3;
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    // Keeps only characters for which Character.isDigit is true, so "19a8-5"
                    // becomes "1985" before M is applied with 4; isDigit also accepts digits from
                    // scripts other than 0 to 9.
                    for (int i = 0; i < length; i++) {
                        char charAt = str2.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digitsOnly = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                    if (mutableStateFlow6.i(value3, OnboardingState.copy(onboardingState3, null, null, false, false, false, null, null, false, null, 0, null, Y4.l_2.M(digitsOnly, 4), null, null, false, null, null, null, null, 0, false, 2095103))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow5 = mutableStateFlow6;
                }
            case 3:
                String str3 = (String) arg;
                Intrinsics.checkNotNullParameter(str3, "p0");
                OnboardingViewModel onboardingViewModel4 = (OnboardingViewModel) this.L;
                onboardingViewModel4.getClass();
                b0_2 mutableStateFlow7 = onboardingViewModel4.state;
                while (true) {
                    Object value4 = mutableStateFlow7.getValue();
                    b0_2 mutableStateFlow8 = mutableStateFlow7;
                    OnboardingState onboardingState4 = (OnboardingState) value4;
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str3.length();
                    for (int i = 0; i < length2; i++) {
                        char charAt2 = str3.charAt(i);
                        // Digits, commas and dots survive, so "72,5 kg" becomes "72,5"; nothing
                        // parses the number here, so "1.2.3" passes through as it is before M with
                        // 5.
                        if (Character.isDigit(charAt2) || charAt2 == ',' || charAt2 == '.') {
                            sb3.append(charAt2);
                        }
                    }
                    String numberText = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(numberText, "toString(...)");
                    if (mutableStateFlow8.i(value4, OnboardingState.copy(onboardingState4, null, null, false, false, false, null, null, false, null, 0, null, null, null, Y4.l_2.M(numberText, 5), false, null, null, null, null, 0, false, 2088959))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow7 = mutableStateFlow8;
                }
            case 4:
                String str4 = (String) arg;
                Intrinsics.checkNotNullParameter(str4, "p0");
                OnlineSearchViewModel onlineSearchViewModel = (OnlineSearchViewModel) this.L;
                onlineSearchViewModel.getClass();
                // The online search state uses the same read, copy and retry loop; the query
                // string goes into the first copy position.
                b0_2 mutableStateFlow9 = b0_2.wrap(onlineSearchViewModel.mutableState);
                while (true) {
                    Object value5 = mutableStateFlow9.getValue();
                    b0_2 mutableStateFlow10 = mutableStateFlow9;
                    if (mutableStateFlow10.i(value5, OnlineSearchUiState.copy((OnlineSearchUiState) value5, str4, null, false, null, null, false, null, null, 126))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow9 = mutableStateFlow10;
                }
            case 5:
                OnlineProduct onlineProduct = (OnlineProduct) arg;
                Intrinsics.checkNotNullParameter(onlineProduct, "p0");
                OnlineSearchViewModel onlineSearchViewModel2 = (OnlineSearchViewModel) this.L;
                onlineSearchViewModel2.getClass();
                b0_2 mutableStateFlow11 = b0_2.wrap(onlineSearchViewModel2.mutableState);
                while (true) {
                    Object value6 = mutableStateFlow11.getValue();
                    b0_2 mutableStateFlow12 = mutableStateFlow11;
                    // The chosen product goes into the fifth copy position of OnlineSearchUiState.
                    if (mutableStateFlow12.i(value6, OnlineSearchUiState.copy((OnlineSearchUiState) value6, null, null, false, null, onlineProduct, false, null, null, 239))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow11 = mutableStateFlow12;
                }
            case 6:
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "p0");
                RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) this.L;
                recipeEditViewModel.getClass();
                // The query text is written with a single k call, with null as its first argument,
                // and no retry loop.
                recipeEditViewModel.mutableQuery.k(null, str5);
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) arg;
                Intrinsics.checkNotNullParameter(str6, "p0");
                RecipeEditViewModel recipeEditViewModel2 = (RecipeEditViewModel) this.L;
                recipeEditViewModel2.getClass();
                b0_2 mutableStateFlow13 = recipeEditViewModel2.mutableFormState;
                while (true) {
                    Object value7 = mutableStateFlow13.getValue();
                    b0_2 mutableStateFlow14 = mutableStateFlow13;
                    // Kind 7 places the text in the first copy position of RecipeFormState and
                    // kind 8 in the third, each through the same retry loop.
                    if (mutableStateFlow14.i(value7, RecipeFormState.copy((RecipeFormState) value7, str6, null, null, null, 61))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow13 = mutableStateFlow14;
                }
            case 8:
                String str7 = (String) arg;
                Intrinsics.checkNotNullParameter(str7, "p0");
                RecipeEditViewModel recipeEditViewModel3 = (RecipeEditViewModel) this.L;
                recipeEditViewModel3.getClass();
                b0_2 mutableStateFlow15 = recipeEditViewModel3.mutableFormState;
                while (true) {
                    Object value8 = mutableStateFlow15.getValue();
                    b0_2 mutableStateFlow16 = mutableStateFlow15;
                    if (mutableStateFlow16.i(value8, RecipeFormState.copy((RecipeFormState) value8, null, null, str7, null, 55))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow15 = mutableStateFlow16;
                }
            case 9:
                String str8 = (String) arg;
                Intrinsics.checkNotNullParameter(str8, "p0");
                RecipeListViewModel recipeListViewModel = (RecipeListViewModel) this.L;
                recipeListViewModel.getClass();
                // Same single k write as kind 6, here on RecipeListViewModel.queryState.
                recipeListViewModel.queryState.k(null, str8);
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) arg;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ScanViewModel scanViewModel = (ScanViewModel) this.L;
                scanViewModel.getClass();
                // captureHandled is set before any other work, so every later barcode string is
                // ignored while the flag stays true.
                if (!scanViewModel.captureHandled) {
                    scanViewModel.captureHandled = true;
                    // In captureOnly mode the string is published as CapturedBarcode and nothing
                    // else starts; otherwise ScanInProgress is published first and a CaptureLambda
                    // holding the string is passed to b5.z_2.t with O_2.i(scanViewModel).
                    if (scanViewModel.captureOnly) {
                        scanViewModel.stateFlow.k(null, new CapturedBarcode(str9));
                    } else {
                        scanViewModel.stateFlow.k(null, ScanInProgress.INSTANCE);
                        b5.z_2.t(O_2.i(scanViewModel), null, null, new CaptureLambda(scanViewModel, str9, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                GoalsViewModel goalsViewModel = (GoalsViewModel) this.L;
                SettingsStore settingsStore = goalsViewModel.settings;
                // apply changes the in-memory preferences at once and writes them to disk later,
                // so a read of prefs after this line already sees the new flag.
                settingsStore.prefs.edit().putBoolean("goal_kcal_enabled", booleanValue).apply();
                settingsStore.publishGoals();
                // trackToggle receives the fixed key kcal_goals and the new value only after
                // storage and publishGoals.
                goalsViewModel.trackToggle("kcal_goals", booleanValue);
                return Unit.INSTANCE;
            case 12:
                Integer num = (Integer) arg;
                SettingsStore settingsStore2 = ((GoalsViewModel) this.L).settings;
                // Null, zero and negative values all become null, so 0 and -5 clear the goal while
                // 2000 stays 2000; the same value then goes to putOptionalInt, goalDailyKcalState
                // and publishGoals in that order.
                if (num != null) {
                    settingsStore2.getClass();
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                } else {
                    num = null;
                }
                settingsStore2.putOptionalInt("goal_daily_kcal", num);
                settingsStore2.goalDailyKcalState.j(num);
                settingsStore2.publishGoals();
                return Unit.INSTANCE;
            case 13:
                Integer num2 = (Integer) arg;
                SettingsStore settingsStore3 = ((GoalsViewModel) this.L).settings;
                // Same clamping as the daily goal, written under goal_weekly_kcal and into
                // goalWeeklyKcalState.
                if (num2 != null) {
                    settingsStore3.getClass();
                    if (num2.intValue() <= 0) {
                        num2 = null;
                    }
                } else {
                    num2 = null;
                }
                settingsStore3.putOptionalInt("goal_weekly_kcal", num2);
                settingsStore3.goalWeeklyKcalState.j(num2);
                settingsStore3.publishGoals();
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                GoalsViewModel goalsViewModel2 = (GoalsViewModel) this.L;
                SettingsStore settingsStore4 = goalsViewModel2.settings;
                // The macro toggle follows the same order as the kcal toggle: store the flag,
                // publishGoals, then trackToggle with macro_goals.
                settingsStore4.prefs.edit().putBoolean("goal_macros_enabled", booleanValue2).apply();
                settingsStore4.publishGoals();
                goalsViewModel2.trackToggle("macro_goals", booleanValue2);
                return Unit.INSTANCE;
            case 15:
                Function1 callback2 = (Function1) arg;
                Intrinsics.checkNotNullParameter(callback2, "p0");
                GoalsViewModel goalsViewModel3 = (GoalsViewModel) this.L;
                goalsViewModel3.getClass();
                // The callback receives macroGoals from the NutritionGoals currently held in
                // goalsHolder.flow, and its result goes to saveMacroGoals; with no retry loop
                // here, the callback runs exactly once.
                goalsViewModel3.settings.saveMacroGoals((MacroGoals) callback2.invoke(((NutritionGoals) ((b0_2) goalsViewModel3.goalsHolder.flow).getValue()).macroGoals));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                GoalsViewModel goalsViewModel4 = (GoalsViewModel) this.L;
                SettingsStore settingsStore5 = goalsViewModel4.settings;
                settingsStore5.prefs.edit().putBoolean("dashboard_show_micronutrients", booleanValue3).apply();
                // The dashboard toggles update their own state holder with k instead of calling
                // publishGoals.
                settingsStore5.dashboardMicrosState.k(null, Boolean.valueOf(booleanValue3));
                goalsViewModel4.trackToggle("show_micros", booleanValue3);
                return Unit.INSTANCE;
            // Every kind from 17 upward, and any negative kind, ends here.
            default:
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                GoalsViewModel goalsViewModel5 = (GoalsViewModel) this.L;
                SettingsStore settingsStore6 = goalsViewModel5.settings;
                settingsStore6.prefs.edit().putBoolean("dashboard_show_salt", booleanValue4).apply();
                settingsStore6.dashboardSaltState.k(null, Boolean.valueOf(booleanValue4));
                goalsViewModel5.trackToggle("show_salt", booleanValue4);
                return Unit.INSTANCE;
        }
    }
}
