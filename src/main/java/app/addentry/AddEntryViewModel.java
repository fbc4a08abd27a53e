/*
 * Owns the state of the add-entry screen for one day and meal. The constructor reads the day and
 * meal type from the SavedStateHandle and creates holders for meal type, query, category and
 * quick-add. It then combines these with the food list, the latest logged quantities and
 * connectivity into uiState through AddEntryStateLambda. Searches on the query are tracked under
 * "add_entry", and onQuickAdd hands a QuickAddJob for the tapped food to b5.z_2.t.
 */
package app.addentry;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.RoomSQLiteQuery;

import app.analytics.EventTracker;
import app.common.QueryFlows;
import app.data.dao.DiaryDao_Impl;
import app.data.dao.DiaryQueryCallable;
import app.data.food.DiaryQueries;
import app.data.food.FoodRepository;
import app.flow.MappingFlow;
import app.model.MealType;
import app.ui.SearchTracking;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;
import com.calvarix.caltracker.data.remote.ConnectivityObserver;

import e5.b0_2;

import java.time.LocalDate;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AddEntryViewModel extends ViewModel {
    public final FoodRepository foodRepository;
    public final DiaryQueries diaryRepository;
    public final EventTracker eventTracker;
    public final LocalDate date;
    public final b0_2 mealTypeState;
    public final b0_2 queryState;
    public final b0_2 selectedCategoryState;
    public final b0_2 quickAddedState;
    public final e5.L_2 uiState;

    public AddEntryViewModel(FoodRepository foodRepository, DiaryQueries diaryRepository, EventTracker eventTracker, ConnectivityObserver connectivity, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(eventTracker, "eventTracker");
        Intrinsics.checkNotNullParameter(connectivity, "connectivity");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.foodRepository = foodRepository;
        this.diaryRepository = diaryRepository;
        this.eventTracker = eventTracker;

        Object objB = savedStateHandle.get("date");
        if (objB == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The date argument must be a decimal string counting days since the epoch, so "0" is the
        // epoch day itself; a non-numeric string throws NumberFormatException.
        long epochDay = Long.parseLong((String) objB);
        LocalDate dateOfEpochDay = LocalDate.ofEpochDay(epochDay);
        Intrinsics.checkNotNullExpressionValue(dateOfEpochDay, "ofEpochDay(...)");
        this.date = dateOfEpochDay;

        Object objB2 = savedStateHandle.get("mealType");
        if (objB2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The mealType argument must be the exact name of a MealType constant, else valueOf throws
        // IllegalArgumentException.
        this.mealTypeState = e5.Q_2.b(MealType.valueOf((String) objB2));
        // The query starts empty, and category and quick-add start null, matching the initial
        // AddEntryUiState below.
        this.queryState = e5.Q_2.b("");
        this.selectedCategoryState = e5.Q_2.b(null);
        this.quickAddedState = e5.Q_2.b(null);

        MappingFlow allFoods = new MappingFlow(foodRepository.foodDao.observeAllFoods(), 2);
        AddEntryFilterFunction filterFunction = new AddEntryFilterFunction(5, null);
        // The array order (query, category, meal type, quick-add) must match the order in which
        // AddEntryFilterFunction casts its parameters.
        e5.F_2 searchFilter = new e5.F_2(new e5.g_2[]{queryState, selectedCategoryState, mealTypeState, quickAddedState}, filterFunction);

        // Most recently logged quantity per food item
        DiaryDao_Impl diaryDao = diaryRepository.diaryDao;
        // Keeps each diary row whose loggedAt equals the latest loggedAt for its food; two rows of
        // one food logged at the same latest time both come back.
        RoomSQLiteQuery lastQuantityQuery = RoomSQLiteQuery.acquire("SELECT d.foodItemId AS foodItemId, d.quantityGrams AS quantityGrams FROM diary_entries d WHERE d.loggedAt = (SELECT MAX(loggedAt) FROM diary_entries WHERE foodItemId = d.foodItemId)", 0);
        DiaryQueryCallable lastQuantityCallable = new DiaryQueryCallable(diaryDao, lastQuantityQuery, 2);
        // Registered against diary_entries, the only table the query reads.
        e5.g_2 lastQuantities = QueryFlows.createFlow((CalTrackerDatabase_Impl) diaryDao.database, false, new String[]{"diary_entries"}, lastQuantityCallable);

        e5.g_2 online = e5.g_2.wrap(connectivity.isOnline());
        // The source order (foods, last quantities, filter, online) matches the parameter order
        // that AddEntryStateLambda casts.
        e5.F_2 stateFlow = new e5.F_2(new e5.g_2[]{allFoods, lastQuantities, searchFilter, online}, new AddEntryStateLambda(this, null));
        // Initial state before the flows deliver: empty food and favourite lists, an empty query,
        // no category or quick-add, and the connectivity value read at construction.
        this.uiState = e5.Q_2.k(stateFlow, androidx.lifecycle.O_2.i(this), e5.U_2.a(5000L, 2), new AddEntryUiState(this.date, (MealType) this.mealTypeState.getValue(), "", null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, connectivity.isOnlineNow()));

        SearchTracking.trackSearch(this, this.queryState, allFoods, eventTracker, "add_entry");
    }

    /** One tap on a food of the list: logged with its default serving, with undo. */
    public final void onQuickAdd(app.db.entity.FoodItemEntity food) {
        Intrinsics.checkNotNullParameter(food, "food");
        // The grams passed are always the food's defaultServingGrams, even when the favourites
        // list shows a different last-logged portion for that food.
        b5.z_2.t(androidx.lifecycle.O_2.i(this), null, null, new QuickAddJob(this, food, food.defaultServingGrams, null), 3);
    }
}
