/*
 * Builds the app's top-level navigation UI. The static initializer assembles five tabs, building
 * each outlined icon only when its shared static field is empty and caching it there.
 * NavBarVisibility keeps a saved boolean and shows either the onboarding flow, whose finish action
 * is a ToggleAction holding that state, or MainScaffold. MainScaffold resolves an UpdateViewModel
 * and remembers the navigation controller. It derives the current route, whether that route is
 * exactly a tab route and which tab owns it, then tracks screen views per route and passes all of
 * this to the scaffold's bar and content lambdas.
 */
package app.navigation;

import M0.P_2;

import S0.A_2;
import S0.H_2;
import S0.z_2;

import X.D_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

import app.onboarding.OnboardingScreens;

import e0.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l2.E_2;
import l2.T_2;

import q0.u2_2;

import t0.K0_2;
import t0.O_2;
import t0.U_2;
import t0.i0_2;

import app.addfood.H6;
import app.addfood.X_2;
import app.addfood.j7;
import app.addfood.p7;

import app.foodlist.H2_2;
import app.foodlist.P2_2;
import app.foodlist.z2_2;

public abstract class NavBarKt {
    /**
     * Holds five tabs in fixed order: dashboard, fooddb, recipes, history, settings. This order
     * decides which tab wins MainScaffold's active-tab search when more than one matches.
     */
    public static final List<NavTab> tabs;

    /**
     * initialViewModel is used only when bit 1 of changed is set and composer.A() returns false;
     * otherwise a view model is looked up. NavBarVisibility passes null with changed 0, so from
     * there the lookup always runs.
     */
    public static final void MainScaffold(UpdateViewModel initialViewModel, t0.o_2 composer, int changed) {
        composer.X(1750034928);
        UpdateViewModel updateViewModel;
        // When bits 2 and 3 of changed (mask 6) are clear, bit 2 is added: changed 0 gives dirty
        // 2, while changed 4 stays 4.
        int dirty = (changed & 6) == 0 ? changed | 2 : changed;
        // The body runs unless the low two bits of dirty equal 2 and composer.C() returns true.
        // With dirty 4 the test (4 & 3) gives 0, so the body always runs.
        if ((dirty & 3) != 2 || !composer.C()) {
            composer.S();
            // Reuses the caller's view model only when bit 1 of changed is set and composer.A() is
            // false. Changed 0 has bit 1 clear, so it falls through to the lookup.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                updateViewModel = initialViewModel;
            } else {
                composer.W(1890788296);
                b0_2 current = j2.b_2.a(composer);
                // With no owner there is nowhere to get the view model from, so composition fails
                // here with IllegalStateException rather than later on a null.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f factory = H6.a(current, composer);
                composer.W(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, else
                // from the shared default i2.a_2.L.
                M3.e_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : i2.a_2.L;
                V_2 viewModel = j7.b(UpdateViewModel.class, current, factory, extras, composer);
                // These two q(false) calls pair with the two W calls opened above; keep them
                // matched if the lookup steps change.
                composer.q(false);
                composer.q(false);
                updateViewModel = (UpdateViewModel) viewModel;
            }
            composer.r();
            T_2[] extensions = new T_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // inputs is an empty copy of extensions, so X_2.b receives no extra key objects.
            Object[] inputs = Arrays.copyOf(extensions, 0);
            m2.q_2 saverState = m2.q_2.L;
            y0_2 restore = new y0_2(14, context);
            I2.x_2 defaultSaver = C0.s_2.a;
            I2.x_2 saver = new I2.x_2(saverState, 1, restore);
            boolean contextChanged = composer.i(context);
            Object cached = composer.L();
            O_2 empty = t0.l_2.a;
            // The factory is rebuilt only when composer.i(context) reports a different context or
            // the slot still holds the empty marker t0.l_2.a. Recompositions with the same context
            // reuse the cached one.
            if (contextChanged || cached == empty) {
                cached = new g0.t_2(7, context);
                composer.f0(cached);
            }
            // The controller is obtained through X_2.b from the empty inputs, the saver and the
            // remembered factory; both saver and factory capture the current context.
            E_2 navController = (E_2) X_2.b(inputs, saver, null, (P4.a_2) cached, composer, 0, 4);
            // currentEntry is state read from navController.D. Its value is read once here for
            // currentRoute and again for each tab in the search below.
            K0_2 currentEntry = t0.d_2.v(navController.D, null, null, composer, 48, 2);
            l2.l_2 entry = (l2.l_2) currentEntry.getValue();
            l2.z_2 destination;
            String currentRoute;
            // currentRoute stays null when there is no current entry or the entry has no
            // destination.
            if (entry != null && (destination = entry.L) != null) {
                currentRoute = destination.Q;
            } else {
                currentRoute = null;
            }
            // Uses an exact match only. A null currentRoute never equals a tab route, so
            // inBottomTabs is false. A route nested under a tab also gives false here, even when
            // the search below finds that tab.
            boolean inBottomTabs = false;
            if (!tabs.isEmpty()) {
                Iterator<NavTab> it = tabs.iterator();
                while (it.hasNext()) {
                    if (it.next().route.equals(currentRoute)) {
                        inBottomTabs = true;
                        break;
                    }
                }
            }
            // the tab whose route appears in the current destination's hierarchy
            NavTab activeTab = null;
            // The labeled loop lets an inner match leave both loops at once. Tabs are tried in
            // list order, and the first tab whose route matches any destination returned by l2.f.c
            // wins. Example: if that sequence yields recipe_detail then recipes, dashboard and
            // fooddb find nothing and activeTab becomes the recipes tab.
            search:
            for (NavTab tab : tabs) {
                // When the entry is null or has no destination, every tab is skipped and activeTab
                // stays null.
                l2.l_2 tabEntry = (l2.l_2) currentEntry.getValue();
                if (tabEntry == null) {
                    continue;
                }
                l2.z_2 tabDestination = tabEntry.L;
                if (tabDestination == null) {
                    continue;
                }
                int hierarchyMarker = l2.z_2.S;
                Iterator hierarchy = l2.f.c(tabDestination).iterator();
                while (hierarchy.hasNext()) {
                    // Compares with Q4.j_2.a, the same comparison NavTab.equals uses for its
                    // fields.
                    if (Q4.j_2.a(((l2.z_2) hierarchy.next()).Q, tab.route)) {
                        activeTab = tab;
                        break search;
                    }
                }
            }
            composer.V(1203002553);
            // The non-short-circuit | makes both change checks run every time. The tracker is
            // rebuilt when either the route or the view model changes.
            boolean effectChanged = composer.g(currentRoute) | composer.i(updateViewModel);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ScreenViewTracker(currentRoute, updateViewModel, null);
                composer.f0(effect);
            }
            P4.e_2 analyticsLambda = (P4.e_2) effect;
            composer.q(false);
            // currentRoute is passed to t0.d_2.f alongside the tracker, which already holds that
            // same route.
            t0.d_2.f(analyticsLambda, currentRoute, composer);
            // running is derived from updateViewModel.updates through t0.d_2.w and goes only to
            // UpdateBanner.
            U_2 running = t0.d_2.w(updateViewModel.updates, composer);
            D_2 insets = new D_2();
            // The bar lambda receives inBottomTabs, activeTab, the controller and running, while
            // the content lambda receives only the controller.
            u2_2.a(null, null, B0.j_2.b(1347699573, new UpdateBanner(inBottomTabs, activeTab, navController, running), composer), null, null, 0, 0L, 0L, insets,
                    B0.j_2.b(-1846480449, new ComposableContent(0, navController), composer), composer, 805306752, 251);
        } else {
            // On a skipped pass nothing is rebuilt, and the passed view model is kept for
            // endRestartGroup.
            composer.Q();
            updateViewModel = initialViewModel;
        }
        i0_2 endRestartGroup = composer.u();
        // When composer.u() returns an object, its d is set to a ScreenDispatcher holding the
        // original changed and the view model this pass settled on.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatcher(changed, 0, updateViewModel);
        }
    }

    static {
        // Each icon is read from a shared static field and built only while that field is null,
        // then stored back. Later reads of the field return the same instance instead of
        // rebuilding the path data.
        S0.f icon = z2_2.a;
        if (icon == null) {
            S0.e_2 imageIconBuilderB = new S0.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = H_2.a;
            P_2 brushSolidColor = new P_2(M0.u_2.b);
            Q4.y_2 pathBuilderO = new Q4.y_2(2, false);
            pathBuilderO.o(12.0f, 5.69f);
            pathBuilderO.n(5.0f, 4.5f);
            pathBuilderO.s(18.0f);
            pathBuilderO.l(-2.0f);
            pathBuilderO.t(-6.0f);
            pathBuilderO.k(9.0f);
            pathBuilderO.t(6.0f);
            pathBuilderO.k(7.0f);
            pathBuilderO.t(-7.81f);
            pathBuilderO.n(5.0f, -4.5f);
            pathBuilderO.o(12.0f, 3.0f);
            pathBuilderO.m(2.0f, 12.0f);
            pathBuilderO.l(3.0f);
            pathBuilderO.t(8.0f);
            pathBuilderO.l(6.0f);
            pathBuilderO.t(-6.0f);
            pathBuilderO.l(2.0f);
            pathBuilderO.t(6.0f);
            pathBuilderO.l(6.0f);
            pathBuilderO.t(-8.0f);
            pathBuilderO.l(3.0f);
            pathBuilderO.m(12.0f, 3.0f);
            pathBuilderO.e();
            // The path list in pathBuilderO.K is added to the icon builder with a solid brush of
            // M0.u_2.b before b() produces the icon.
            S0.e_2.a(imageIconBuilderB, pathBuilderO.K, brushSolidColor);
            icon = imageIconBuilderB.b();
            z2_2.a = icon;
        }
        // One icon variable is reused for every tab, so each NavTab must be created before icon is
        // reassigned from the next cache field.
        NavTab navTab1 = new NavTab("dashboard", "Heute", icon);
        icon = H2_2.a;
        if (icon == null) {
            S0.e_2 imageIconBuilderB2 = new S0.e_2("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = H_2.a;
            P_2 brushSolidColor2 = new P_2(M0.u_2.b);
            Q4.y_2 pathBuilderO2 = new Q4.y_2(2, false);
            pathBuilderO2.o(16.0f, 6.0f);
            pathBuilderO2.t(8.0f);
            pathBuilderO2.l(3.0f);
            pathBuilderO2.t(8.0f);
            pathBuilderO2.l(2.0f);
            pathBuilderO2.m(21.0f, 2.0f);
            pathBuilderO2.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
            pathBuilderO2.e();
            pathBuilderO2.o(11.0f, 9.0f);
            pathBuilderO2.m(9.0f, 9.0f);
            pathBuilderO2.m(9.0f, 2.0f);
            pathBuilderO2.m(7.0f, 2.0f);
            pathBuilderO2.t(7.0f);
            pathBuilderO2.m(5.0f, 9.0f);
            pathBuilderO2.m(5.0f, 2.0f);
            pathBuilderO2.m(3.0f, 2.0f);
            pathBuilderO2.t(7.0f);
            pathBuilderO2.h(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilderO2.t(9.0f);
            pathBuilderO2.l(2.0f);
            pathBuilderO2.t(-9.0f);
            pathBuilderO2.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilderO2.m(13.0f, 2.0f);
            pathBuilderO2.l(-2.0f);
            pathBuilderO2.t(7.0f);
            pathBuilderO2.e();
            S0.e_2.a(imageIconBuilderB2, pathBuilderO2.K, brushSolidColor2);
            icon = imageIconBuilderB2.b();
            H2_2.a = icon;
        }
        NavTab navTab2 = new NavTab("fooddb", "Lebensmittel", icon);
        icon = p7.a;
        if (icon == null) {
            // This is the only icon builder here that gets true as its eighth argument, matching
            // its AutoMirrored name.
            S0.e_2 imageIconBuilderB3 = new S0.e_2("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType3 = H_2.a;
            P_2 brushSolidColor3 = new P_2(M0.u_2.b);
            Q4.y_2 pathBuilderO3 = new Q4.y_2(2, false);
            pathBuilderO3.o(21.0f, 5.0f);
            pathBuilderO3.h(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilderO3.h(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilderO3.h(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilderO3.p(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilderO3.t(14.65f);
            pathBuilderO3.h(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilderO3.h(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilderO3.g(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilderO3.h(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilderO3.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilderO3.h(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilderO3.h(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilderO3.h(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilderO3.s(6.0f);
            pathBuilderO3.g(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilderO3.e();
            pathBuilderO3.o(21.0f, 18.5f);
            pathBuilderO3.h(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilderO3.h(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilderO3.s(8.0f);
            pathBuilderO3.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilderO3.h(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilderO3.s(18.5f);
            pathBuilderO3.e();
            S0.e_2.a(imageIconBuilderB3, pathBuilderO3.K, brushSolidColor3);
            P_2 brushSolidColor4 = new P_2(M0.u_2.b);
            // The remaining shapes of this icon are explicit node lists, each added with its own
            // solid brush. The capacity of 32 only presizes the list.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new S0.n_2(17.5f, 10.5f));
            arrayList.add(new S0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList.add(new A_2(9.24f));
            arrayList.add(new S0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList.add(new S0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList.add(new z_2(1.66f));
            arrayList.add(new S0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            // Every explicit node list here ends with S0.j_2.c before it is handed to the icon
            // builder.
            arrayList.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB3, arrayList, brushSolidColor4);
            P_2 brushSolidColor5 = new P_2(M0.u_2.b);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new S0.n_2(13.0f, 12.49f));
            arrayList2.add(new z_2(1.66f));
            arrayList2.add(new S0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList2.add(new S0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList2.add(new A_2(11.9f));
            arrayList2.add(new S0.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList2.add(new S0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList2.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB3, arrayList2, brushSolidColor5);
            P_2 brushSolidColor6 = new P_2(M0.u_2.b);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new S0.n_2(17.5f, 14.33f));
            arrayList3.add(new S0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList3.add(new z_2(1.66f));
            arrayList3.add(new S0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList3.add(new S0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList3.add(new z_2(-1.52f));
            arrayList3.add(new S0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList3.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB3, arrayList3, brushSolidColor6);
            icon = imageIconBuilderB3.b();
            p7.a = icon;
        }
        NavTab navTab3 = new NavTab("recipes", "Rezepte", icon);
        icon = u3.w_2.a;
        if (icon == null) {
            // This icon consists of three separate node lists, each added to the builder with its
            // own brush.
            S0.e_2 imageIconBuilderB4 = new S0.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = H_2.a;
            P_2 brushSolidColor7 = new P_2(M0.u_2.b);
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new S0.n_2(4.0f, 9.0f));
            arrayList4.add(new S0.t_2(4.0f));
            arrayList4.add(new z_2(11.0f));
            arrayList4.add(new S0.t_2(-4.0f));
            arrayList4.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB4, arrayList4, brushSolidColor7);
            P_2 brushSolidColor8 = new P_2(M0.u_2.b);
            ArrayList arrayList5 = new ArrayList(32);
            arrayList5.add(new S0.n_2(16.0f, 13.0f));
            arrayList5.add(new S0.t_2(4.0f));
            arrayList5.add(new z_2(7.0f));
            arrayList5.add(new S0.t_2(-4.0f));
            arrayList5.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB4, arrayList5, brushSolidColor8);
            P_2 brushSolidColor9 = new P_2(M0.u_2.b);
            ArrayList arrayList6 = new ArrayList(32);
            arrayList6.add(new S0.n_2(10.0f, 4.0f));
            arrayList6.add(new S0.t_2(4.0f));
            arrayList6.add(new z_2(16.0f));
            arrayList6.add(new S0.t_2(-4.0f));
            arrayList6.add(S0.j_2.c);
            S0.e_2.a(imageIconBuilderB4, arrayList6, brushSolidColor9);
            icon = imageIconBuilderB4.b();
            u3.w_2.a = icon;
        }
        NavTab navTab4 = new NavTab("history", "Verlauf", icon);
        icon = P2_2.a;
        if (icon == null) {
            // The icon built here is used for the settings tab created below.
            S0.e_2 imageIconBuilderB5 = new S0.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType5 = H_2.a;
            P_2 brushSolidColor10 = new P_2(M0.u_2.b);
            Q4.y_2 pathBuilderO4 = new Q4.y_2(2, false);
            pathBuilderO4.o(3.0f, 17.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.l(6.0f);
            pathBuilderO4.t(-2.0f);
            pathBuilderO4.m(3.0f, 17.0f);
            pathBuilderO4.e();
            pathBuilderO4.o(3.0f, 5.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.l(10.0f);
            pathBuilderO4.m(13.0f, 5.0f);
            pathBuilderO4.m(3.0f, 5.0f);
            pathBuilderO4.e();
            pathBuilderO4.o(13.0f, 21.0f);
            pathBuilderO4.t(-2.0f);
            pathBuilderO4.l(8.0f);
            pathBuilderO4.t(-2.0f);
            pathBuilderO4.l(-8.0f);
            pathBuilderO4.t(-2.0f);
            pathBuilderO4.l(-2.0f);
            pathBuilderO4.t(6.0f);
            pathBuilderO4.l(2.0f);
            pathBuilderO4.e();
            pathBuilderO4.o(7.0f, 9.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.m(3.0f, 11.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.l(4.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.l(2.0f);
            pathBuilderO4.m(9.0f, 9.0f);
            pathBuilderO4.m(7.0f, 9.0f);
            pathBuilderO4.e();
            pathBuilderO4.o(21.0f, 13.0f);
            pathBuilderO4.t(-2.0f);
            pathBuilderO4.m(11.0f, 11.0f);
            pathBuilderO4.t(2.0f);
            pathBuilderO4.l(10.0f);
            pathBuilderO4.e();
            pathBuilderO4.o(15.0f, 9.0f);
            pathBuilderO4.l(2.0f);
            pathBuilderO4.m(17.0f, 7.0f);
            pathBuilderO4.l(4.0f);
            pathBuilderO4.m(21.0f, 5.0f);
            pathBuilderO4.l(-4.0f);
            pathBuilderO4.m(17.0f, 3.0f);
            pathBuilderO4.l(-2.0f);
            pathBuilderO4.t(6.0f);
            pathBuilderO4.e();
            S0.e_2.a(imageIconBuilderB5, pathBuilderO4.K, brushSolidColor10);
            icon = imageIconBuilderB5.b();
            P2_2.a = icon;
        }
        // D4.n_2.g gets the five tabs in the order shown. MainScaffold searches only this list for
        // both inBottomTabs and activeTab.
        tabs = D4.n_2.g(new NavTab[]{navTab1, navTab2, navTab3, navTab4, new NavTab("settings", "Mehr", icon)});
    }

    /**
     * Shows onboarding or the main scaffold depending on a saved boolean. The boolean's initial
     * value is supplied by a BooleanProvider built from allowSkip.
     */
    public static final void NavBarVisibility(boolean allowSkip, t0.o_2 composer, int changed) {
        composer.X(-326551063);
        int dirty;
        // When bits 2 and 3 of changed are clear, composer.h(allowSkip) decides: true gives 4 and
        // false gives 2, either OR'ed into changed. Example: changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(allowSkip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 the body is skipped if composer.C() is true. With dirty 4 the test (4 & 3)
        // gives 0, so the body always runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[0];
            composer.V(327648006);
            // allowSkipChanged is set only when the bits of dirty under mask 0xe equal exactly 4.
            // So dirty 4 rebuilds the provider, while dirty 2 keeps the cached one unless the slot
            // is empty.
            int allowSkipChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            O_2 empty = t0.l_2.a;
            if (allowSkipChanged != 0 || cached == empty) {
                cached = new BooleanProvider(allowSkip);
                composer.f0(cached);
            }
            P4.a_2 initialState = (P4.a_2) cached;
            composer.q(false);
            // showOnboarding takes its initial value through the remembered provider, with no
            // saver passed.
            U_2 showOnboarding = (U_2) X_2.b(inputs, null, null, initialState, composer, 0, 6);
            if ((Boolean) showOnboarding.getValue()) {
                composer.V(1567209241);
                composer.V(327651034);
                // The ToggleAction is rebuilt only if the state object changes or the slot is
                // empty, so OnboardingScreen keeps receiving the same onFinish across
                // recompositions.
                boolean stateChanged = composer.g(showOnboarding);
                Object cachedAction = composer.L();
                if (stateChanged || cachedAction == empty) {
                    cachedAction = new ToggleAction(showOnboarding, 0);
                    composer.f0(cachedAction);
                }
                P4.a_2 onFinish = (P4.a_2) cachedAction;
                composer.q(false);
                OnboardingScreens.OnboardingScreen(onFinish, null, composer, 0);
                composer.q(false);
            } else {
                composer.V(1567282494);
                // Passing changed 0 means MainScaffold never reuses a caller view model here and
                // always looks one up.
                MainScaffold(null, composer, 0);
                composer.q(false);
            }
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // endRestartGroup's d keeps the original changed and allowSkip.
            endRestartGroup.d = new ScreenInvoker(changed, allowSkip);
        }
    }
}
