/*
 * Callback with no arguments that sends the id of the stored FoundFoodResult's food to onTimestamp
 * and returns A_2.a.
 */
package app.scan;

import C4.A_2;

public final class TimestampReporter implements P4.a_2 {
    public final int kind;
    public final P4.c_2 onTimestamp;
    public final FoundFoodResult repository;

    /**
     * Here kind comes from the caller, yet both cases in a() take the same path.
     */
    public TimestampReporter(P4.c_2 onTimestamp, FoundFoodResult foundFoodResult, int kind) {
        this.kind = kind;
        this.onTimestamp = onTimestamp;
        this.repository = foundFoodResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Long l = this.repository.food.id;
                this.onTimestamp.i(l);
                return A_2.a;
            default:
                Long l2 = this.repository.food.id;
                this.onTimestamp.i(l2);
                return A_2.a;
        }
    }
}
