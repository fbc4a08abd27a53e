/*
 * Reads the `account` preferences into an AccountState and holds one snapshot of it in state,
 * taken once at construction. stateFlow is built on that state. Nothing in this class updates
 * state later: read, account and readAccountState each return a fresh read of the preferences, not
 * the held snapshot. mutableState and accountState are the same objects as state and stateFlow.
 */
package app.data.food;

import android.content.Context;
import android.content.SharedPreferences;

import e5.L_2;
import e5.Q_2;
import e5.b0_2;

import Q4.j_2;

/**
 * Maps the `account` SharedPreferences to an [AccountState], exposed as a state flow.
 */
public class AccountPreferences {

    public final SharedPreferences prefs;
    public final b0_2 state;
    public final L_2 stateFlow;
    /** state / stateFlow under the names the sync and the app start read. */
    public final b0_2 mutableState;
    public final L_2 accountState;

    public AccountPreferences(Context context) {
        j_2.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is only readable by this app.
        this.prefs = context.getSharedPreferences("account", 0);
        this.state = Q_2.b(readAccountState());
        this.stateFlow = new L_2(state);
        this.mutableState = state;
        this.accountState = stateFlow;
    }

    public final AccountState read() {
        return readAccountState();
    }

    /** The signed-in account, or null when there is no active one. */
    public final AccountState account() {
        AccountState account = readAccountState();
        // A record with a token but a stored withdrawal or disconnect time gives null here, while
        // read() still returns it in full.
        return account.isActive() ? account : null;
    }

    public final AccountState readAccountState() {
        String email = this.prefs.getString("email", null);
        String token = this.prefs.getString("token", null);
        String installId = this.prefs.getString("install_id", null);
        long registeredAtValue = this.prefs.getLong("registered_at", 0L);
        // A zero or negative stored value reads as null, and so does a missing key, since it falls
        // back to the 0 default. For example, with no registered_at key getLong returns 0 and
        // registeredAt is null. The same rule is applied to each of the numeric fields below.
        Long registeredAt = registeredAtValue <= 0 ? null : Long.valueOf(registeredAtValue);
        int consentVersionValue = this.prefs.getInt("consent_version", 0);
        Integer consentVersion = consentVersionValue <= 0 ? null : Integer.valueOf(consentVersionValue);
        long withdrawnAtValue = this.prefs.getLong("withdrawn_at", 0L);
        Long withdrawnAt = withdrawnAtValue <= 0 ? null : Long.valueOf(withdrawnAtValue);
        long disconnectedAtValue = this.prefs.getLong("disconnected_at", 0L);
        Long disconnectedAt = disconnectedAtValue <= 0 ? null : Long.valueOf(disconnectedAtValue);
        long lastUploadAtValue = this.prefs.getLong("last_upload_at", 0L);
        Long lastUploadAt = lastUploadAtValue <= 0 ? null : Long.valueOf(lastUploadAtValue);
        return new AccountState(email, token, installId, registeredAt, consentVersion, withdrawnAt, disconnectedAt, lastUploadAt);
    }
}
