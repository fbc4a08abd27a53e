/*
 * A no-argument callback that writes to one observable state holder, with kind choosing the write.
 * It can set false, set true, clear to null, invert the current boolean, or select a
 * ProfileNavTarget. The second constructor wraps a runtime.MutableValue with U_2.wrap, so both
 * kinds of holder reach the same switch. invoke forwards to a, and every branch returns Unit.
 */
package app.navigation;

import C4.Unit;

import app.goals.ui.ProfileNavTarget;

import app.goals.ui.ProfileScreensKt;

import java.time.format.DateTimeFormatter;

import t0.U_2;

public final class ToggleAction implements lambdas.Lambda0 {
    public final int kind;
    public final U_2 state;

    public ToggleAction(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Delegates to the main constructor after wrapping, so a only ever works on a U_2.
     */
    public ToggleAction(runtime.MutableValue state, int kind) {
        this(U_2.wrap(state), kind);
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        U_2 state = this.state;
        // Kinds 0, 1, 4, 7, 12, 13 and 16 to 20 set false. Kinds 3, 5, 14, 15, 21 and 22 set true.
        // Kinds 2, 8, 24, 28 and every kind above 28 set null.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Inverting casts the current value to Boolean and unboxes it, so a null state
                // throws NullPointerException. The same holds for kinds 9, 10, 11 and 26.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 10:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 11: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Unlike the other inverting kinds, a null or non-Boolean value counts as false
                // here, so null becomes true rather than throwing.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25: {
                // Kinds 25 and 27 store a ProfileNavTarget enum value, so a holder used with them
                // does not hold a Boolean. Inverting kinds on the same holder would then fail the
                // cast.
                ProfileNavTarget target = ProfileNavTarget.PROFILE;
                DateTimeFormatter formatter = ProfileScreensKt.dateFormatter;
                state.setValue(target);
                return unit;
            }
            case 26: {
                DateTimeFormatter formatter = ProfileScreensKt.dateFormatter;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 27: {
                ProfileNavTarget target = ProfileNavTarget.STORED_DATA;
                DateTimeFormatter formatter = ProfileScreensKt.dateFormatter;
                state.setValue(target);
                return unit;
            }
            case 28: {
                DateTimeFormatter formatter = ProfileScreensKt.dateFormatter;
                state.setValue(null);
                return unit;
            }
            default: {
                DateTimeFormatter formatter = ProfileScreensKt.dateFormatter;
                state.setValue(null);
                return unit;
            }
        }
    }
}
