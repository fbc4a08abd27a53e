/*
 * Acts as a two-argument Compose lambda, chosen by id, that receives a composer and a changed
 * mask. Id 0 draws NavBarVisibility with the stored flag. Any other id draws
 * ComposeHelper.Container, whose content is a new id-0 wrapper carrying the same flag, so the flag
 * reaches the nav bar through both layers.
 */
package app.di;

import app.ui.ComposeHelper;

import app.navigation.NavBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements lambdas.Lambda2 {

    public final int id;

    public final boolean isFreeArtworkUITreatmentArmEnabled;

    public ComposeLambdaWrapper(int id, boolean isFreeArtworkUITreatmentArmEnabled) {
        this.id = id;
        this.isFreeArtworkUITreatmentArmEnabled = isFreeArtworkUITreatmentArmEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Skip when the group is unchanged and may be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    NavBarKt.NavBarVisibility(this.isFreeArtworkUITreatmentArmEnabled, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A fresh id-0 wrapper is made on each run, so the nested content always reads
                    // this wrapper's current flag.
                    ComposeHelper.Container(false, B0.j_2.b(521109694, new ComposeLambdaWrapper(0, this.isFreeArtworkUITreatmentArmEnabled), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
