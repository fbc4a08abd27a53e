/*
 * Supplies button-row content chosen by an integer tag. Calling g with a row scope, a composer and
 * a change mask runs the branch for that tag. Tags 0 and 1 pass the German labels "Schließen" and
 * "Eintrag entfernen" to Z2_2.b. Tag 2, and any other tag through default, calls nothing beyond
 * the mask check. Every branch returns the shared C4.A_2.a object.
 */
package app.ui.compose;

import X.n0;

import q0.Z2_2;

public final class ButtonLabels implements P4.f {
    /**
     * Tag 0, wrapped by ButtonComposables.closeButtonContent.
     */
    public static final ButtonLabels CLOSE_BUTTON = new ButtonLabels(0);
    /**
     * Tag 1, wrapped by ButtonComposables.removeButtonContent.
     */
    public static final ButtonLabels REMOVE_BUTTON = new ButtonLabels(1);
    /**
     * Tag 2, wrapped by EmptyComposables. Tag 3 reaches the default branch, which matches this
     * one.
     */
    public static final ButtonLabels EMPTY_CONTENT_A = new ButtonLabels(2);
    public static final ButtonLabels EMPTY_CONTENT_B = new ButtonLabels(3);
    public final int tag;

    public ButtonLabels(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Any tag other than 0, 1 or 2 lands in default, so tag 3 and any out-of-range tag behave
        // exactly like tag 2.
        switch (tag) {
            case 0:
                {
                    n0 rowScope = (n0) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(rowScope, "$this$TextButton");
                    // The mask test needs bit 0x10 set and bit 0x01 clear. A mask of 16 passes,
                    // while 17 or 0 fail. Only when it passes is composer.C() consulted, and only
                    // when that also returns true is the label call bypassed.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z2_2.b("Schlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    n0 rowScope = (n0) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z2_2.b("Eintrag entfernen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    n0 rowScope = (n0) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(rowScope, "<this>");
                    // Tags 2 and 3 run the same mask test but have no else branch, so they call
                    // nothing else either way.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    n0 rowScope = (n0) o;
                    t0.o_2 composer = (t0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Q4.j_2.f(rowScope, "<this>");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    }
                    return C4.A_2.a;
                }
        }
    }
}
