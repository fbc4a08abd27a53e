/*
 * Fills MainActivity's preference repository once a context is available, reaching the singleton
 * component through the activity's component.
 */
package app.di;

import app.repository.PreferencesRepository;

import com.calvarix.caltracker.MainActivity;

public final class InjectionContextListener implements d.b_2 {

    public final MainActivity activity;

    public InjectionContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity activity = this.activity;
        // Inject the activity's fields only once.
        if (!activity.injected) {
            // The flag is set before the lookup, so a repeated callback skips the lookup.
            activity.injected = true;
            activity.accountRepository = (PreferencesRepository) ((ViewModelComponent) (ActivityComponent) activity.d()).singletonComponent.preferencesRepositoryProvider.get();
        }
    }
}
