package app.goals.ui;

import app.analytics.EventTracker;
import androidx.lifecycle.V_2;
import app.data.food.AccountPreferences;
import app.data.food.AuthRepository;
import app.data.food.ProfileStore;
import app.data.food.SettingsStore;
import app.sync.SessionStore;
import e5.L_2;
import e5.b0_2;

/**
 * View model of the settings tab ("Mehr"): profile, goals, micronutrient display, the beta
 * account card with upload and withdraw, and the update info. The screen collects the flows below
 * in this order: goals, profile, show micronutrients, compare with reference values, show salt,
 * account, uploading, update info, and the withdraw state.
 */
public class GoalsViewModel extends V_2 {
    public final SettingsStore settings;
    public final ProfileStore repository;
    public final AccountPreferences accountRepository;
    public final AuthRepository authRepository;
    public final EventTracker eventTracker;
    public final SessionStore sessionStore;

    /** The goals with their flow; goals.reload() re-reads them from the preferences. */
    public final GoalsHolder goalsHolder;
    public final GoalsHolder goals;

    /** NutritionGoals. */
    public final L_2 profileState;
    /** GoalDraft, the saved profile. */
    public final L_2 syncState;
    /** Boolean: show micronutrients on the dashboard. */
    public final L_2 accountState;
    /** Boolean: compare micronutrients with reference values. */
    public final L_2 uploadState;
    /** Boolean: show salt on the dashboard. */
    public final L_2 consentState;
    /** AccountState of the beta account. */
    public final L_2 exportState;
    /** Boolean: an upload started from the account card is running. */
    public final L_2 linkState;
    /** UpdateInfo from app/latest.json, or null. */
    public final L_2 versionState;
    /** DataActionState of withdraw-and-delete; navTarget is the same flow, writable. */
    public final L_2 revokeState;
    public final e5.MutableStateFlow navTarget;
    public final b0_2 uploading;

    public GoalsViewModel(SettingsStore settings, ProfileStore profileStore, AccountPreferences accountRepository,
            AuthRepository authRepository, EventTracker eventTracker, SessionStore sessionStore,
            app.update.BackendDataSource backendDataSource) {
        this.settings = settings;
        this.repository = profileStore;
        this.accountRepository = accountRepository;
        this.authRepository = authRepository;
        this.eventTracker = eventTracker;
        this.sessionStore = sessionStore;
        this.goalsHolder = new GoalsHolder(settings);
        this.goals = goalsHolder;
        this.profileState = settings.goalsFlow;
        this.syncState = profileStore.stateFlow;
        this.accountState = settings.dashboardMicrosFlow;
        this.uploadState = settings.microsCompareFlow;
        this.consentState = settings.dashboardSaltFlow;
        this.exportState = accountRepository.stateFlow;
        this.uploading = e5.Q_2.b(Boolean.FALSE);
        this.linkState = new L_2(uploading);
        this.versionState = backendDataSource.d;
        this.navTarget = (e5.MutableStateFlow) e5.Q_2.b(ConsentIdle.INSTANCE);
        this.revokeState = new L_2((b0_2) navTarget);
    }

    /** Reports a switched setting. */
    public final void trackToggle(String setting, boolean on) {
        eventTracker.track("setting_toggled", new C4.j_2[] { new C4.j_2("setting", setting), new C4.j_2("on", on) });
    }

    /** Reports a switched flag whose preference the caller already wrote. */
    public final void saveFlag(String flag, boolean on) {
        trackToggle(flag, on);
    }

    /** "Jetzt hochladen": starts a sync at once; the card shows the upload as running meanwhile. */
    public final void uploadNow() {
        uploading.j(Boolean.TRUE);
        try {
            sessionStore.syncNow();
        } finally {
            uploading.j(Boolean.FALSE);
        }
        eventTracker.track("upload_now", new C4.j_2[0]);
    }

    /** Holds the goals flow of the settings and re-reads it on demand. */
    public static final class GoalsHolder {
        private final SettingsStore settings;
        public final Object flow;

        GoalsHolder(SettingsStore settings) {
            this.settings = settings;
            this.flow = settings.goalsState;
        }

        public final void reload() {
            settings.publishGoals();
        }
    }
}
