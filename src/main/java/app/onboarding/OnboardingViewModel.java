/*
 * A view model keeps the onboarding wizard's state in one state flow and changes it only through
 * retry loops that compare-and-set a copied OnboardingState. The constructor reads the current
 * account, profile draft and goals synchronously and picks the starting step from the saved step
 * name and whether the account is active. It prefills the text fields, builds the initial state
 * and then launches InitialLoad. goTo writes the step into the state and into preferences, then
 * logs an event, and back maps each step to its predecessor through goTo. finish and verifyCode
 * set a busy flag before launching their background tasks, and finish returns at once when its
 * flag is already set.
 */
package app.onboarding;

import app.analytics.EventTracker;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import b5.z_2;

import app.data.food.AccountPreferences;
import app.data.food.AccountState;
import app.data.food.AuthRepository;
import app.data.food.FoodRepository;
import app.data.food.ProfileStore;
import app.data.food.SettingsStore;

import e5.L_2;
import e5.Q_2;
import e5.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.model.Gender;
import app.goals.GoalDraft;
import app.nutrition.MacroGoals;
import app.goals.NutritionGoals;

import app.starter.DefaultValues;
import app.starter.SeedRepository;

import app.sync.SessionStore;

/**
 * Drives the onboarding wizard. The current [OnboardingStep] lives in [state] and is
 * remembered in the account preferences so the wizard resumes where it was left.
 */
public final class OnboardingViewModel extends V_2 {
    public kotlinx.coroutines.Job loadJob;
    public final AccountPreferences accountRepository;
    public final AuthRepository registrationManager;
    public final ProfileStore profileRepository;
    public final SettingsStore settingsRepository;
    public final SeedRepository starterFoodRepository;
    public final FoodRepository foodRepository;
    public final EventTracker eventTracker;
    public final SessionStore syncScheduler;
    /**
     * _state and state hold the same flow object and uiState wraps it; every updater writes
     * through flow.i(expected, next), retrying until no other write came in between.
     */
    public final b0_2 _state;
    public final b0_2 state;
    public final L_2 uiState;
    public final ProfileStore profileStore;
    public final SettingsStore settings;
    /**
     * profileStore, settings and foodItemRepository point to the same objects as
     * profileRepository, settingsRepository and foodRepository.
     */
    public final FoodRepository foodItemRepository;

    public OnboardingViewModel(AccountPreferences accountRepository, AuthRepository registrationManager,
            ProfileStore profileRepository, SettingsStore settingsRepository, SeedRepository starterFoodRepository,
            FoodRepository foodRepository, EventTracker eventTracker, SessionStore syncScheduler) {
        super();
        this.accountRepository = accountRepository;
        this.registrationManager = registrationManager;
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.starterFoodRepository = starterFoodRepository;
        this.foodRepository = foodRepository;
        this.eventTracker = eventTracker;
        this.syncScheduler = syncScheduler;
        this.profileStore = profileRepository;
        this.settings = settingsRepository;
        this.foodItemRepository = foodRepository;
        // These values are read synchronously from the repositories' flows because the initial
        // state below is built from them before any coroutine runs.
        final AccountState account = (AccountState) ((b0_2) accountRepository.stateFlow.K).getValue();
        final GoalDraft profile = (GoalDraft) ((b0_2) profileRepository.draft.K).getValue();
        final NutritionGoals goals = (NutritionGoals) ((b0_2) settingsRepository.goals.K).getValue();
        final String savedStep = accountRepository.prefs.getString("onboarding_step", null);
        // The step is stored by its enum name.
        OnboardingStep persisted = null;
        // A saved name that matches no step leaves persisted null, which is treated the same as
        // nothing saved.
        if (savedStep != null) {
            Iterator iterator = OnboardingStep.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Q4.j_2.a(((OnboardingStep) candidate).name(), savedStep)) {
                    persisted = (OnboardingStep) candidate;
                    break;
                }
            }
        }
        // With an active account, a missing step or one before PROFILE becomes PROFILE, and later
        // steps are kept. With an inactive account, a saved step after ACCOUNT falls back to
        // ACCOUNT. Otherwise the saved step is used, or WELCOME when none was saved.
        final OnboardingStep baseStep = (account.isActive() && (persisted == null || persisted.compareTo(OnboardingStep.PROFILE) < 0)) ? OnboardingStep.PROFILE : ((!account.isActive() && persisted != null && persisted.compareTo(OnboardingStep.ACCOUNT) > 0) ? OnboardingStep.ACCOUNT : (persisted != null ? persisted : OnboardingStep.WELCOME));
        final String accountEmail = account.email;
        final String email = accountEmail == null ? "" : accountEmail;
        final String profileName = profile.name;
        final String name = profileName == null ? "" : profileName;
        final Integer birthYear = profile.birthYear;
        String integer = null;
        if (birthYear != null) {
            integer = birthYear.toString();
        }
        final String year = integer == null ? "" : integer;
        final Number startWeight = profile.startWeight;
        // Whole kilograms are shown without decimals, anything else with a decimal comma.
        String kgSeedFrom = null;
        if (startWeight != null) {
            final double doubleValue = startWeight.doubleValue();
            // A weight of 72.0 becomes "72", and 72.5 becomes "72,5". The int cast runs only for
            // whole values, and a whole value beyond the int range would be clamped to
            // Integer.MAX_VALUE or MIN_VALUE.
            if (doubleValue % 1.0 == 0.0) {
                kgSeedFrom = String.valueOf((int) doubleValue);
            } else {
                kgSeedFrom = Y4.s_2.j(String.valueOf(doubleValue), '.', ',');
            }
        }
        final String startKgText = kgSeedFrom == null ? "" : kgSeedFrom;
        // hasGoals is true if either a calorie goal or macro goals are set.
        final boolean hasGoals = goals.hasKcal || goals.hasMacros;
        final Object defaultState = OnboardingState.DEFAULT;
        final D4.w_2 noPacks = D4.w_2.K;
        final java.util.List packs = DefaultValues.PACKS;
        // Packs that are switched on by default start out enabled.
        final ArrayList list = new ArrayList<>();
        for (Object pack : packs) {
            if (((DefaultValues) pack).enabledByDefault) {
                list.add(pack);
            }
        }
        // D4.m_2.R builds the set of initially enabled packs from the filtered list; if no pack is
        // enabled by default, the set starts empty.
        final Set enabledPacks = D4.m_2.R(list);
        final Integer dailyKcal = goals.dailyKcal;
        final Gender gender = profile.gender;
        final MacroGoals macroGoals = goals.macroGoals;
        // The arguments are in the same order as in copy$default: the code starts as "", and the
        // eighth and last booleans, which verifyCode and finish set, both start false.
        final OnboardingState onboardingState = new OnboardingState(baseStep, email, false, false, false, null, "", false, null, 0, name, year, gender, startKgText, hasGoals, dailyKcal, macroGoals, noPacks, enabledPacks, 0, false);
        this._state = Q_2.b(onboardingState);
        this.state = this._state;
        this.uiState = new L_2(this._state);
        // This launch comes last, after _state is assigned, because the task receives this view
        // model.
        b5.z_2.t(O_2.i(this), null, null, new InitialLoad(this, null), 3);
    }

    /** Returns to the previous step; steps without a predecessor stay where they are. */
    public final void back() {
        // Ordinals 0 and 3 have no predecessor, and an ordinal above 5 throws
        // NoWhenBranchMatchedException, so a new step needs its own case here.
        final int ordinal = ((OnboardingState) this._state.getValue()).step.ordinal();
        OnboardingStep previous = null;
        switch (ordinal) {
            case 0:
            case 3: {
                break;
            }
            case 1: {
                previous = OnboardingStep.WELCOME;
                break;
            }
            case 2: {
                previous = OnboardingStep.ACCOUNT;
                break;
            }
            case 4: {
                previous = OnboardingStep.PROFILE;
                break;
            }
            case 5: {
                previous = OnboardingStep.GOALS;
                break;
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        final OnboardingStep to = previous;
        if (to == null) {
            return;
        }
        // Going back through goTo also saves the earlier step to preferences and logs it.
        this.goTo(to);
    }

    public final void finish(final boolean seed, final P4.a_2 onFinished) {
        final b0_2 flow = this._state;
        // Because of this check and the flag set below, a second call only launches FinishTask
        // again if the first task has cleared finishing.
        if (((OnboardingState) flow.getValue()).finishing) {
            return;
        }
        Object value;
        // The mask 1048575 is 2^20 - 1: the first 20 fields keep their values and only the 21st,
        // finishing, is set to true.
        while (!flow.i(value = flow.getValue(), OnboardingState.copy$default((OnboardingState) value, null, null, false, false, false, null, null, false, null, 0, null, null, null, null, false, null, null, null, null, 0, true, 1048575))) {
        }
        b5.z_2.t(O_2.i(this), null, null, new FinishTask(seed, this, onFinished, null), 3);
    }

    public final void goTo(final OnboardingStep step) {
        b0_2 flow;
        Object value;
        do {
            flow = this._state;
        } while (!flow.i(value = flow.getValue(), OnboardingState.copy$default((OnboardingState) value, step, null, false, false, false, null, null, false, null, 0, null, null, null, null, false, null, null, null, null, 0, false, 2097150)));
        // The step is saved by its enum name under "onboarding_step", the same key the constructor
        // looks up on the next start.
        this.accountRepository.prefs.edit().putString("onboarding_step", step.name()).apply();
        final EventTracker eventTracker = this.eventTracker;
        // Locale.ROOT keeps the logged name independent of the device locale, so a step named
        // PROFILE is logged as "profile".
        final String lowerCase = step.name().toLowerCase(Locale.ROOT);
        eventTracker.track("onboarding_step", new C4.j_2[] { new C4.j_2("step", lowerCase) });
    }

    public final void updateHasGoals(final boolean value) {
        b0_2 flow;
        Object current;
        do {
            flow = this._state;
        } while (!flow.i(current = flow.getValue(), OnboardingState.copy$default((OnboardingState) current, null, null, false, false, false, null, null, false, null, 0, null, null, null, null, value, null, null, null, null, 0, false, 2080767)));
    }

    /** Starts verification once a complete six-digit code is entered and none is running. */
    public final void verifyCode() {
        final b0_2 flow = this._state;
        final OnboardingState current = (OnboardingState) flow.getValue();
        // A code of "12345" (length 5) does nothing, and six characters start verification only
        // while verifying is false.
        if (current.code.length() == 6 && !current.verifying) {
            Object value;
            while (!flow.i(value = flow.getValue(), OnboardingState.copy$default((OnboardingState) value, null, null, false, false, false, null, null, true, null, 0, null, null, null, null, false, null, null, null, null, 0, false, 2096767))) {
            }
            // The task receives the state read before the flag was set, so its verifying field is
            // still false.
            b5.z_2.t(O_2.i(this), null, null, new VerifyCodeTask(this, current, null), 3);
        }
    }

    /** A complete code was typed: verification starts (same as verifyCode). */
    public final void onCodeEntered() {
        verifyCode();
    }

    /** Shows the given step (same as goTo). */
    public final void setStep(final OnboardingStep step) {
        goTo(step);
    }

    /** Finishes the wizard, with or without the chosen starter packs. */
    public final void completeOnboarding(final boolean seed, final kotlin.jvm.functions.Function0 onFinished) {
        // The Kotlin function is wrapped with P4.a_2.wrap, because finish takes the P4.a_2 type.
        finish(seed, P4.a_2.wrap(onFinished));
    }

    /** Chooses whether goals are set in the goals step. */
    public final void setLoading(final boolean withGoals) {
        updateHasGoals(withGoals);
    }

    /** The back arrows and the system back of the wizard (ClickAction kinds 0 to 4): the previous step. */
    public final void resumeAtSavedStep() {
        back();
    }
}
