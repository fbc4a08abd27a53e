package app.repository;

import android.content.Context;

import app.data.food.ProfileStore;

/** The profile store under the name the DI builds. */
public final class ReminderStore extends ProfileStore {
    public ReminderStore(Context context) {
        super(context);
    }
}
