package callbacks;

import app.db.entity.FoodItemEntity;
import app.recipe.AmountBasis;

/** Labels of the recipe detail's amount selector: "je 100 g" or "je Portion (… g)" of the food. */
public final class DaoCallbackAdapter implements P4.c_2 {
    public final int kind;
    public final FoodItemEntity food;

    public DaoCallbackAdapter(int kind, FoodItemEntity food) {
        this.kind = kind;
        this.food = food;
    }

    @Override
    public final Object i(Object option) {
        if (option == AmountBasis.PER_100) {
            return "je 100 g";
        }
        return "je Portion (" + app.food.model.NumberParsing.formatNumericInput(this.food.defaultServingGrams) + " g)";
    }
}
