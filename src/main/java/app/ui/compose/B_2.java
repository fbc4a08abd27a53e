package app.ui.compose;

import app.nutrition.MacroGoals;

/**
 * Change of one macro goal field (0 protein, 1 carbohydrates, 2 fat, 3 fiber): hands onChange an
 * update that copies the goals with the new value.
 */
public final class B_2 implements P4.c_2 {
    private final int field;
    private final P4.c_2 onChange;

    public B_2(int field, P4.c_2 onChange) {
        this.field = field;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object value) {
        Integer grams = (Integer) value;
        P4.c_2 update = goals -> {
            MacroGoals g = (MacroGoals) goals;
            switch (field) {
                case 0:
                    return new MacroGoals(grams, g.carbs, g.fat, g.fiber);
                case 1:
                    return new MacroGoals(g.protein, grams, g.fat, g.fiber);
                case 2:
                    return new MacroGoals(g.protein, g.carbs, grams, g.fiber);
                default:
                    return new MacroGoals(g.protein, g.carbs, g.fat, grams);
            }
        };
        onChange.i(update);
        return kotlin.Unit.INSTANCE;
    }
}
