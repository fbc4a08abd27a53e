/*
 * Re-runs one of six composable functions with the composer it receives. kind chooses the
 * function, and target is cast to that function's parameter type. Every branch recomputes the
 * changed value from the flags captured at construction. The incoming integer is only
 * dereferenced, so a null throws NullPointerException, but its value is never used.
 */
package app.navigation;

import C4.Unit;

import app.addfood.AddFoodBars;

import app.goals.ui.GoalsViewModel;

import app.goals.ui.ProfileScreensKt;

import app.onboarding.OnboardingScreens;

import app.scan.ScanScreenKt;

import app.update.UpdateInfo;

public final class ScreenDispatcher implements lambdas.Lambda2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, target, which differs from the field order, so
     * callers must pass them in that order.
     */
    public ScreenDispatcher(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        t0.o_2 composer = (t0.o_2) composerObject;
        Integer changedFlags = (Integer) changedObject;
        // If target's actual type does not match the cast in the chosen branch, a
        // ClassCastException is thrown before any composable runs.
        switch (kind) {
            case 0: {
                changedFlags.getClass();
                // Bit 0 is set on the captured flags before they go through t0.d_2.Y, so captured
                // flags of 6 enter as 7. Every branch does the same.
                int changed = t0.d_2.Y(this.flags | 1);
                NavBarKt.MainScaffold((UpdateViewModel) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedFlags.getClass();
                int changed = t0.d_2.Y(this.flags | 1);
                AddFoodBars.c((F0.q_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changedFlags.intValue();
                int changed = t0.d_2.Y(this.flags | 1);
                OnboardingScreens.SystemBarsEffect((P4.a_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                changedFlags.getClass();
                int changed = t0.d_2.Y(this.flags | 1);
                ScanScreenKt.BottomSheetContainer((B0.e_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                changedFlags.getClass();
                int changed = t0.d_2.Y(this.flags | 1);
                ProfileScreensKt.ProfileScreen((GoalsViewModel) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.intValue();
                int changed = t0.d_2.Y(this.flags | 1);
                ProfileScreensKt.FullWidthContent((UpdateInfo) this.target, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
