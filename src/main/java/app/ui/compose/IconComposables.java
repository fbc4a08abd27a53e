/*
 * Provides three composable lambdas chosen by tag. Tag 0 passes the German text "Kein Ziel" to
 * Z2_2.b. Tag 1 passes a vector icon named "Outlined.Close" to X0_2.b. Any other tag passes an
 * icon named "Outlined.Search". Each icon is built on first use and stored in a static field of
 * another class (u3.z_2.a or K2_2.a), so later calls, and any other code reading those fields, get
 * the same object. Every branch first checks the change mask and can bypass its call.
 */
package app.ui.compose;

import q0.X0_2;
import q0.Z2_2;

import app.foodlist.K2_2;

public final class IconComposables implements P4.e_2 {
    /**
     * Shared instances for tags 0, 1 and 2. Tag 2 is served by the default branch, as is any other
     * tag.
     */
    public static final IconComposables noTargetText = new IconComposables(0);
    public static final IconComposables clearIcon = new IconComposables(1);
    public static final IconComposables searchIcon = new IconComposables(2);
    public final int tag;

    public IconComposables(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object unit = C4.A_2.a;
        switch (tag) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) o1;
                    // This mask test looks only at the two low bits. (mask & 3) == 2 holds for 2
                    // or 6 but not for 3 or 0, and only then is composer.C() asked.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z2_2.b("Kein Ziel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Build the close icon once and cache it.
                        S0.f icon = u3.z_2.a;
                        // Once the field is non-null the builder never runs again, so edits to the
                        // coordinates below take effect only in a new process.
                        if (icon == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            M0.P_2 fill = new M0.P_2(M0.u_2.b);
                            // The calls on path run in the order listed. Afterwards path.K is
                            // handed to the builder together with the fill, so the shape follows
                            // exactly this coordinate sequence.
                            Q4.y_2 path = new Q4.y_2(2, false);
                            path.o(19.0F, 6.41F);
                            path.m(17.59F, 5.0F);
                            path.m(12.0F, 10.59F);
                            path.m(6.41F, 5.0F);
                            path.m(5.0F, 6.41F);
                            path.m(10.59F, 12.0F);
                            path.m(5.0F, 17.59F);
                            path.m(6.41F, 19.0F);
                            path.m(12.0F, 13.41F);
                            path.m(17.59F, 19.0F);
                            path.m(19.0F, 17.59F);
                            path.m(13.41F, 12.0F);
                            path.m(19.0F, 6.41F);
                            path.e();
                            S0.e_2.a(builder, path.K, fill);
                            // The result is written back to the static field, which makes the null
                            // check above false on every later call.
                            icon = u3.z_2.a = builder.b();
                        }
                        // Tag 1 gives the icon the content description "Suche leeren". The search
                        // branch passes null instead.
                        X0_2.b(icon, "Suche leeren", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Build the search icon once and cache it.
                        S0.f icon = K2_2.a;
                        // Same lazy build-and-store pattern as the close icon, but held in K2_2.a.
                        if (icon == null) {
                            S0.e_2 builder = new S0.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = S0.H_2.a;
                            M0.P_2 fill = new M0.P_2(M0.u_2.b);
                            Q4.y_2 path = new Q4.y_2(2, false);
                            path.o(15.5F, 14.0F);
                            path.l(-0.79F);
                            path.n(-0.28F, -0.27F);
                            path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.p(3.0F, 5.91F, 3.0F, 9.5F);
                            path.p(5.91F, 16.0F, 9.5F, 16.0F);
                            path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.n(0.27F, 0.28F);
                            path.t(0.79F);
                            path.n(5.0F, 4.99F);
                            path.m(20.49F, 19.0F);
                            path.n(-4.99F, -5.0F);
                            path.e();
                            // A second subpath starts after the first e() call and is recorded
                            // into the same path.K before the single builder call.
                            path.o(9.5F, 14.0F);
                            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.p(7.01F, 5.0F, 9.5F, 5.0F);
                            path.p(14.0F, 7.01F, 14.0F, 9.5F);
                            path.p(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            S0.e_2.a(builder, path.K, fill);
                            icon = K2_2.a = builder.b();
                        }
                        // The description argument is null here, unlike in the tag 1 branch.
                        X0_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
