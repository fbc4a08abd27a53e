/*
 * Holds the dashboard's selected date and derives the whole screen state from it as a single flow.
 * The date flow starts at today and feeds two DateFlowMapper flows, for entries and then
 * micronutrients, in the order DashboardUiStateBuilder reads them. Together with the combined
 * settings and a query of logged dates, these flows are combined into uiState. uiState starts as
 * an empty state for today and is tied to the view model's scope.
 */
package app.dashboard;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import D4.EmptyList;
import D4.EmptyMap;
import D4.EmptySet;

import Q4.Intrinsics;

import Z3.DaoQueryCallable;
import app.data.dao.FoodDao;

import app.data.food.DiaryQueries;
import app.data.food.SettingsStore;

import e5.F_2;
import e5.L_2;
import e5.Q_2;
import e5.U_2;
import e5.b0_2;

import app.goals.NutritionGoals;
import app.nutrition.NutritionTotals;

import java.time.LocalDate;

import app.foodlist.t3_2;

public final class DashboardViewModel extends ViewModel {
    public final DiaryQueries diaryRepository;
    public final b0_2 selectedDate;
    public final L_2 uiState;

    public DashboardViewModel(DiaryQueries diaryRepository, SettingsStore settingsRepository) {
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.diaryRepository = diaryRepository;
        b0_2 mutableStateFlowB = Q_2.b(LocalDate.now());
        this.selectedDate = mutableStateFlowB;
        // The settings flows are listed in the order DashboardSettingsCombiner casts them: salt
        // switch, micronutrient switch, goals.
        e5.u_2 combinedFlowA = new e5.u_2(new e5.g_2[]{settingsRepository.showSalt, settingsRepository.showMicronutrients, settingsRepository.goals}, new DashboardSettingsCombiner(4, null), 1);
        f5.n_2 flowL = Q_2.l(mutableStateFlowB, new DateFlowMapper(null, this, 0));
        f5.n_2 flowL2 = Q_2.l(mutableStateFlowB, new DateFlowMapper(null, this, 1));
        FoodDao foodDao = diaryRepository.dao;
        // The query lists each date once, newest first; strArr names the table it reads.
        o2.v query = o2.v.d("SELECT DISTINCT date FROM diary_entries ORDER BY date DESC", 0);
        String[] strArr = {"diary_entries"};
        DaoQueryCallable callable = new DaoQueryCallable(foodDao, query, 1);
        e5.g_2 loggedDatesFlow = e5.g_2.wrap(t3_2.a((CalTrackerDatabase_Impl) foodDao.database, false, strArr, callable));
        // The order of the five flows must match the argument order of
        // DashboardUiStateBuilder.invoke, which casts each value by position; swapping two flows
        // would fail on a cast.
        this.uiState = Q_2.k(new F_2(new e5.g_2[]{mutableStateFlowB, flowL, flowL2, combinedFlowA, loggedDatesFlow}, new DashboardUiStateBuilder(null)), O_2.i(this), U_2.a(5000L, 2), new DashboardUiState(LocalDate.now(), EmptyMap.INSTANCE, new NutritionTotals(), 0.0d, EmptyList.INSTANCE, false, false, new NutritionGoals(), EmptySet.INSTANCE));
    }

    /** Shows the given day. */
    public final void selectDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // selectedDate is an input both to uiState's combine and to the two DateFlowMapper flows.
        this.selectedDate.k(null, date);
    }

    /** Back to today. */
    public final void goToToday() {
        // Reads the clock at call time, so calling it after midnight picks the new day.
        this.selectedDate.k(null, LocalDate.now());
    }
}
