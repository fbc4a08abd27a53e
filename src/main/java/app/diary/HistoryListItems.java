/*
 * Draws seven small list items from one class. Seven singletons differ only in id, and invoke
 * switches on that id to pick the content. Each case casts its three arguments to an item scope,
 * the composer and an int, then either calls composer.Q() or draws a single element. Ids 0 and 5
 * draw section headers, ids 1, 4 and 6 draw text cards, and ids 2 and 3 draw identical spacers.
 */
package app.diary;

import app.addfood.GraphicsModifiers;
import app.addfood.SpacerComposables;
import app.theme.AppColors;
import app.ui.compose.AppTheme;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import C4.Unit;
import P4.Function3;
import Q4.Intrinsics;

public final class HistoryListItems implements lambdas.Lambda3 {
    /**
     * The id given here selects the switch case in invoke. The default case serves id 6 and any id
     * not listed, so a new item needs its own case placed before default.
     */
    public static final HistoryListItems vitaminsHeader = new HistoryListItems(0);
    public static final HistoryListItems micronutrientsEmptyText = new HistoryListItems(1);
    public static final HistoryListItems spacerAfterHeader = new HistoryListItems(2);
    public static final HistoryListItems spacerBeforeList = new HistoryListItems(3);
    public static final HistoryListItems noHistoryText = new HistoryListItems(4);
    public static final HistoryListItems daysHeader = new HistoryListItems(5);
    public static final HistoryListItems noWeekEntriesText = new HistoryListItems(6);

    public final int id;

    public HistoryListItems(int id) {
        this.id = id;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts true on every call and is cleared when (changed & 17) != 16: changed of 16 or 48
        // keeps it, while 17 or 0 clears it. Drawing is skipped only while it is still true and
        // composer.C() returns true.
        boolean skippable = true;
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    // Title only: null goes into the slot where case 5 passes "Energie je Tag".
                    AppTheme.sectionHeader("Vitamine & Mineralstoffe", androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 24, 0.0f, 10, 5), null, composer, 54, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    J_2 style = ((e3_2) composer.l(f3_2.a)).k;
                    long color = AppColors.secondaryTextColor;
                    // Text card. The modifier chain runs c_2.d with 1.0f, then
                    // GraphicsModifiers.clip with d0.e_2.a(20), then a_2.a with
                    // AppColors.surfaceColor and M0.J_2.a, then b_2.j with 16. Case 4 and default
                    // reuse this chain with other text.
                    Z2_2.b("Für diesen Tag sind keine Mikronährstoffe erfasst. Sie kommen aus den Lebensmitteln – z. B. über den Barcode-Scan oder beim manuellen Anlegen.", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(GraphicsModifiers.clip(androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0f), d0.e_2.a(20)), AppColors.surfaceColor, M0.J_2.a), 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    // Same spacer call as case 3, so ids 2 and 3 draw identical output.
                    SpacerComposables.spacer(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), (float) 19, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    SpacerComposables.spacer(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), (float) 19, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    J_2 style = ((e3_2) composer.l(f3_2.a)).k;
                    long color = AppColors.secondaryTextColor;
                    // The only layout difference from the other two text cards is an extra
                    // b_2.n(F0.n_2.a, 0, 16, 0, 0, 13) step before c_2.d.
                    Z2_2.b("Noch kein Verlauf. Sobald du unter „Heute“ etwas einträgst, erscheint es hier.", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(GraphicsModifiers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, (float) 16, 0.0f, 0.0f, 13), 1.0f), d0.e_2.a(20)), AppColors.surfaceColor, M0.J_2.a), (float) 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    // The only header given the second text "Energie je Tag".
                    AppTheme.sectionHeader("Tage", androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 24, 0.0f, 10, 5), "Energie je Tag", composer, 438, 0);
                }
                return Unit.INSTANCE;
            }
            // Handles id 6 and any other id, drawing "In dieser Woche ist nichts erfasst." as a
            // text card.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16) {
                    skippable = false;
                }
                if (skippable && composer.C()) {
                    composer.Q();
                } else {
                    J_2 style = ((e3_2) composer.l(f3_2.a)).k;
                    long color = AppColors.secondaryTextColor;
                    Z2_2.b("In dieser Woche ist nichts erfasst.", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(GraphicsModifiers.clip(androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0f), d0.e_2.a(20)), AppColors.surfaceColor, M0.J_2.a), 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
