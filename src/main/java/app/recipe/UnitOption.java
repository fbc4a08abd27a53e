package app.recipe;

import java.util.Arrays;
import java.util.List;

/** An option of the recipe detail's amount selector (the AmountBasis values). */
public interface UnitOption extends formcontent.FormOption {
    List<AmountBasis> allValues = Arrays.asList(AmountBasis.values());
}
