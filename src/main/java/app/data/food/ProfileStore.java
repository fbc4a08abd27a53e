/*
 * Keeps the user's profile (name, birth year, gender, start weight and its date) in the `profile`
 * preferences and mirrors it in state as a GoalDraft. readProfile turns the stored values back
 * into a draft. saveProfile normalises a draft and writes it in one editor batch. It then re-reads
 * the preferences into state, so state holds what was stored rather than the draft passed in.
 * saveDraft is the same write under another name, and toSyncJson hands the store to
 * SyncJsonKt.profileSyncJson.
 */
package app.data.food;

import android.content.Context;
import android.content.SharedPreferences;

import e5.L_2;
import e5.Q_2;
import e5.b0_2;

import app.goals.GoalDraft;
import app.model.Gender;
import Q4.j_2;

import java.time.LocalDate;

/** The user's profile, kept in the `profile` SharedPreferences and exposed as a state flow. */
public class ProfileStore {

    public final SharedPreferences prefs;
    public final b0_2 state;
    public final L_2 stateFlow;
    /** stateFlow under the name the onboarding reads. */
    public final L_2 draft;

    public ProfileStore(Context context) {
        j_2.f(context, "context");
        this.prefs = context.getSharedPreferences("profile", 0);
        this.state = Q_2.b(readProfile());
        this.stateFlow = new L_2(state);
        this.draft = stateFlow;
    }

    public final GoalDraft readProfile() {
        Object parsedGender;
        String name = this.prefs.getString("name", null);
        int birthYearValue = this.prefs.getInt("birth_year", 0);
        // A missing key (default 0) or a non-positive year reads as null.
        Integer birthYear = birthYearValue <= 0 ? null : Integer.valueOf(birthYearValue);
        String genderName = this.prefs.getString("gender", null);
        Gender gender = null;
        if (genderName != null) {
            try {
                // valueOf matches the stored text exactly against the constant names, so a value
                // that differs only in letter case also counts as unknown.
                parsedGender = Gender.valueOf(genderName);
            } catch (Throwable e) {
                parsedGender = C4.a_2.b(e);
            }
            // An unknown stored value reads as no gender.
            gender = (Gender) (parsedGender instanceof C4.l_2 ? null : parsedGender);
        }

        // contains is checked first because the 0f default cannot tell a missing key from a stored
        // zero. The value is kept as a float, so a saved 72.3 reads back as the double closest to
        // the float 72.3, not exactly 72.3.
        Double startWeightKg = this.prefs.contains("start_weight_kg") ? Double.valueOf(((double) this.prefs.getFloat("start_weight_kg", 0f))) : null;
        // The stored long is a day count handed to LocalDate.ofEpochDay, mirroring toEpochDay in
        // saveProfile.
        return new GoalDraft(name, birthYear, gender, startWeightKg, (!this.prefs.contains("start_weight_date")) ? null : LocalDate.ofEpochDay(this.prefs.getLong("start_weight_date", 0)));
    }

    public final void saveProfile(GoalDraft profile) {
        j_2.f(profile, "profile");
        // state holds the last profile read back, and it decides whether an earlier start date is
        // kept.
        GoalDraft current = (GoalDraft) this.state.getValue();
        // A start date already stored alongside a stored start weight is kept; otherwise the given date, or today, is used.
        // Without a start weight there is no start date.
        LocalDate startWeightDate;
        if (profile.startWeightKg == null) {
            startWeightDate = null;
        } else if (current.startWeightKg == null || (startWeightDate = current.startWeightDate) == null) {
            startWeightDate = profile.startWeightDate;
            if (startWeightDate == null) {
                startWeightDate = LocalDate.now();
            }
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        j_2.c(editor);
        String rawName = profile.name;
        String trimmedName = rawName != null ? Y4.l_2.N(rawName).toString() : null;
        if (trimmedName == null || (Y4.l_2.z(trimmedName))) {
            trimmedName = null;
        }

        if (trimmedName == null) {
            editor.remove("name");
        } else {
            editor.putString("name", trimmedName);
        }

        Integer birthYear = profile.birthYear;
        if (birthYear != null) {
            editor.putInt("birth_year", birthYear.intValue());
        } else {
            editor.remove("birth_year");
        }

        Gender gender = profile.gender;
        String genderName = gender != null ? gender.name() : null;
        if (genderName == null) {
            editor.remove("gender");
        } else {
            editor.putString("gender", genderName);
        }

        Double startWeightKg = profile.startWeightKg;
        if (startWeightKg != null) {
            editor.putFloat("start_weight_kg", ((float) startWeightKg.doubleValue()));
        } else {
            editor.remove("start_weight_kg");
        }

        if (startWeightDate != null) {
            editor.putLong("start_weight_date", startWeightDate.toEpochDay());
        } else {
            editor.remove("start_weight_date");
        }

        // apply writes to disk in the background but updates the in-memory values at once, so
        // readProfile on the next line already sees this batch.
        editor.apply();
        // Re-reading rather than storing the argument means state gets the normalised name, the
        // float-narrowed weight and the start date chosen above.
        GoalDraft updated = this.readProfile();
        this.state.k(null, updated);
    }


    public final void saveDraft(GoalDraft profile) {
        saveProfile(profile);
    }

    public final kotlinx.serialization.json.JsonObject toSyncJson() {
        return SyncJsonKt.profileSyncJson(this);
    }
}
