/*
 * Exposes uiState, a StateFlow of HistoryUiState built in the constructor from two inputs. One is
 * the distinct diary dates, newest first, read by a SQL query on diary_entries; the other is
 * settingsRepository.goals. The dates flow passes through Q_2.l with an e5.w_2 holding
 * diaryRepository. e5.G_2 then takes it together with the goals and RepositoryLambda, and Q_2.k
 * runs the result in the view model scope.
 */
package app.diary;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dao.DiaryDaoImpl;
import app.data.dao.DistinctDatesQuery;
import app.data.food.DiaryQueries;
import app.data.food.RepositoryLambda;
import app.data.food.SettingsStore;
import app.foodlist.RoomFlows;
import app.goals.NutritionGoals;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import e5.StateFlow;
import e5.Q_2;
import e5.U_2;

import Q4.Intrinsics;

public final class HistoryViewModel extends androidx.lifecycle.V_2 {
    public final StateFlow uiState;

    public HistoryViewModel(DiaryQueries diaryRepository, SettingsStore settingsRepository) {
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        DiaryDaoImpl dao = diaryRepository.dao;
        o2.v datesQuery = o2.v.d("SELECT DISTINCT date FROM diary_entries ORDER BY date DESC", 0);
        String[] tables = {"diary_entries"};
        DistinctDatesQuery callable = new DistinctDatesQuery(dao, datesQuery, 1);
        f5.n_2 dates = Q_2.l(RoomFlows.createFlow((CalTrackerDatabase_Impl) dao.database, false, tables, callable), new e5.w_2(null, diaryRepository, 3));
        RepositoryLambda combiner = new RepositoryLambda(3, null, 1);
        // A HistoryUiState with D4.v.K as days and default NutritionGoals is passed as the
        // starting state.
        this.uiState = Q_2.k(new e5.G_2(dates, settingsRepository.goals, combiner), ViewModelKt.getViewModelScope(this), U_2.a(5000L, 2), new HistoryUiState(D4.v.K, new NutritionGoals()));
    }
}
