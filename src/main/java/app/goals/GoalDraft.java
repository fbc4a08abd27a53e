/*
 * Holds an optional user profile in final fields, any of which may be null; the no-argument
 * constructor gives the all-null profile. Four further fields repeat gender, start weight and
 * start date under other names. The constructor sets them from the same arguments, so they always
 * match their source. Equality, hash and text use only the five constructor arguments, so the
 * repeated fields never affect comparisons.
 */
package app.goals;

import app.model.Gender;
import java.time.LocalDate;
import java.util.Objects;

/**
 * The optional profile: name, birth year, gender and start weight with its date. Readers use
 * startWeight/startWeightKg and date/startDate/startWeightDate, sex/gender for the same values.
 */
public final class GoalDraft {
    public final String name;
    public final Integer birthYear;
    public final Gender gender;
    public final Double startWeightKg;
    public final LocalDate startWeightDate;

    /**
     * sex mirrors gender, startWeight mirrors startWeightKg, and both date and startDate mirror
     * startWeightDate.
     */
    public final Gender sex;
    public final Double startWeight;
    public final LocalDate date;
    public final LocalDate startDate;

    public GoalDraft(String name, Integer birthYear, Gender gender, Double startWeightKg, LocalDate startWeightDate) {
        this.name = name;
        this.birthYear = birthYear;
        this.gender = gender;
        this.startWeightKg = startWeightKg;
        this.startWeightDate = startWeightDate;
        this.sex = gender;
        this.startWeight = startWeightKg;
        this.date = startWeightDate;
        this.startDate = startWeightDate;
    }

    /** An empty profile. */
    public GoalDraft() {
        this(null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalDraft)) {
            return false;
        }
        GoalDraft o = (GoalDraft) other;
        // Gender is compared with ==, which is enough for enum constants. The other fields go
        // through Objects.equals, so two nulls count as equal.
        return Objects.equals(name, o.name) && Objects.equals(birthYear, o.birthYear) && gender == o.gender
                && Objects.equals(startWeightKg, o.startWeightKg) && Objects.equals(startWeightDate, o.startWeightDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, birthYear, gender, startWeightKg, startWeightDate);
    }

    @Override
    public String toString() {
        return "GoalDraft(name=" + name + ", birthYear=" + birthYear + ", gender=" + gender + ", startWeightKg="
                + startWeightKg + ", startWeightDate=" + startWeightDate + ")";
    }
}
