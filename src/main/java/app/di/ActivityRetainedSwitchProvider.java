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

/**
 * Builds one view model per id from 0 to 14. Every get constructs a new instance. Its dependencies
 * come from the singleton component's providers, plus the savedStateHandle of the component passed
 * in.
 */
public final class ActivityRetainedSwitchProvider implements A4.d_2 {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedComponent;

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
        // The casts are checked only at runtime. Pointing a case at the wrong provider fails with
        // ClassCastException when that case runs, not at compile time.
        switch (id) {
            // Cases 0, 1, 4, 6, 9, 10, 11 and 13 take the savedStateHandle; the rest use singleton
            // dependencies only.
            case 0:
                return new j4.t_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 1:
                return new app.addentry.N_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 2:
                return new i4.a_2((UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (BackendDataSource) singletonComponent.backendDataSourceProvider.get());
            case 3:
                return new l4.y_2((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get());
            case 4:
                return new n4.q_2((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 5:
                return new m4.t_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get());
            case 6:
                return new app.food.ui.F_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 7:
                return new app.diary.G_2((DiaryRepository) singletonComponent.diaryRepositoryProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get());
            case 8:
                // Cases 8 and 14 pull the widest set. They include AuthRepository, whose
                // SwitchingProvider case 21 fetches the backend API, database, session store and
                // sync scheduler.
                return new app.onboarding.B_2((PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get(),
                        (AuthRepository) singletonComponent.authRepositoryProvider.get(),
                        (ReminderStore) singletonComponent.reminderStoreProvider.get(),
                        (SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        (BackupManager) singletonComponent.backupManagerProvider.get(),
                        (FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SyncScheduler) singletonComponent.syncSchedulerProvider.get());
            case 9:
                return new p4.s_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (ConnectivityObserver) singletonComponent.connectivityObserverProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 10:
                return new q4.j_2((RecipeRepository) singletonComponent.recipeRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 11:
                return new q4.r_2((RecipeRepository) singletonComponent.recipeRepositoryProvider.get(),
                        (FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 12:
                return new q4.y_2((RecipeRepository) singletonComponent.recipeRepositoryProvider.get());
            case 13:
                return new r4.p_2((FoodRepository) singletonComponent.foodRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        activityRetainedComponent.savedStateHandle);
            case 14:
                return new s4.n_2((SettingsStore) singletonComponent.settingsStoreProvider.get(),
                        (ReminderStore) singletonComponent.reminderStoreProvider.get(),
                        (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get(),
                        (AuthRepository) singletonComponent.authRepositoryProvider.get(),
                        (UserRepository) singletonComponent.userRepositoryProvider.get(),
                        (SyncScheduler) singletonComponent.syncSchedulerProvider.get(),
                        (BackendDataSource) singletonComponent.backendDataSourceProvider.get());
            default:
                // Ids outside 0 to 14 throw AssertionError with the id; ActivityRetainedCImpl only
                // creates ids 0 to 14.
                throw new AssertionError(id);
        }
    }
}
