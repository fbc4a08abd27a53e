/*
 * Holds eight stored account values plus four alias fields that point at the same values under
 * other names. isConsentActive and isActive work out status purely from which fields are null.
 * equals, hashCode and toString use only the eight primary fields. The aliases are left out
 * because each one duplicates email, registeredAt, withdrawnAt or disconnectedAt.
 */
package app.data.food;

import Q4.j_2;

/** Snapshot of the stored account state; unset values are null. */
public final class AccountState {
    public final String email;
    public final String token;
    public final String installId;
    public final Long registeredAt;
    public final Integer consentVersion;
    public final Long withdrawnAt;
    public final Long disconnectedAt;
    public final Long lastUploadAt;
    /** The same values under the names the account card reads. */
    public final String accountLabel;
    public final Long createdAt;
    public final Long consentRevokedAt;
    public final Long unlinkedState;

    public AccountState(String email, String token, String installId, Long registeredAt,
                        Integer consentVersion, Long withdrawnAt, Long disconnectedAt, Long lastUploadAt) {
        this.email = email;
        this.token = token;
        this.installId = installId;
        this.registeredAt = registeredAt;
        this.consentVersion = consentVersion;
        this.withdrawnAt = withdrawnAt;
        this.disconnectedAt = disconnectedAt;
        this.lastUploadAt = lastUploadAt;
        // Only four values get an alias; token, installId, consentVersion and lastUploadAt are
        // reachable under their own names alone.
        this.accountLabel = email;
        this.createdAt = registeredAt;
        this.consentRevokedAt = withdrawnAt;
        this.unlinkedState = disconnectedAt;
    }

    /** True while consent is given and not withdrawn. */
    public final boolean isConsentActive() {
        // Example: consentVersion 2 with withdrawnAt null gives true. Once withdrawnAt holds a
        // time the result is false whatever consentVersion holds, and disconnectedAt plays no part
        // here.
        return consentVersion != null && withdrawnAt == null;
    }

    /** True when a token exists and neither a withdrawal nor a disconnect is recorded. */
    public final boolean isActive() {
        // Unlike isConsentActive this does not look at consentVersion, so a token with no recorded
        // consent still counts as active.
        return token != null && withdrawnAt == null && disconnectedAt == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountState)) return false;
        AccountState state = (AccountState) other;
        // The eight primary fields are compared pairwise in declaration order, with nulls allowed.
        // The alias fields need no check because each one equals one of these fields.
        return j_2.a(email, state.email) &&
               j_2.a(token, state.token) &&
               j_2.a(installId, state.installId) &&
               j_2.a(registeredAt, state.registeredAt) &&
               j_2.a(consentVersion, state.consentVersion) &&
               j_2.a(withdrawnAt, state.withdrawnAt) &&
               j_2.a(disconnectedAt, state.disconnectedAt) &&
               j_2.a(lastUploadAt, state.lastUploadAt);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running value × 31 plus the field's hash, with 0 for null, in
        // the same order as equals. Overflow wraps as int arithmetic. Example: with only email set
        // the result is email.hashCode() × 31^7.
        int result = ((this.email == null ? 0 : this.email.hashCode()) * 31
                + (this.token == null ? 0 : this.token.hashCode())) * 31;
        result = (result + (this.installId == null ? 0 : this.installId.hashCode())) * 31;
        result = (result + (this.registeredAt == null ? 0 : this.registeredAt.hashCode())) * 31;
        result = (result + (this.consentVersion == null ? 0 : this.consentVersion.hashCode())) * 31;
        result = (result + (this.withdrawnAt == null ? 0 : this.withdrawnAt.hashCode())) * 31;
        result = (result + (this.disconnectedAt == null ? 0 : this.disconnectedAt.hashCode())) * 31;
        return result + (this.lastUploadAt == null ? 0 : this.lastUploadAt.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the eight primary fields in declaration order; a null field prints as null.
        return "AccountState(email=" + this.email + ", token=" + this.token + ", installId=" + this.installId + ", " +
                "registeredAt=" + this.registeredAt + ", consentVersion=" + this.consentVersion + ", withdrawnAt=" +
                this.withdrawnAt + ", disconnectedAt=" + this.disconnectedAt + ", lastUploadAt=" + this.lastUploadAt + ")";
    }
}
