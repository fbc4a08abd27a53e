/*
 * Holds the event tracker that ScreenViewTracker uses for screen_view events, and exposes the
 * update source's d field as updates. Both constructor arguments are checked with Intrinsics.f
 * before being stored.
 */
package app.navigation;

import androidx.lifecycle.V_2;

import e5.L_2;

import app.analytics.EventTracker;

import app.update.BackendDataSource;

import Q4.Intrinsics;

public final class UpdateViewModel extends V_2 {
    public final EventTracker eventTracker;
    public final L_2 updates;

    public UpdateViewModel(EventTracker eventTracker, BackendDataSource updateRepository) {
        Intrinsics.f(eventTracker, "eventTracker");
        Intrinsics.f(updateRepository, "updateRepository");
        this.eventTracker = eventTracker;
        this.updates = updateRepository.d;
    }
}
