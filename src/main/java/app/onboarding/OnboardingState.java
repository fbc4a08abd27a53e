/*
 * Holds the values the onboarding screens read and edit, from e-mail and consent through code
 * entry, profile, goals and food packs, in final fields that the constructor sets once. A change
 * is made by building a new instance through copy, whose bit mask chooses which fields keep their
 * old values. isEmailReady and its two wrappers decide whether a code can be requested, and
 * stepNumber and stepIndex turn the current step into progress positions. A second set of final
 * fields mirrors the primary ones under other names, and equals, hashCode and toString cover only
 * the 21 primary fields.
 */
package app.onboarding;

import util.ComposerUtil;
import errors.UnhandledStepException;
import kotlin.jvm.internal.Intrinsics;
import text.RegexPattern;
import text.StringChecks;
import hashing.HashUtils;
import app.model.Gender;
import app.nutrition.MacroGoals;

import java.util.Map;
import java.util.Set;

/**
 * Immutable state for the onboarding flow.
 */
public final class OnboardingState {
    /**
     * Set once in the static block below and read by isEmailReady on every call.
     */
    public static final RegexPattern EMAIL_PATTERN;
    /**
     * Nullable, as are codeError, gender and dailyKcal: the constructor checks none of the four,
     * equals compares them null-safely, and hashCode counts a null as 0.
     */
    public final String accountError;
    public final boolean ageChecked;
    public final String birthYear;
    public final boolean consentChecked;
    public final String email;
    public final int existingFoods;
    public final boolean finishing;
    public final Gender gender;
    public final MacroGoals macroGoals;
    public final String name;
    public final boolean withGoals;
    public final Map packCounts;
    public final Set selectedPacks;
    public final String startWeight;
    /**
     * Chooses which screen StepContent renders and feeds both progress methods; the constructor
     * rejects null.
     */
    public final OnboardingStep step;
    public final boolean sendingCode;
    public final Integer dailyKcal;

    public final String code;
    public final boolean verifying;
    public final String codeError;
    /**
     * The constructor copies this into both resendCountdown and resendCooldown.
     */
    public final int resendInSeconds;

    // The same values under the names the step screens and actions read.
    public final boolean consentGiven;
    /**
     * Each alias is a final field assigned once from a primary field in the constructor, so it
     * always equals its source; equals, hashCode and toString ignore the aliases.
     */
    public final boolean firstConsent;
    public final boolean ageConfirmed;
    public final boolean secondConsent;
    public final boolean loading;
    public final int resendCountdown;
    public final int resendCooldown;
    public final String nameInput;
    public final String birthYearInput;
    public final String weightInput;
    public final boolean goalsEnabled;
    public final Map packageCounts;
    public final Set selectedPackages;
    /**
     * selectedPackages and selectedItems both refer to the same selectedPacks set object.
     */
    public final Set selectedItems;
    public final int foodCount;
    public final boolean saving;

    /** The state before anything is loaded: the welcome step with empty fields. */
    public static final OnboardingState DEFAULT = new OnboardingState(OnboardingStep.WELCOME, "", false, false, false, null, "", false, null, 0, "", "", null, "", false, null, new MacroGoals(), java.util.Collections.emptyMap(), java.util.Collections.emptySet(), 0, false);

    static {
        RegexPattern regexPattern;
        regexPattern = new RegexPattern("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
        EMAIL_PATTERN = regexPattern;
    }

    public OnboardingState(OnboardingStep step, String email, boolean consentChecked, boolean ageChecked, boolean sendingCode, String accountError, String code, boolean verifying, String codeError, int resendInSeconds, String name, String birthYear, Gender gender, String startWeight, boolean withGoals, Integer dailyKcal, MacroGoals macroGoals, Map packCounts, Set selectedPacks, int existingFoods, boolean finishing) {
        // Nine reference parameters are checked and throw if null; the other four (accountError,
        // codeError, gender, dailyKcal) are stored as given.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(birthYear, "birthYear");
        Intrinsics.checkNotNullParameter(startWeight, "startWeight");
        Intrinsics.checkNotNullParameter(macroGoals, "macroGoals");
        Intrinsics.checkNotNullParameter(packCounts, "packCounts");
        Intrinsics.checkNotNullParameter(selectedPacks, "selectedPacks");
        this.step = step;
        this.email = email;
        this.consentChecked = consentChecked;
        this.ageChecked = ageChecked;
        this.sendingCode = sendingCode;
        this.accountError = accountError;
        this.code = code;
        this.verifying = verifying;
        this.codeError = codeError;
        this.resendInSeconds = resendInSeconds;

        this.name = name;
        this.birthYear = birthYear;
        this.gender = gender;
        this.startWeight = startWeight;
        this.withGoals = withGoals;
        this.dailyKcal = dailyKcal;
        this.macroGoals = macroGoals;
        // The map and set are stored by reference, not copied.
        this.packCounts = packCounts;
        this.selectedPacks = selectedPacks;
        this.existingFoods = existingFoods;
        this.finishing = finishing;
        this.consentGiven = consentChecked;
        this.firstConsent = consentChecked;
        this.ageConfirmed = ageChecked;
        this.secondConsent = ageChecked;
        this.loading = sendingCode;
        this.resendCountdown = resendInSeconds;
        this.resendCooldown = resendInSeconds;
        this.nameInput = name;
        this.birthYearInput = birthYear;
        this.weightInput = startWeight;
        this.goalsEnabled = withGoals;
        this.packageCounts = packCounts;
        this.selectedPackages = selectedPacks;
        this.selectedItems = selectedPacks;
        this.foodCount = existingFoods;
        this.saving = finishing;
    }

    /** A code can be requested: a valid e-mail address and both consents. */
    public final boolean canSendCode() {
        return isEmailReady();
    }

    /** Same rule as canSendCode(); the request action checks it before sending. */
    public final boolean canSubmit() {
        return isEmailReady();
    }

    /**
     * Number of filled segments of the four-part progress bar: the account and code steps are
     * step 1, profile 2, goals 3, foods 4; the welcome screen has none.
     */
    public final int stepNumber() {
        // Switches on the enum constants by name, so reordering OnboardingStep does not change
        // these numbers, unlike the ordinal-based stepIndex.
        switch (step) {
            case ACCOUNT:
            case CODE:
                return 1;
            case PROFILE:
                return 2;
            case GOALS:
                return 3;
            case FOODS:
                return 4;
            // WELCOME and any constant not listed above land here, so this method never throws.
            default:
                return 0;
        }
    }

    /**
     * Returns a copy in which every field whose bit is set in {@code mask} keeps this state's value
     * and every other field takes the given argument.
     */
    public static OnboardingState copy(
            OnboardingState state, OnboardingStep step, String email, boolean consentChecked, boolean ageChecked, boolean sendingCode, String accountError, String code, boolean verifying, String codeError, int resendInSeconds, String name, String birthYear, Gender gender, String startWeight, boolean withGoals, Integer dailyKcal, MacroGoals macroGoals, Map packCounts, Set selectedPacks, int existingFoods, boolean finishing, int mask) {
        OnboardingStep step2;
        // Bits follow the parameter order, from 1 for step, doubling up to 0x100000 for finishing.
        // For example, mask 0x1FFFFD sets every bit except 2, so every field is kept except email,
        // which takes the email argument; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            step2 = state.step;
        } else {
            step2 = step;
        }
        String email2;
        if ((mask & 2) != 0) {
            email2 = state.email;
        } else {
            email2 = email;
        }
        boolean consentChecked2 = (mask & 4) != 0 ? state.consentChecked : consentChecked;
        boolean ageChecked2 = (mask & 8) != 0 ? state.ageChecked : ageChecked;
        boolean sendingCode2 = (mask & 0x10) != 0 ? state.sendingCode : sendingCode;
        String accountError2 = (mask & 0x20) != 0 ? state.accountError : accountError;
        String code2;
        if ((mask & 0x40) != 0) {
            code2 = state.code;
        } else {
            code2 = code;
        }
        boolean verifying2 = (mask & 0x80) != 0 ? state.verifying : verifying;
        String codeError2 = (mask & 0x100) != 0 ? state.codeError : codeError;
        // resendInSeconds is bit 0x200; when that bit is set, the old countdown is kept even if a
        // new value is passed.
        int resendInSeconds2 = (mask & 0x200) != 0 ? state.resendInSeconds : resendInSeconds;
        String name2;
        if ((mask & 0x400) != 0) {
            name2 = state.name;
        } else {
            name2 = name;
        }
        String birthYear2;
        if ((mask & 0x800) != 0) {
            birthYear2 = state.birthYear;
        } else {
            birthYear2 = birthYear;
        }
        Gender gender2 = (mask & 0x1000) != 0 ? state.gender : gender;
        String startWeight2;
        if ((mask & 0x2000) != 0) {
            startWeight2 = state.startWeight;
        } else {
            startWeight2 = startWeight;
        }
        boolean withGoals2 = (mask & 0x4000) != 0 ? state.withGoals : withGoals;
        // dailyKcal may come out null from either source, since it is not among the fields checked
        // below.
        Integer dailyKcal2 = (mask & 0x8000) != 0 ? state.dailyKcal : dailyKcal;
        MacroGoals macroGoals2;
        if ((mask & 0x10000) != 0) {
            macroGoals2 = state.macroGoals;
        } else {
            macroGoals2 = macroGoals;
        }
        Map packCounts2;
        if ((mask & 0x20000) != 0) {
            packCounts2 = state.packCounts;
        } else {
            packCounts2 = packCounts;
        }
        Set selectedPacks2;
        if ((mask & 0x40000) != 0) {
            selectedPacks2 = state.selectedPacks;
        } else {
            selectedPacks2 = selectedPacks;
        }
        int existingFoods2 = (mask & 0x80000) != 0 ? state.existingFoods : existingFoods;
        boolean finishing2 = (mask & 0x100000) != 0 ? state.finishing : finishing;
        // Dereferences state, so a null state fails here even when mask is 0 and none of its
        // fields has been read.
        state.getClass();
        // A cleared bit paired with a null argument for one of these nine fields throws here,
        // before any object is built.
        Intrinsics.checkNotNullParameter(step2, "step");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(code2, "code");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(birthYear2, "birthYear");
        Intrinsics.checkNotNullParameter(startWeight2, "startWeight");
        Intrinsics.checkNotNullParameter(macroGoals2, "macroGoals");
        Intrinsics.checkNotNullParameter(packCounts2, "packCounts");
        Intrinsics.checkNotNullParameter(selectedPacks2, "selectedPacks");
        // The result is always a new object, even when mask keeps every field.
        return new OnboardingState(step2, email2, consentChecked2, ageChecked2, sendingCode2, accountError2, code2, verifying2, codeError2, resendInSeconds2, name2, birthYear2, gender2, startWeight2, withGoals2, dailyKcal2, macroGoals2, packCounts2, selectedPacks2, existingFoods2, finishing2);
    }

    /** copy() under the name the view model and the focus actions call. */
    public static OnboardingState copy$default(OnboardingState state, OnboardingStep step, String email, boolean consentChecked, boolean ageChecked, boolean sendingCode, String accountError, String code, boolean verifying, String codeError, int resendInSeconds, String name, String birthYear, Gender gender, String startWeight, boolean withGoals, Integer dailyKcal, MacroGoals macroGoals, Map packCounts, Set selectedPacks, int existingFoods, boolean finishing, int mask) {
        // Forwards every argument and the mask unchanged, so both names behave identically.
        return copy(state, step, email, consentChecked, ageChecked, sendingCode, accountError, code, verifying, codeError, resendInSeconds, name, birthYear, gender, startWeight, withGoals, dailyKcal, macroGoals, packCounts, selectedPacks, existingFoods, finishing, mask);
    }

    public final boolean isEmailReady() {
        String str = this.email;
        // The regex runs on the String form of StringChecks.trim(email), not on the raw field, and
        // the stored email is left as it is.
        String string = StringChecks.trim(str).toString();
        RegexPattern pattern = EMAIL_PATTERN;
        pattern.getClass();
        Intrinsics.checkNotNullParameter(string, "input");
        // All three conditions must hold. For example, a matching address with ageChecked false
        // gives false, and the two consents are read only after the pattern matches.
        return pattern.pattern.matcher(string).matches() && this.consentChecked && this.ageChecked;
    }

    /**
     * Position of the current step for the progress indicator, counted from 0.
     * The fourth and fifth steps share one position.
     */
    public final int stepIndex() {
        // Uses ordinals, so the result depends on the declaration order of OnboardingStep.
        // Ordinals 0 to 2 map to themselves, 3 and 4 both map to 3, and 5 maps to 4, giving
        // positions 0 to 4.
        switch (step.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
            case 4:
                return 3;
            case 5:
                return 4;
            default:
                // An ordinal above 5 has no position here, so this throws instead of returning a
                // default.
                throw new UnhandledStepException();

        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut; after it, anything that is not an OnboardingState, including null, is
        // unequal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnboardingState)) {
            return false;
        }
        OnboardingState state = (OnboardingState) object;
        // Compares the 21 primary fields in constructor order and stops at the first difference.
        // step and gender use != by reference, the nullable values go through the null-safe
        // Intrinsics.areEqual, and aliases are skipped because they copy these fields.
        if (this.step != state.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
        }
        if (this.consentChecked != state.consentChecked) {
            return false;
        }
        if (this.ageChecked != state.ageChecked) {
            return false;
        }
        if (this.sendingCode != state.sendingCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountError, state.accountError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, state.code)) {
            return false;
        }
        if (this.verifying != state.verifying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, state.codeError)) {
            return false;
        }
        if (this.resendInSeconds != state.resendInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthYear, state.birthYear)) {
            return false;
        }
        if (this.gender != state.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWeight, state.startWeight)) {
            return false;
        }
        if (this.withGoals != state.withGoals) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyKcal, state.dailyKcal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.macroGoals, state.macroGoals)) {
            return false;
        }
        // The map and set are compared with their own equals, so under the java.util equality
        // contract, equal contents held in different collection objects count as equal.
        if (!Intrinsics.areEqual(this.packCounts, state.packCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPacks, state.selectedPacks)) {
            return false;
        }
        if (this.existingFoods != state.existingFoods) {
            return false;
        }
        return this.finishing == state.finishing;
    }

    @Override
    public final int hashCode() {
        // Folds the same 21 fields, in the same order as equals, passing 31 as the multiplier to
        // each helper. A null accountError, codeError, gender or dailyKcal contributes 0 instead
        // of calling hashCode.
        int hash = ComposerUtil.hashBoolean(ComposerUtil.hashBoolean(ComposerUtil.hashBoolean(HashUtils.hashString(this.step.hashCode() * 31, 31, this.email), 31, this.consentChecked), 31, this.ageChecked), 31, this.sendingCode);
        String accountError = this.accountError;
        int hash2 = ComposerUtil.hashBoolean(HashUtils.hashString((hash + (accountError == null ? 0 : accountError.hashCode())) * 31, 31, this.code), 31, this.verifying);
        String codeError = this.codeError;
        int hash3 = (hash2 + (codeError == null ? 0 : codeError.hashCode())) * 31;
        int hash4 = HashUtils.hashString(HashUtils.hashString(ComposerUtil.hashInt(this.resendInSeconds, hash3, 31), 31, this.name), 31, this.birthYear);
        Gender gender = this.gender;
        int hash5 = ComposerUtil.hashBoolean(HashUtils.hashString((hash4 + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.startWeight), 31, this.withGoals);
        Integer dailyKcal = this.dailyKcal;
        int hash6 = (hash5 + (dailyKcal != null ? dailyKcal.hashCode() : 0)) * 31;
        // macroGoals, packCounts and selectedPacks are each added from their own hashCode, and the
        // running sum is then multiplied by 31.
        int hash7 = (this.macroGoals.hashCode() + hash6) * 31;
        int hash8 = (this.packCounts.hashCode() + hash7) * 31;
        int hash9 = (this.selectedPacks.hashCode() + hash8) * 31;
        int hash10 = ComposerUtil.hashInt(this.existingFoods, hash9, 31);
        // finishing is added last, without a further multiply.
        return Boolean.hashCode(this.finishing) + hash10;
    }

    @Override
    public final String toString() {
        // Prints only the 21 primary fields in constructor order; Java string concatenation shows
        // a null field as null.
        return "OnboardingState(step=" + this.step + ", email=" + this.email + ", consentChecked=" + this.consentChecked + ", ageChecked=" + this.ageChecked + ", sendingCode=" + this.sendingCode + ", accountError=" + this.accountError + ", code=" + this.code + ", verifying=" + this.verifying + ", codeError=" + this.codeError + ", resendInSeconds=" + this.resendInSeconds + ", name=" + this.name + ", birthYear=" + this.birthYear + ", gender=" + this.gender + ", startWeight=" + this.startWeight + ", withGoals=" + this.withGoals + ", dailyKcal=" + this.dailyKcal + ", macroGoals=" + this.macroGoals + ", packCounts=" + this.packCounts + ", selectedPacks=" + this.selectedPacks + ", existingFoods=" + this.existingFoods + ", finishing=" + this.finishing + ")";
    }
}
