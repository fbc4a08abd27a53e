/*
 * Turns one of many small actions into a single object whose a() runs the branch picked by kind.
 * Kind values 0 to 16 each have their own case, and any other value goes to the default case. Each
 * case casts target and argument to the types it needs. Most cases pass the argument, or one field
 * of it, to the target and return C4.A_2.a. Kinds 7, 8 and 12 replace a view model's state in a
 * loop that retries until it succeeds, and kinds 3 and 5 start a job through b5.z_2.t. Kinds 11
 * and 15 build and return an object instead.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.dashboard.DashboardEntryJob;
import app.dashboard.DashboardViewModel;
import app.db.entity.DiaryEntryWithFood;
import app.diary.DayDetailEntryJob;
import app.diary.DayDetailViewModel;
import app.diary.HistoryDayItem;
import app.model.Gender;
import app.model.MealType;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.product.ProductRef;
import app.recipe.RecipeEditViewModel;
import app.recipe.RecipeFormState;
import app.recipe.RecipeIngredientRow;
import app.scan.NotFoundResult;
import app.scan.ScanErrorResult;
import app.search.OnlineSearchViewModel;
import app.search.SavedProduct;
import app.starter.DefaultValues;
import f1.P0_2;
import f1.o0;

/**
 * Callers must pair each kind with a target and an argument of the types its case casts to. A
 * mismatch is not caught when the object is built; it fails with ClassCastException only once a()
 * runs.
 */
public final class ActionRunnable implements P4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order kind,
     * target, argument.
     */
    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Runs the target as P4.a_2 first and then the argument. If the first call throws, the
            // second never runs.
            case 0:
                ((P4.a_2) this.target).a();
                ((P4.a_2) this.argument).a();
                return C4.A_2.a;
            case 1:
                ((P4.c_2) this.target).i(this.argument);
                return C4.A_2.a;
            case 2:
                ((P4.c_2) this.target).i((MealType) this.argument);
                return C4.A_2.a;
            case 3:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                DiaryEntryWithFood diaryEntryWithFood = (DiaryEntryWithFood) this.argument;
                // Wraps the view model and the entry in a DashboardEntryJob and hands it to
                // b5.z_2.t, with androidx.lifecycle.O_2.i(viewModel) as the first argument. a()
                // returns C4.A_2.a as soon as that call returns.
                b5.z_2.t(androidx.lifecycle.O_2.i(dashboardViewModel), null, null, new DashboardEntryJob(dashboardViewModel, diaryEntryWithFood, null), 3);
                return C4.A_2.a;
            case 4:
                ((P4.c_2) this.target).i((DiaryEntryWithFood) this.argument);
                return C4.A_2.a;
            case 5:
                DayDetailViewModel dayDetailViewModel = (DayDetailViewModel) this.target;
                DiaryEntryWithFood diaryEntryWithFood2 = (DiaryEntryWithFood) this.argument;
                // Same launch pattern as kind 3, but with a DayDetailEntryJob for the day-detail
                // view model.
                b5.z_2.t(androidx.lifecycle.O_2.i(dayDetailViewModel), null, null, new DayDetailEntryJob(dayDetailViewModel, diaryEntryWithFood2, null), 3);
                return C4.A_2.a;
            case 6:
                ((P4.c_2) this.target).i(((HistoryDayItem) this.argument).date);
                return C4.A_2.a;
            case 7:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                DefaultValues starterPack = (DefaultValues) this.argument;
                // Each pass rereads _state and rebuilds the copy from that fresh value. The loop
                // ends only when i(value, newState) returns true, so every write is based on the
                // latest value read.
                while (true) {
                    e5.b0_2 mutableStateFlow = onboardingViewModel._state;
                    Object value = mutableStateFlow.getValue();
                    OnboardingState onboardingState = (OnboardingState) value;
                    boolean contains = onboardingState.selectedPacks.contains(starterPack);
                    Set set = onboardingState.selectedPacks;
                    // When the pack is already in selectedPacks, the new set comes from
                    // D4.G_2.b(set, pack); otherwise it comes from D4.G_2.c(set, pack). Only the
                    // selectedPacks slot gets a real value here.
                    if (mutableStateFlow.i(value, OnboardingState.copy(onboardingState, null, null, false, false, false, null, null, false, null, 0, null, null, null, null, false, null, null, null, contains ? D4.G_2.b(set, starterPack) : D4.G_2.c(set, starterPack), 0, false, 1835007))) {
                        return C4.A_2.a;
                    }
                }
            case 8:
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.target;
                Gender gender = (Gender) this.argument;
                while (true) {
                    e5.b0_2 mutableStateFlow2 = onboardingViewModel2._state;
                    Object value2 = mutableStateFlow2.getValue();
                    OnboardingState onboardingState2 = (OnboardingState) value2;
                    // Choosing the gender already stored clears it. For example, with a stored
                    // gender of null and an argument g, the new state holds g; running again with
                    // g sets it back to null.
                    if (mutableStateFlow2.i(value2, OnboardingState.copy(onboardingState2, null, null, false, false, false, null, null, false, null, 0, null, null, onboardingState2.gender == gender ? null : gender, null, false, null, null, null, null, 0, false, 2093055))) {
                        return C4.A_2.a;
                    }
                }
            case 9:
                P0_2 controller = (P0_2) this.target;
                // A null controller is skipped, but search() runs either way.
                if (controller != null) {
                    ((o0) controller).a();
                }
                ((OnlineSearchViewModel) this.argument).search();
                return C4.A_2.a;
            case 10:
                ((P4.c_2) this.target).i(((SavedProduct) this.argument).foodId);
                return C4.A_2.a;
            case 11:
                p5.v enumDescriptor = (p5.v) this.target;
                Enum[] enumArr = enumDescriptor.a;
                int length = enumArr.length;
                String str = (String) this.argument;
                // The object is sized by the number of enum constants. It then gets m(name(),
                // false) once per constant, in array order.
                app.serialization.W_2 enumWriter = new p5.u_2(str, length);
                for (Enum constant : enumArr) {
                    enumWriter.m(constant.name(), false);
                }
                // Returns the built object instead of C4.A_2.a, unlike the action cases.
                return enumWriter;
            case 12:
                RecipeIngredientRow recipeIngredientRow = (RecipeIngredientRow) this.argument;
                RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) this.target;
                // Same retry pattern as kind 7, here on _formState.
                while (true) {
                    e5.b0_2 mutableStateFlow3 = recipeEditViewModel._formState;
                    Object value3 = mutableStateFlow3.getValue();
                    RecipeFormState recipeFormState = (RecipeFormState) value3;
                    Iterable iterable = recipeFormState.ingredients;
                    ArrayList remaining = new ArrayList();
                    for (Object obj : iterable) {
                        // Keeps each row whose foodItemId is != the argument's. Every row with
                        // that id is dropped, duplicates included. If none match, an equal copy of
                        // the list is still written.
                        if (((RecipeIngredientRow) obj).foodItemId != recipeIngredientRow.foodItemId) {
                            remaining.add(obj);
                        }
                    }
                    if (mutableStateFlow3.i(value3, RecipeFormState.copy(recipeFormState, null, null, null, remaining, 47))) {
                        return C4.A_2.a;
                    }
                }
            case 13:
                ((P4.c_2) this.target).i(((NotFoundResult) this.argument).barcode);
                return C4.A_2.a;
            case 14:
                ((P4.c_2) this.target).i(((ScanErrorResult) this.argument).barcode);
                return C4.A_2.a;
            case 15:
                // Builds the map of alternative element names, lower-cased when matching ignores case
                q5.c_2 json = (q5.c_2) this.argument;
                n5.g_2 descriptor = (n5.g_2) this.target;
                Map map = new LinkedHashMap();
                boolean caseInsensitive = false;
                // caseInsensitive stays false unless json.a.m is true and Q4.j_2.a(descriptor.i(),
                // n5.i_2.c) also returns true.
                if (json.a.m) {
                    caseInsensitive = Q4.j_2.a(descriptor.i(), n5.i_2.c);
                }
                r5.m_2.o(descriptor, json);
                for (int i = 0; i < descriptor.l(); i++) {
                    Iterable annotations = descriptor.g(i);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof q5.t_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element's alternative names are used only when it carries exactly one
                    // q5.t_2 annotation. Zero, or two or more, leaves the element without any.
                    q5.t_2 element = (q5.t_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (element != null) {
                        String[] names = element.names();
                        if (names != null) {
                            for (String name : names) {
                                // Locale.ROOT makes lowercasing the same on every device locale,
                                // so rules such as the Turkish dotless i never change a key.
                                r5.m_2.g(map, descriptor, caseInsensitive ? name.toLowerCase(Locale.ROOT) : name, i);
                            }
                        }
                    }
                    if (caseInsensitive) {
                        // In case-insensitive mode, the element's own name from descriptor.a(i) is
                        // also added in lowercase. Each entry maps to the index i through
                        // r5.m_2.g.
                        r5.m_2.g(map, descriptor, descriptor.a(i).toLowerCase(Locale.ROOT), i);
                    }
                }
                // An empty map is replaced by D4.w_2.K rather than returning the new
                // LinkedHashMap.
                return map.isEmpty() ? D4.w_2.K : map;
            case 16:
                t0.U_2 mutableValue = (t0.U_2) this.argument;
                // Same toggle as kind 8, but on a t0.U_2 value. An equal stored value becomes
                // null; otherwise the target's gender is stored.
                if (((Gender) mutableValue.getValue()) == ((Gender) this.target)) {
                    mutableValue.setValue(null);
                } else {
                    mutableValue.setValue((Gender) this.target);
                }
                return C4.A_2.a;
            default:
                ((f1.d0_2) this.target).a(((ProductRef) this.argument).code);
                return C4.A_2.a;
        }
    }
}
