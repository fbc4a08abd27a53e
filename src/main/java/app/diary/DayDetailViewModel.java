/*
 * Holds the detail state for one diary day. The day comes from the saved-state entry "date", a
 * string that counts days since the epoch. The entry and micronutrient flows for that day are
 * combined with three settings flows through DayDetailCombineSuspend, and the result is exposed as
 * uiState in the view model's scope.
 */
package app.diary;

import java.time.LocalDate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.sync.EntryFlow;
import app.data.food.DiaryQueries;
import app.data.food.SettingsStore;
import collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import flow.CombineFlow;
import flow.Flow;
import flow.FlowKt;
import flow.SharingStarted;
import flow.StateFlow;
import app.nutrition.NutritionTotals;

public final class DayDetailViewModel extends ViewModel {
    public final DiaryQueries diaryRepository;
    public final LocalDate date;
    public final StateFlow uiState;

    public DayDetailViewModel(DiaryQueries diaryRepository, SettingsStore settingsRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.diaryRepository = diaryRepository;
        // A missing date throws IllegalArgumentException. A value that is not a String, or a
        // string that is not a whole number, also fails, through the cast or through parseLong.
        Object obj = savedStateHandle.get("date");
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The number counts days since the epoch, so "1" is the day after it and negative values
        // are earlier days.
        LocalDate date = LocalDate.ofEpochDay(Long.parseLong((String) obj));
        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        this.date = date;
        EntryFlow entryFlow = diaryRepository.observeDiaryEntries(this.date);
        EntryFlow entryFlow2 = diaryRepository.observeDailyMicronutrients(this.date);
        DayDetailCombineSuspend dayDetailCombineSuspend = new DayDetailCombineSuspend(this, null);
        // The order must match the argument order of DayDetailCombineSuspend.invoke (entries,
        // micronutrients, salt flag, compare flag, goals), or its casts fail.
        Flow[] flowArr = {entryFlow, entryFlow2, settingsRepository.dashboardSaltFlow, settingsRepository.microsCompareFlow, settingsRepository.goalsFlow};
        CombineFlow combineFlow = new CombineFlow(flowArr, dayDetailCombineSuspend);
        SharingStarted whileSubscribed = SharingStarted.whileSubscribed(5000L, 2);
        // uiState holds this until the combination yields its first state: no entries, zero totals
        // and salt, both flags off and no macro goals.
        DayDetailUiState dayDetailUiState = new DayDetailUiState(this.date, EmptyMap.INSTANCE, new NutritionTotals(), 0.0d, false, EmptyList.INSTANCE, false, null);
        this.uiState = FlowKt.stateIn(combineFlow, ViewModelKt.getViewModelScope(this), whileSubscribed, dayDetailUiState);
    }
}
