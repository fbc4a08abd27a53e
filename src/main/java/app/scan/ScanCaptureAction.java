/*
 * Holds the arguments for one of two UI function calls so they can be made later through
 * invoke(composer, changed): ScanScreenKt.ProductResultCard for kind 0 and ScanScreenKt.ScanScreen
 * for kind 1. The fields are shared between the kinds. lensState holds the first action in both,
 * first to third hold a scope, food and string or three callbacks, and callback holds an action or
 * the ScanViewModel.
 */
package app.scan;

import C4.A_2;

import X.x_2;

import app.db.entity.FoodItemEntity;

public final class ScanCaptureAction implements P4.e_2 {
    // 0: product result card, 1: scan screen
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Holds a P4.c_2 for kind 1 and a P4.a_2 for kind 0, and invoke casts it to match.
     */
    public final C4.e_2 fourth;
    public final boolean flag;
    public final Object callback;
    public final int flags;

    public final P4.a_2 lensState;

    public ScanCaptureAction(P4.a_2 action, P4.c_2 callback, P4.c_2 callback2, P4.c_2 callback3, P4.c_2 callback4, boolean flag, ScanViewModel scanViewModel, int flags) {
        this.kind = 1;
        this.lensState = action;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = callback4;
        this.flag = flag;
        this.callback = scanViewModel;
        this.flags = flags;
    }

    public ScanCaptureAction(x_2 scope, FoodItemEntity foodItemEntity, boolean flag, String str, P4.a_2 action, P4.a_2 action2, P4.a_2 action3, int flags) {
        this.kind = 0;
        this.first = scope;
        this.second = foodItemEntity;
        this.flag = flag;
        this.third = str;
        this.lensState = action;
        this.fourth = action2;
        this.callback = action3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer only so its class can be read, so a null
                // there throws. The status passed on comes from the stored flags with the lowest
                // bit set.
                int status0 = t0.d_2.Y(this.flags | 1);
                ScanScreenKt.ProductResultCard((x_2) this.first, (FoodItemEntity) this.second, this.flag, (String) this.third, this.lensState, (P4.a_2) this.fourth, (P4.a_2) this.callback, composer, status0);
                return A_2.a;
            // Any kind other than 0 is treated as the scan screen, so these casts rely on the
            // eight-argument constructor that takes the view model.
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int status02 = t0.d_2.Y(this.flags | 1);
                ScanScreenKt.ScanScreen(this.lensState, (P4.c_2) this.first, (P4.c_2) this.second, (P4.c_2) this.third, (P4.c_2) this.fourth, this.flag, (ScanViewModel) this.callback, composer2, status02);
                return A_2.a;
        }
    }
}
