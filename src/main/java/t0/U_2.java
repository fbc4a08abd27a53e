/*
 * Delegates State and MutableState behaviour to a held library state, so one wrapper type serves
 * every state interface in this package. wrap avoids nesting wrappers, and unwrap recovers the
 * library object for runtime calls.
 */
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A real State / MutableState held by delegation (every state alias of the files is a supertype). */
public final class U_2 implements b0_2 {
    public final State real;

    private U_2(State real) {
        this.real = real;
    }

    public static U_2 wrap(State real) {
        // Null passes through as null and an existing wrapper is returned as is, so wrapping twice
        // gives the same object.
        if (real == null || real instanceof U_2) {
            return (U_2) real;
        }
        return new U_2(real);
    }

    /** The real state behind a wrapper (anything else passes through). */
    public static Object unwrap(Object value) {
        return value instanceof U_2 ? ((U_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Writes and destructuring need a MutableState. A wrapped read-only State throws
     * ClassCastException in these three methods.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        // A U_2 argument is unwrapped before comparing, so a wrapper equals its own real state.
        // hashCode agrees with this by using the real state's hash.
        return other instanceof U_2 ? real.equals(((U_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
