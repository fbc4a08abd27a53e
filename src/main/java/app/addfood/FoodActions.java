package app.addfood;

/**
 * The meal picker of the "add to diary" dialog: one button per meal; the chosen meal goes to
 * onSelect. Parameters in the order the dialog passes them: changed bits, modifier (null = none),
 * onSelect, composer.
 */
public final class FoodActions {
    private FoodActions() {
    }

    public static final void actionButton(int changed, F0.q_2 modifier, P4.c_2 onSelect, t0.o_2 composer) {
        DiaryScreens.MealPicker(modifier, onSelect, composer, changed);
    }
}
