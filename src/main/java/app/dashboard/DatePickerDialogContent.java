/*
 * Content lambda for a date picker dialog that renders the held date picker state through C0_2.b.
 * The variant field picks a branch, but both branches cast the same arguments and make the same
 * call, so the result does not depend on it. When the low flag bits equal 16 and composer.C()
 * returns true, composer.Q() is called instead of the render.
 */
package app.dashboard;

import C4.Unit;

import P4.Function3;

import Q4.Intrinsics;

import q0.C0_2;
import q0.D0_2;

public final class DatePickerDialogContent implements lambdas.Lambda3 {
    public final int variant;
    public final D0_2 datePickerState;

    /**
     * i5 becomes the variant: 0 selects the first branch, and every other value selects the
     * default one.
     */
    public DatePickerDialogContent(D0_2 datePickerState, int i5) {
        this.variant = i5;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                X.x_2 DatePickerDialog = (X.x_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((intValue & 17) != 16 || !composer.C()) {
                    C0_2.b(this.datePickerState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.x_2 DatePickerDialog2 = (X.x_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog2, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    C0_2.b(this.datePickerState, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
