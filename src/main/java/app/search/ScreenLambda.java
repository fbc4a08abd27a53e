/*
 * Composable lambda with two parameters that calls either FoodSearchScreensKt.FoodSearchScreen or
 * ScanScreenKt.ScanScreen again, passing changed with bit 1 set through t0.d_2.Y.
 */
package app.search;

import C4.A_2;

import app.foodlist.FoodSearchScreensKt;
import app.scan.ScanScreenKt;

public final class ScreenLambda implements P4.e_2 {
    public final int kind;
    public final int changed;

    public ScreenLambda(int p0, int p1) {
        super();
        // The constructor takes changed first and kind second, the reverse of the field order.
        this.kind = p1;
        this.changed = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final t0.o_2 $composer;
        $composer = ((t0.o_2) p0);
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                // kind 0 selects FoodSearchScreen; every other value falls to ScanScreen.
                FoodSearchScreensKt.FoodSearchScreen(t0.d_2.Y(this.changed | 1), $composer);
                break;
            default:
                ScanScreenKt.ScanScreen(t0.d_2.Y(this.changed | 1), $composer);
                break;
        }
        return A_2.a;
    }
}
