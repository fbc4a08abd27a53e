/*
 * Holds the application-wide providers. Each one is a scoped provider over SwitchingProvider with
 * a fixed id, and SwitchingProvider's cases read these same fields to fetch their own inputs, so
 * the two classes form one graph keyed by id. The constructor only wires providers and calls no
 * get(). Several fields are aliases reusing another field's provider, and two static helpers read
 * DAOs from the shared database.
 */
package app.di;

import app.data.dao.FoodDao;
import app.data.dao.UserDao;
import app.util.ProviderUtils;

import com.calvarix.caltracker.data.local.CalTrackerDatabase;

public final class SingletonComponentImpl implements ApplicationComponent, x4.c_2, z4.a_2 {

    public final SingletonComponentImpl self = this;

    /**
     * Supplies the application Context that many SwitchingProvider cases read.
     */
    public final B3.d_2 applicationModule;

    public final A4.d_2 preferencesRepositoryProvider;

    public final A4.d_2 sessionStoreProvider;

    public final A4.d_2 databaseProvider;

    public final A4.d_2 userRepositoryProvider;

    public final A4.d_2 syncSchedulerProvider;

    public final A4.d_2 backendHttpClientProvider;

    public final A4.d_2 backendJsonProvider;

    public final A4.d_2 backendApiProvider;

    public final A4.d_2 backendDataSourceProvider;

    public final A4.d_2 settingsStoreProvider;

    public final A4.d_2 reminderStoreProvider;

    public final A4.d_2 syncManagerProvider;

    public final A4.d_2 workerFactoryProvider;

    public final A4.d_2 openFoodFactsHttpClientProvider;

    public final A4.d_2 openFoodFactsJsonProvider;

    public final A4.d_2 openFoodFactsRetrofitProvider;

    public final A4.d_2 openFoodFactsApiProvider;

    public final A4.d_2 onlineFoodSearchProvider;

    public final A4.d_2 foodRepositoryProvider;

    public final A4.d_2 diaryRepositoryProvider;

    public final A4.d_2 connectivityObserverProvider;

    public final A4.d_2 authRepositoryProvider;

    public final A4.d_2 backupManagerProvider;

    public final A4.d_2 recipeRepositoryProvider;

    // The names CalTrackerApp reads: the crash store (the session store is one), the event tracker
    // (the user repository), the session store, the backend data source and the worker factory.
    public final A4.d_2 cacheStore;

    public final A4.d_2 syncDataSource;

    public final A4.d_2 sessionStore;

    public final A4.d_2 backendDataSource;

    public final A4.d_2 activityRetainedComponentBuilder;

    public SingletonComponentImpl(B3.d_2 applicationModule) {
        this.applicationModule = applicationModule;

        // The second argument is the SwitchingProvider case that builds the value. Ids do not
        // follow field order: preferences is 1 and the session store is 0, so look up the case
        // rather than counting fields.
        this.preferencesRepositoryProvider = ProviderUtils.scopedProvider(this, 1);
        this.sessionStoreProvider = ProviderUtils.scopedProvider(this, 0);
        this.databaseProvider = ProviderUtils.scopedProvider(this, 3);
        this.userRepositoryProvider = ProviderUtils.scopedProvider(this, 2);
        this.syncSchedulerProvider = ProviderUtils.scopedProvider(this, 4);
        this.backendHttpClientProvider = ProviderUtils.scopedProvider(this, 7);
        this.backendJsonProvider = ProviderUtils.scopedProvider(this, 8);
        this.backendApiProvider = ProviderUtils.scopedProvider(this, 6);
        this.backendDataSourceProvider = ProviderUtils.scopedProvider(this, 5);
        this.settingsStoreProvider = ProviderUtils.scopedProvider(this, 11);
        this.reminderStoreProvider = ProviderUtils.scopedProvider(this, 12);
        this.syncManagerProvider = ProviderUtils.scopedProvider(this, 10);
        // The worker factory is held by a single-check provider.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 9);
        A4.e_2 singleCheck = new A4.e_2();
        singleCheck.b = A4.e_2.c;
        singleCheck.a = switchingProvider;
        this.workerFactoryProvider = singleCheck;
        this.openFoodFactsHttpClientProvider = ProviderUtils.scopedProvider(this, 16);
        this.openFoodFactsJsonProvider = ProviderUtils.scopedProvider(this, 17);
        this.openFoodFactsRetrofitProvider = ProviderUtils.scopedProvider(this, 15);
        this.openFoodFactsApiProvider = ProviderUtils.scopedProvider(this, 14);
        this.onlineFoodSearchProvider = ProviderUtils.scopedProvider(this, 18);
        this.foodRepositoryProvider = ProviderUtils.scopedProvider(this, 13);
        this.diaryRepositoryProvider = ProviderUtils.scopedProvider(this, 19);
        this.connectivityObserverProvider = ProviderUtils.scopedProvider(this, 20);
        this.authRepositoryProvider = ProviderUtils.scopedProvider(this, 21);
        this.backupManagerProvider = ProviderUtils.scopedProvider(this, 22);
        this.recipeRepositoryProvider = ProviderUtils.scopedProvider(this, 23);
        // Each alias holds the same provider object as its source, so get() on either one goes
        // through a single provider. cacheStore and sessionStore both use id 0, syncDataSource
        // uses id 2, backendDataSource uses id 5, and activityRetainedComponentBuilder uses the
        // worker-factory provider.
        this.cacheStore = sessionStoreProvider;
        this.syncDataSource = userRepositoryProvider;
        this.sessionStore = sessionStoreProvider;
        this.backendDataSource = backendDataSourceProvider;
        this.activityRetainedComponentBuilder = workerFactoryProvider;
    }

    /**
     * Gets the database through its provider on each call and asks it for the DAO.
     * SwitchingProvider cases 10, 13, 22 and 23 rely on this helper.
     */
    public static FoodDao foodDao(SingletonComponentImpl singletonComponent) {
        CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
        FoodDao foodDao = database.foodDao();
        L3.a_2.d(foodDao);
        return foodDao;
    }

    /**
     * Same pattern for the user DAO, used by cases 2, 10 and 21.
     */
    public static UserDao userDao(SingletonComponentImpl singletonComponent) {
        CalTrackerDatabase database = (CalTrackerDatabase) singletonComponent.databaseProvider.get();
        UserDao userDao = database.userDao();
        L3.a_2.d(userDao);
        return userDao;
    }
}
