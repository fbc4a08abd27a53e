/*
 * Immutable description of one labelled numeric input: its current text, the callback run on
 * edits, and an optional error message. equals and hashCode are value-based over all four fields.
 */
package app.food.ui;

import java.util.Objects;

import hashing.Hashes;
import lambdas.Lambda1;

public final class NumberField {
    public final String label;
    public final String value;
    public final Lambda1 onChange;
    public final String error;

    public NumberField(String label, String value, Lambda1 onChange, String error) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberField)) {
            return false;
        }
        NumberField other = (NumberField) o;
        String otherLabel = other.label;
        if (!Objects.equals(label, otherLabel)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        // onChange takes part in equality, so two fields with the same text but different callback
        // instances are unequal unless the callback type defines equals.
        if (!Objects.equals(onChange, other.onChange)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and onChange are dereferenced here and throw on null; only error tolerates null,
        // contributing 0.
        int valueHash = Hashes.addString(label.hashCode() * 31, 31, value);
        int hash = (onChange.hashCode() + valueHash) * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "NumberField(label=" + label + ", value=" + value + ", onChange=" + onChange + ", error=" + error
                + ")";
    }
}
