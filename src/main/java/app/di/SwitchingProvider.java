/*
 * Builds each application-wide object on request, with id choosing which one: stores and
 * repositories, the local database, two HTTP clients with their JSON configurations and API
 * objects, the sync manager and the worker factory. A case gets its inputs through the providers
 * held in SingletonComponentImpl, so asking for one object can set off a chain of other cases. For
 * example, case 13 (food repository) pulls case 3 for the DAO, case 14 for the Open Food Facts API
 * (which pulls case 15, then cases 16 and 17) and case 18. get() keeps no state of its own;
 * whether results are shared depends on how SingletonComponentImpl wraps each id.
 */
package app.di;

import android.content.Context;

import app.backend.BackendDataSource;
import app.backup.BackupManager;
import app.data.dao.DiaryDao;
import app.data.dao.FoodDao;
import app.data.dao.RecipeDao;
import app.data.dao.UserDao;
import app.database.DatabaseCallback;
import app.database.Migrations;
import app.network.ApiInterceptor;
import app.data.food.AuthRepository;
import app.repository.DiaryRepository;
import app.data.food.FoodRepository;
import app.repository.PreferencesRepository;
import app.repository.RecipeRepository;
import app.repository.ReminderStore;
import app.data.food.SettingsStore;
import app.sync.SyncManager;
import app.sync.SyncScheduler;
import app.sync.SessionStore;
import app.user.UserRepository;

import com.calvarix.caltracker.data.local.CalTrackerDatabase;
import com.calvarix.caltracker.data.remote.BackendApi;
import com.calvarix.caltracker.data.remote.BackendAuthService;
import com.calvarix.caltracker.data.remote.ConnectivityObserver;
import com.calvarix.caltracker.data.remote.JsonConfigurer;
import com.calvarix.caltracker.data.remote.OnlineFoodSearch;
import com.calvarix.caltracker.data.remote.OpenFoodFactsApi;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SwitchingProvider implements A4.d_2 {

    public final SingletonComponentImpl singletonComponent;

    /**
     * Ranges from 0 to 23; SingletonComponentImpl decides which id each of its fields uses.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int id = this.id;
        switch (id) {
            case 0: {
                // The session store depends on the preferences repository (case 1) through its
                // provider.
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
                return new SessionStore(context, preferences);
            }
            case 1: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                return new PreferencesRepository(context);
            }
            case 2: {
                UserDao userDao = SingletonComponentImpl.userDao(singletonComponent);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
                return new UserRepository(userDao, preferences);
            }
            case 3: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                o2.q_2 builder = u3.w3_2.a(context, CalTrackerDatabase.class, "caltracker.db");
                // Registers the migrations named for the steps 2→3 through 8→9, in order.
                builder.a(Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5,
                        Migrations.MIGRATION_5_6, Migrations.MIGRATION_6_7, Migrations.MIGRATION_7_8,
                        Migrations.MIGRATION_8_9);
                int version = (new int[]{1})[0];
                builder.p.add(version);
                builder.l_3 = true;
                builder.m = true;
                // One shared callback object is added to the builder, so the same instance serves
                // every build.
                DatabaseCallback callback = DatabaseCallback.INSTANCE;
                builder.d.add(callback);
                // Every builder setting above must be in place before b() builds the database,
                // which is why this call comes last.
                return (CalTrackerDatabase) builder.b();
            }
            case 4: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
                return new SyncScheduler(context, preferences);
            }
            case 5: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                // Takes the API from case 6, which in turn pulls cases 7 and 8.
                BackendApi api = (BackendApi) singletonComponent.backendApiProvider.get();
                return new BackendDataSource(context, api);
            }
            case 6: {
                t5.t_2 client = (t5.t_2) singletonComponent.backendHttpClientProvider.get();
                q5.c_2 json = (q5.c_2) singletonComponent.backendJsonProvider.get();
                // Case 6 gives the builder the backend base URL, case 7's client in K, and a
                // converter factory for application/json over case 8's JSON object in its M list.
                // d() finishes the builder, and b(BackendApi.class) then makes the API inline.
                I2.i_2 builder = new I2.i_2(1);
                builder.a("https://backend.example/");
                builder.K = client;
                Pattern pattern = t5.p_2.d;
                t5.p_2 mediaType = u3.x4_2.a("application/json");
                W1.h serializer = new W1.h(3, json);
                W3.a_2 converterFactory = new W3.a_2(mediaType, serializer);
                ((ArrayList) builder.M).add(converterFactory);
                Object api = builder.d().b(BackendApi.class);
                return (BackendApi) api;
            }
            case 7: {
                t5.s_2 builder = new t5.s_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // The backend client gets durations of 15 and 30 seconds and ApiInterceptor(0).
                // Case 16 builds the same shape with 15 and 25 seconds and ApiInterceptor(1).
                builder.r = u5.b_2.b(15L, unit);
                builder.s = u5.b_2.b(30L, unit);
                ApiInterceptor interceptor = new ApiInterceptor(0);
                builder.c.add(interceptor);
                return new t5.t_2(builder);
            }
            case 8:
                // JsonConfigurer(4) sets up the backend JSON object, while case 17 uses
                // JsonConfigurer(3), so the backend and Open Food Facts have separate
                // configurations.
                return app.foodlist.Q3_2.a(new JsonConfigurer(4));
            case 9:
                // The factory receives this provider; SingletonComponentImpl keeps id 9 behind its
                // single-check provider.
                return new WorkerAssistedFactory(this);
            case 10: {
                // SyncManager takes eleven inputs: the backend API and JSON, four DAOs from the
                // database provider (two through the SingletonComponentImpl helpers and two read
                // here), four stores or repositories, and the backend data source.
                BackendApi api = (BackendApi) singletonComponent.backendApiProvider.get();
                q5.c_2 json = (q5.c_2) singletonComponent.backendJsonProvider.get();
                UserDao userDao = SingletonComponentImpl.userDao(singletonComponent);
                FoodDao foodDao = SingletonComponentImpl.foodDao(singletonComponent);
                CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                DiaryDao diaryDao = database.diaryDao();
                L3.a_2.d(diaryDao);
                CalTrackerDatabase database1 = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                RecipeDao recipeDao = database1.recipeDao();
                L3.a_2.d(recipeDao);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
                SettingsStore settings = (SettingsStore) singletonComponent.settingsStoreProvider.get();
                ReminderStore reminders = (ReminderStore) singletonComponent.reminderStoreProvider.get();
                SessionStore session = (SessionStore) singletonComponent.sessionStoreProvider.get();
                BackendDataSource backend = (BackendDataSource) singletonComponent.backendDataSourceProvider.get();
                return new SyncManager(api, json, userDao, foodDao, diaryDao, recipeDao, preferences, settings,
                        reminders, session, backend);
            }
            case 11: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                return new SettingsStore(context);
            }
            case 12: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                return new ReminderStore(context);
            }
            case 13: {
                FoodDao foodDao = SingletonComponentImpl.foodDao(singletonComponent);
                // Joins the local food DAO with the Open Food Facts API (case 14) and online
                // search (case 18). Case 18 draws on the same API provider.
                OpenFoodFactsApi api = (OpenFoodFactsApi) singletonComponent.openFoodFactsApiProvider.get();
                OnlineFoodSearch search = (OnlineFoodSearch) singletonComponent.onlineFoodSearchProvider.get();
                return new FoodRepository(foodDao, api, search);
            }
            case 14: {
                I5.V_2 retrofit = (I5.V_2) singletonComponent.openFoodFactsRetrofitProvider.get();
                // Unlike case 6, which builds the backend API inline, this case makes the API from
                // the object that case 15 returns through its own provider.
                Object api = retrofit.b(OpenFoodFactsApi.class);
                return (OpenFoodFactsApi) api;
            }
            case 15: {
                t5.t_2 client = (t5.t_2) singletonComponent.openFoodFactsHttpClientProvider.get();
                q5.c_2 json = (q5.c_2) singletonComponent.openFoodFactsJsonProvider.get();
                I2.i_2 builder = new I2.i_2(1);
                // The Open Food Facts counterpart of case 6, using case 16's client and case 17's
                // JSON. It returns the built object instead of an API, and case 14 creates the API
                // from it.
                builder.a("https://world.openfoodfacts.org/");
                builder.K = client;
                Pattern pattern = t5.p_2.d;
                t5.p_2 mediaType = u3.x4_2.a("application/json");
                W1.h serializer = new W1.h(3, json);
                W3.a_2 converterFactory = new W3.a_2(mediaType, serializer);
                ((ArrayList) builder.M).add(converterFactory);
                return builder.d();
            }
            case 16: {
                t5.s_2 builder = new t5.s_2();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.r = u5.b_2.b(15L, unit);
                builder.s = u5.b_2.b(25L, unit);
                ApiInterceptor interceptor = new ApiInterceptor(1);
                builder.c.add(interceptor);
                return new t5.t_2(builder);
            }
            case 17:
                return app.foodlist.Q3_2.a(new JsonConfigurer(3));
            case 18: {
                OpenFoodFactsApi api = (OpenFoodFactsApi) singletonComponent.openFoodFactsApiProvider.get();
                q5.c_2 json = (q5.c_2) singletonComponent.openFoodFactsJsonProvider.get();
                return new OnlineFoodSearch(api, json);
            }
            case 19: {
                CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                DiaryDao diaryDao = database.diaryDao();
                L3.a_2.d(diaryDao);
                return new DiaryRepository(diaryDao);
            }
            case 20: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                return new ConnectivityObserver(context);
            }
            case 21: {
                BackendApi api = (BackendApi) singletonComponent.backendApiProvider.get();
                q5.c_2 json = (q5.c_2) singletonComponent.backendJsonProvider.get();
                // Each run of case 21 makes a new BackendAuthService, which is handed only to the
                // AuthRepository built here.
                BackendAuthService service = new BackendAuthService(api, json);
                PreferencesRepository preferences = (PreferencesRepository) singletonComponent.preferencesRepositoryProvider.get();
                CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                UserDao userDao = SingletonComponentImpl.userDao(singletonComponent);
                SessionStore session = (SessionStore) singletonComponent.sessionStoreProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) singletonComponent.syncSchedulerProvider.get();
                return new AuthRepository(service, preferences, database, userDao, session, syncScheduler);
            }
            case 22: {
                Context context = singletonComponent.applicationModule.a;
                L3.a_2.d(context);
                CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                FoodDao foodDao = SingletonComponentImpl.foodDao(singletonComponent);
                // The backup manager receives the Open Food Facts JSON object from case 17, not
                // the backend one from case 8.
                q5.c_2 json = (q5.c_2) singletonComponent.openFoodFactsJsonProvider.get();
                return new BackupManager(context, database, foodDao, json);
            }
            case 23: {
                CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                FoodDao foodDao = SingletonComponentImpl.foodDao(singletonComponent);
                CalTrackerDatabase database1 = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
                RecipeDao recipeDao = database1.recipeDao();
                L3.a_2.d(recipeDao);
                // The recipe repository gets the database itself as well as the food and recipe
                // DAOs.
                return new RecipeRepository(database, foodDao, recipeDao);
            }
            default:
                // Ids outside 0 to 23 fail here, with the id carried in the error.
                throw new AssertionError(id);
        }
    }
}
