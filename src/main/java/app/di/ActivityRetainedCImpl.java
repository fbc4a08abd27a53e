/*
 * Holds one saved-state handle and fifteen ActivityRetainedSwitchProvider instances with ids 0 to
 * 14, each of which builds one view model on demand. getHiltViewModelMap hands these providers to
 * Hilt keyed by view-model class name, so a request for a class reaches the provider whose id
 * builds it. Every view model created from one instance receives parts of the same
 * savedStateHandle. The assisted map is empty, so no entry here is built through an assisted
 * factory.
 */
package app.di;

import androidx.lifecycle.L_2;

public final class ActivityRetainedCImpl implements w4.e_2, z4.a_2 {

    /**
     * Shared by every view model these providers create. Some receive its K field and others the
     * handle itself, depending on the switch case.
     */
    public final L_2 savedStateHandle;

    /**
     * Id 0, which builds fooddetail.FoodDetailViewModel, as the map key below shows.
     */
    public final ActivityRetainedSwitchProvider addEntryViewModelProvider;

    /**
     * Id 1, which builds app.addentry.AddEntryViewModel.
     */
    public final ActivityRetainedSwitchProvider foodEntryViewModelProvider;

    /**
     * Id 2, which builds app.navigation.UpdateViewModel.
     */
    public final ActivityRetainedSwitchProvider navigationViewModelProvider;

    public final ActivityRetainedSwitchProvider dashboardViewModelProvider;

    public final ActivityRetainedSwitchProvider dayDetailViewModelProvider;

    public final ActivityRetainedSwitchProvider foodDbViewModelProvider;

    public final ActivityRetainedSwitchProvider foodDetailViewModelProvider;

    public final ActivityRetainedSwitchProvider historyViewModelProvider;

    /**
     * Id 8, which builds app.onboarding.OnboardingViewModel.
     */
    public final ActivityRetainedSwitchProvider settingsViewModelProvider;

    public final ActivityRetainedSwitchProvider onlineSearchViewModelProvider;

    public final ActivityRetainedSwitchProvider recipeDetailViewModelProvider;

    public final ActivityRetainedSwitchProvider recipeEditViewModelProvider;

    public final ActivityRetainedSwitchProvider recipeListViewModelProvider;

    public final ActivityRetainedSwitchProvider scanViewModelProvider;

    /**
     * Id 14, which builds app.goals.ui.GoalsViewModel.
     */
    public final ActivityRetainedSwitchProvider onboardingViewModelProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, L_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // The number, not the field name, picks the case in ActivityRetainedSwitchProvider.get().
        // Changing an id means changing the switch case and the map key in step with it.
        addEntryViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 0);
        foodEntryViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 1);
        navigationViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 2);
        dashboardViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 3);
        dayDetailViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 4);
        foodDbViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 5);
        foodDetailViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 6);
        historyViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 7);
        settingsViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 8);
        onlineSearchViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 9);
        recipeDetailViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 10);
        recipeEditViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 11);
        recipeListViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 12);
        scanViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 13);
        onboardingViewModelProvider = new ActivityRetainedSwitchProvider(singletonComponent, this, 14);
    }

    /** The view-model providers by the class each one builds (HiltViewModelMap). */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // The map is raw and keyed by class-name strings rather than Class objects.
        // LazyClassKeyMap.of lets callers look it up with Class keys by name, so the view-model
        // classes need not be loaded to build it.
        java.util.Map map = new java.util.LinkedHashMap();
        // Each key must name the class that its provider's case actually builds. Here id 0 builds
        // fooddetail.FoodDetailViewModel, so a mismatch would return an object of another type for
        // the requested class.
        map.put("fooddetail.FoodDetailViewModel", addEntryViewModelProvider);
        map.put("app.addentry.AddEntryViewModel", foodEntryViewModelProvider);
        map.put("app.navigation.UpdateViewModel", navigationViewModelProvider);
        map.put("app.dashboard.DashboardViewModel", dashboardViewModelProvider);
        map.put("app.diary.DayDetailViewModel", dayDetailViewModelProvider);
        map.put("app.food.ui.FoodDbViewModel", foodDbViewModelProvider);
        map.put("app.food.ui.FoodDetailViewModel", foodDetailViewModelProvider);
        map.put("app.diary.HistoryViewModel", historyViewModelProvider);
        // The provider with id 8 builds OnboardingViewModel, and the last entry's provider (id 14)
        // builds GoalsViewModel, matching their keys.
        map.put("app.onboarding.OnboardingViewModel", settingsViewModelProvider);
        map.put("app.search.OnlineSearchViewModel", onlineSearchViewModelProvider);
        map.put("app.recipe.RecipeDetailViewModel", recipeDetailViewModelProvider);
        map.put("app.recipe.RecipeEditViewModel", recipeEditViewModelProvider);
        map.put("app.recipe.RecipeListViewModel", recipeListViewModelProvider);
        map.put("app.scan.ScanViewModel", scanViewModelProvider);
        map.put("app.goals.ui.GoalsViewModel", onboardingViewModelProvider);
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
