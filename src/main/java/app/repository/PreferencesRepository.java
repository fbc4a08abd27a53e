package app.repository;

import android.content.Context;

import app.data.food.AccountPreferences;

/** The account preferences under the name the DI builds. */
public final class PreferencesRepository extends AccountPreferences {
    public PreferencesRepository(Context context) {
        super(context);
    }
}
