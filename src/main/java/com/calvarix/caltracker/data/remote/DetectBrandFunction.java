package com.calvarix.caltracker.data.remote;

/**
 * ColorScheme ids 0-2 under the name OnlineFoodSearchKt uses: 0 a product's brand words, 1 a folded
 * word, 2 whether a word is non-empty. Calls the same bridges as ColorScheme, so the search does not
 * hang on ColorScheme's navigation cases.
 */
public final class DetectBrandFunction implements P4.c_2<Object, Object> {
    public final int id;

    public DetectBrandFunction(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object arg) {
        switch (id) {
            case 0:
                return OnlineFoodSearchKt.productNameTerms((OnlineProduct) arg);
            case 1:
                return OnlineFoodSearchKt.foldTerm((String) arg);
            default:
                return OnlineFoodSearchKt.isNonEmptyTerm((String) arg);
        }
    }
}
