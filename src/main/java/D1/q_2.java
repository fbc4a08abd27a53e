package D1;

import androidx.navigation.compose.ComposeNavigator;

/**
 * R8 lambda group of composable content lambdas. Kind 12: NavHost's per-entry content: the entry's
 * ComposeNavigator.Destination content drawn with the animated content scope and the entry.
 */
public final class q_2 implements lambdas.Lambda2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return C4.A_2.a;
        }
        l2.l_2 entry = (l2.l_2) first;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
        destination.getContent$navigation_compose_release().invoke(((Q.l_2) second).real, entry.real, c, 0);
        return C4.A_2.a;
    }
}
