package fooddetail;

/** Slots of the food form's read-only category field. */
public final class FoodFormDefaults {
    /** Label of the category field. */
    public static final B0.e_2 UNIT_LABEL = new B0.e_2(-1203145711, new Label(), false);

    private FoodFormDefaults() {
    }

    /** The label text "Kategorie". */
    static final class Label implements P4.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                q0.Z2_2.b("Kategorie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
