/*
 * Provides zero-argument actions run later, chosen by kind, with receiver, argument and extra
 * meaning something different for each kind. Some kinds turn a route into a string and pass it to
 * E_2.m. Others start work through z_2.t, convert a picked epoch-millisecond value into a
 * LocalDate, or replace a form state with a compare-and-set loop. Several kinds finish by setting
 * a captured U_2 flag to false. invoke forwards to a, and every kind returns A_2.a.
 */
package app.navigation;

import C4.A_2;
import P4.a_2;
import P4.c_2;
import Q4.j_2;
import androidx.lifecycle.O_2;
import app.addentry.CompleteAction;
import app.addentry.FoodEntryViewModel;
import app.data.food.RecipeDetail;
import app.db.entity.FoodItemEntity;
import app.food.ui.FoodDetailViewModel;
import app.food.ui.FoodFormState;
import app.model.FoodCategory;
import app.model.MealType;
import app.recipe.InsertEntryCoroutine;
import app.recipe.RecipeDetailViewModel;
import app.recipe.RecipeEditViewModel;
import app.recipe.RecipeFormState;
import app.search.OnlineSearchViewModel;
import b5.z_2;
import com.calvarix.caltracker.data.remote.OnlineProduct;
import e5.b0_2;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import l2.E_2;
import q0.D0_2;
import t0.U_2;

public final class DeferredAction implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Argument order is receiver, argument, extra, then kind, unlike the field order.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 uses a zero id and no barcode, with the date from argument and the meal
                // type from extra.
                E_2.m((E_2) this.receiver, Routes.entryRoute(0L, null, (LocalDate) this.argument, (MealType) this.extra, 3), null, 6);
                return A_2.a;
            case 1:
                CompleteAction completeAction = new CompleteAction((FoodEntryViewModel) this.argument, (a_2) this.extra, null);
                z_2.t((b5.x_2) this.receiver, null, null, completeAction, 3);
                return A_2.a;
            case 2:
                // b() may return null; then no date is delivered, but the argument callback still
                // runs.
                Number number = ((D0_2) this.receiver).b();
                if (number != null) {
                    // Milliseconds are read in UTC, so 86400000 gives 1970-01-02 whatever the
                    // device zone is.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    j_2.e(date, "toLocalDate(...)");
                    ((c_2) this.extra).i(date);
                }
                ((a_2) this.argument).a();
                return A_2.a;
            case 3:
                FoodDetailViewModel foodDetailViewModel = (FoodDetailViewModel) this.receiver;
                FoodCategory value = (FoodCategory) this.argument;
                j_2.f(value, "value");
                b0_2 mutableStateFlow;
                Object current;
                // Retry until the state flow accepts the updated copy.
                do {
                    mutableStateFlow = foodDetailViewModel.state;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(current, FoodFormState.copy$default((FoodFormState) current, null, value, null, null, null, null, null, null, null, null, null, null, 65531)));
                ((U_2) this.extra).setValue(Boolean.FALSE);
                return A_2.a;
            case 4:
                ((OnlineSearchViewModel) this.receiver).addProduct((OnlineProduct) this.argument, false, (c_2) this.extra);
                return A_2.a;
            case 5:
                ((U_2) this.extra).setValue(Boolean.FALSE);
                RecipeDetailViewModel viewModel = (RecipeDetailViewModel) this.receiver;
                a_2 callback = (a_2) this.argument;
                j_2.f(callback, "onDeleted");
                // The recipe is read once from the current flow value; if it or its food is null,
                // no InsertEntryCoroutine is launched.
                RecipeDetail recipeDetail = (RecipeDetail) ((b0_2) viewModel.recipeFlow.K).getValue();
                FoodItemEntity foodItemEntity = recipeDetail != null ? recipeDetail.food : null;
                if (foodItemEntity != null) {
                    z_2.t(O_2.i(viewModel), null, null, new InsertEntryCoroutine(viewModel, foodItemEntity, callback, null), 3);
                }
                return A_2.a;
            default:
                // Same UTC conversion as kind 2, but the date goes into the recipe form rather
                // than into a callback.
                Number number2 = ((D0_2) this.receiver).b();
                if (number2 != null) {
                    LocalDate date2 = Instant.ofEpochMilli(number2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    j_2.e(date2, "toLocalDate(...)");
                    RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) this.argument;
                    b0_2 mutableStateFlow2;
                    Object current2;
                    // Retry until the state flow accepts the updated copy.
                    do {
                        mutableStateFlow2 = recipeEditViewModel.mutableFormState;
                        current2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.i(current2, RecipeFormState.copy$default((RecipeFormState) current2, null, date2, null, null, 59)));
                }
                ((U_2) this.extra).setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
