/*
 * Carries the arguments for one of four composable screens in generic slots and renders that
 * screen when invoked with a composer. kind picks the screen: 0 is BottomBar, 1 is AddEntryScreen,
 * 2 is WeekCalendarKt.barChart and any other value is FoodSearchScreen. Each case casts the slots
 * to the types its screen expects, so the stored values must follow that kind's layout. Every case
 * passes t0.d_2.Y of flags with bit 1 set.
 */
package app.navigation;

import C4.A_2;

import app.addentry.AddEntryViewModel;
import app.addfood.AddEntryScreenKt;
import app.addfood.BottomBarKt;
import app.diary.WeekCalendarKt;
import app.foodlist.FoodSearchScreensKt;
import app.search.OnlineSearchViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class NavContentWrapper implements lambdas.Lambda2 {
    public final P4.c_2 callback;
    public final Object fifth;
    public final Object first;
    public final int flags;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Callers must place values in the slot order that the chosen kind's case casts to; otherwise
     * invoke fails with ClassCastException.
     */
    public NavContentWrapper(Object first, Object second, P4.c_2 callback, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2. date goes in fourth, integer in fifth and modifier in third, matching the
     * casts in case 2 rather than the argument order.
     */
    public NavContentWrapper(ArrayList list, Map map, LocalDate date, Integer integer, P4.c_2 callback, F0.q_2 modifier, int i) {
        this.kind = 2;
        this.first = list;
        this.second = map;
        this.fourth = date;
        this.fifth = integer;
        this.callback = callback;
        this.third = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) p0;
                // flags | 1 forces bit 1 on before t0.d_2.Y: flags 0 passes 1, and flags 6 passes
                // 7.
                int iY = t0.d_2.Y(this.flags | 1);
                BottomBarKt.BottomBar((List) this.first, (NavTab) this.second, this.callback, (F0.q_2) this.third, (String) this.fourth, (String) this.fifth, composer, iY);
                return A_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) p0;
                int iY2 = t0.d_2.Y(this.flags | 1);
                AddEntryScreenKt.AddEntryScreen((P4.a_2) this.first, (P4.e_2) this.second, this.callback, (P4.e_2) this.third, (P4.c_2) this.fourth, (AddEntryViewModel) this.fifth, composer2, iY2);
                return A_2.a;
            case 2:
                t0.o_2 composer3 = (t0.o_2) p0;
                int iY3 = t0.d_2.Y(this.flags | 1);
                WeekCalendarKt.barChart((ArrayList) this.first, (Map) this.second, (LocalDate) this.fourth, (Integer) this.fifth, this.callback, (F0.q_2) this.third, composer3, iY3);
                return A_2.a;
            // Every kind other than 0, 1 and 2 lands here. This is also the only call that passes
            // an extra trailing 0.
            default:
                t0.o_2 composer4 = (t0.o_2) p0;
                int iY4 = t0.d_2.Y(this.flags | 1);
                FoodSearchScreensKt.FoodSearchScreen((P4.a_2) this.first, this.callback, (P4.c_2) this.second, (P4.c_2) this.third, (P4.a_2) this.fourth, (OnlineSearchViewModel) this.fifth, composer4, iY4, 0);
                return A_2.a;
        }
    }

    /**
     * Fixes kind to 3. The first action goes in first and the view model in fifth. The three
     * callbacks go in callback, second and third, as the default case expects.
     */
    public NavContentWrapper(P4.a_2 action, P4.c_2 callback, P4.c_2 callback2, P4.c_2 callback3, P4.a_2 action2, OnlineSearchViewModel onlineSearchViewModel, int i) {
        this.kind = 3;
        this.first = action;
        this.callback = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = action2;
        this.fifth = onlineSearchViewModel;
        this.flags = i;
    }
}
