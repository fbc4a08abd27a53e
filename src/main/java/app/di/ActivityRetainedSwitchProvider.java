/*
 * Creates the view model selected by id each time get() runs, with no caching, so every call
 * returns a new instance. Constructor arguments come from the singleton component's providers and,
 * for some cases, from the saved-state handle of the owning ActivityRetainedCImpl. The ids 0 to 14
 * are the ones ActivityRetainedCImpl assigns, and each key in its view-model map points at the
 * provider whose case builds that class.
 */
package app.di;

import app.backend.BackendDataSource;
import app.backup.BackupManager;
import app.data.food.AuthRepository;
import app.repository.DiaryRepository;
import app.data.food.FoodRepository;
import app.repository.PreferencesRepository;
import app.repository.RecipeRepository;
import app.repository.ReminderStore;
import app.data.food.SettingsStore;
import app.sync.SyncScheduler;
import app.user.UserRepository;

import com.calvarix.caltracker.data.remote.ConnectivityObserver;

public final class ActivityRetainedSwitchProvider implements A4.d_2 {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

    /**
     * Valid values are 0 to 14; any other value fails in get().
     */
    public final int id;

    public ActivityRetainedSwitchProvider(SingletonComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ActivityRetainedCImpl activityRetainedComponent = this.activityRetainedComponent;
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Cases 0, 1, 4, 6 and 9 pass savedStateHandle.K, while cases 10, 11 and 13 pass
                // the handle itself. Check which form a constructor takes before moving a view
                // model from one group to the other.
                return new fooddetail.FoodDetailViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        activityRetainedComponent.savedStateHandle.K);
            case 1:
                return new app.addentry.AddEntryViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get(),
                        activityRetainedComponent.savedStateHandle.K);
            case 2:
                // Case 2 needs no saved state, only the user repository and the backend data
                // source.
                return new app.navigation.UpdateViewModel((UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (BackendDataSource) singletonComponent.backendDataSourceProvider.get());
            case 3:
                return new app.dashboard.DashboardViewModel((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get());
            case 4:
                return new app.diary.DayDetailViewModel((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        activityRetainedComponent.savedStateHandle.K);
            case 5:
                return new app.food.ui.FoodDbViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get());
            case 6:
                return new app.food.ui.FoodDetailViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle.K);
            case 7:
                return new app.diary.HistoryViewModel((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get());
            case 8:
                // Case 8 pulls eight singletons, including the sync scheduler and the backup
                // manager.
                return new app.onboarding.OnboardingViewModel((PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get(),
                        (AuthRepository) singletonComponent.authRepositoryProvider.get(),
                        (ReminderStore) singletonComponent.reminderStoreProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        (BackupManager) singletonComponent.backupManagerProvider.get(),
                        (FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SyncScheduler) singletonComponent.syncSchedulerProvider.get());
            case 9:
                return new app.search.OnlineSearchViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get(),
                        activityRetainedComponent.savedStateHandle.K);
            case 10:
                return new app.recipe.RecipeDetailViewModel((RecipeRepository) singletonComponent.recipeRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 11:
                return new app.recipe.RecipeEditViewModel((RecipeRepository) singletonComponent.recipeRepositoryProvider.get(),
                        (FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 12:
                return new app.recipe.RecipeListViewModel((RecipeRepository) singletonComponent.recipeRepositoryProvider.get());
            case 13:
                return new app.scan.ScanViewModel((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 14:
                // Case 14 shares most of case 8's inputs but adds BackendDataSource and has no
                // BackupManager or FoodRepository.
                return new app.goals.ui.GoalsViewModel((SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        (ReminderStore) singletonComponent.reminderStoreProvider.get(),
                        (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get(),
                        (AuthRepository) singletonComponent.authRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SyncScheduler) singletonComponent.syncSchedulerProvider.get(),
                        (BackendDataSource) singletonComponent.backendDataSourceProvider.get());
            default:
                // Any id outside 0 to 14 ends here, and the error carries the id so the
                // misconfigured provider can be found.
                throw new AssertionError(id);
        }
    }
}
