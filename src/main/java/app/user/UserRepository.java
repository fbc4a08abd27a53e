package app.user;

import app.analytics.EventTracker;
import app.data.dao.UserDao;
import app.repository.PreferencesRepository;

/** The usage-event tracker under the name the DI builds. */
public final class UserRepository extends EventTracker {
    public UserRepository(UserDao userDao, PreferencesRepository preferences) {
        super(userDao, preferences);
    }
}
