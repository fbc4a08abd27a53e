/*
 * A one-argument callback whose kind selects one of thirteen actions on the object held in
 * repository, through which every route is opened. Kind 0 opens a tab's route and passes a new
 * instance with kind 1 as its options block. Kind 2 registers every destination route of the graph
 * with its typed arguments and a screen composable. The remaining kinds open routes built from a
 * date, an id or a search query, or hand a scanned code back to an earlier entry. invoke simply
 * forwards to i.
 */
package app.navigation;

import C4.Unit;

import Q4.Intrinsics;

import android.net.Uri;

import androidx.lifecycle.L_2;

import app.foodlist.NavDestinations;

import com.calvarix.caltracker.data.remote.BuilderLambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import l2.E_2;

public final class NavigationActions implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final int kind;
    public final E_2 repository;

    public NavigationActions(E_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object i(Object argument) {
        Object found = null;
        Object unit = Unit.INSTANCE;
        E_2 diaryRepository = this.repository;
        switch (this.kind) {
            case 0:
                NavTab navTab = (NavTab) argument;
                Intrinsics.f(navTab, "tab");
                // The options block is another NavigationActions over the same repository, so the
                // options used for tab switches live in case 1 below.
                NavigationActions navigationActions = new NavigationActions(diaryRepository, 1);
                diaryRepository.k(navTab.route, navigationActions);
                return unit;
            case 1:
                // Options for tab switches: d takes the P value of what l2.f.a returns for the
                // graph from g(), and f and g are copied from a fresh l2.V_2 whose b flag is set
                // to true. b and c are then set to true.
                l2.I_2 navOptionsBuilder = (l2.I_2) argument;
                Intrinsics.f(navOptionsBuilder, "$this$navigate");
                int i = l2.B_2.X;
                navOptionsBuilder.d = l2.f.a(diaryRepository.g()).P;
                navOptionsBuilder.f = false;
                l2.V_2 popUpToBuilder = new l2.V_2();
                popUpToBuilder.b = true;
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 2:
                // Each route with placeholders gets a list of typed arguments, one l2.f.f per
                // name, each paired with its own BuilderLambda. Routes without arguments pass null
                // and 254 as the last argument, while routes with arguments pass a list and 252.
                l2.C_2 navGraphBuilder = (l2.C_2) argument;
                Intrinsics.f(navGraphBuilder, "$this$NavHost");
                NavComposables dashboardScreen = new NavComposables(diaryRepository, 5);
                NavDestinations.a(navGraphBuilder, "dashboard", null, new B0.e_2(-1134056836, dashboardScreen, true), 254);
                NavComposables historyScreen = new NavComposables(diaryRepository, 8);
                NavDestinations.a(navGraphBuilder, "history", null, new B0.e_2(715796837, historyScreen, true), 254);
                List historyDateArguments = D4.n_2.f(l2.f.f("date", new BuilderLambda(14)));
                NavComposables historyDateScreen = new NavComposables(diaryRepository, 10);
                NavDestinations.a(navGraphBuilder, "history/{date}", historyDateArguments, new B0.e_2(230851588, historyDateScreen, true), 252);
                NavComposables foodDbScreen = new NavComposables(diaryRepository, 11);
                NavDestinations.a(navGraphBuilder, "fooddb", null, new B0.e_2(-254093661, foodDbScreen, true), 254);
                List foodEditArguments = D4.n_2.g(new l2.e_2[]{l2.f.f("foodId", new BuilderLambda(5)), l2.f.f("barcode", new BuilderLambda(6)), l2.f.f("date", new BuilderLambda(7)), l2.f.f("mealType", new BuilderLambda(8))});
                NavComposables foodEditScreen = new NavComposables(diaryRepository, 0);
                NavDestinations.a(navGraphBuilder, "fooddb/edit?foodId={foodId}&barcode={barcode}&date={date}&mealType={mealType}", foodEditArguments, new B0.e_2(-739038910, foodEditScreen, true), 252);
                // Settings reuses the shared NavComposables2.contentLambda instead of wrapping a
                // new NavComposables in B0.e_2.
                NavDestinations.a(navGraphBuilder, "settings", null, NavComposables2.contentLambda, 254);
                NavComposables recipesScreen = new NavComposables(diaryRepository, 1);
                NavDestinations.a(navGraphBuilder, "recipes", null, new B0.e_2(-1708929408, recipesScreen, true), 254);
                List recipeArguments = D4.n_2.f(l2.f.f("foodId", new BuilderLambda(9)));
                NavComposables recipeScreen = new NavComposables(diaryRepository, 2);
                NavDestinations.a(navGraphBuilder, "recipes/{foodId}", recipeArguments, new B0.e_2(2101092639, recipeScreen, true), 252);
                List recipeEditArguments = D4.n_2.f(l2.f.f("foodId", new BuilderLambda(10)));
                NavComposables recipeEditScreen = new NavComposables(diaryRepository, 3);
                NavDestinations.a(navGraphBuilder, "recipes/edit?foodId={foodId}", recipeEditArguments, new B0.e_2(1616147390, recipeEditScreen, true), 252);
                List addEntryArguments = D4.n_2.g(new l2.e_2[]{l2.f.f("date", new BuilderLambda(11)), l2.f.f("mealType", new BuilderLambda(12))});
                NavComposables addEntryScreen = new NavComposables(diaryRepository, 4);
                NavDestinations.a(navGraphBuilder, "add_entry/{date}/{mealType}", addEntryArguments, new B0.e_2(1131202141, addEntryScreen, true), 252);
                List searchArguments = D4.n_2.g(new l2.e_2[]{l2.f.f("date", new BuilderLambda(13)), l2.f.f("mealType", new BuilderLambda(15)), l2.f.f("query", new BuilderLambda(16))});
                NavComposables searchScreen = new NavComposables(diaryRepository, 6);
                NavDestinations.a(navGraphBuilder, "online_search?date={date}&mealType={mealType}&query={query}", searchArguments, new B0.e_2(-1697402383, searchScreen, true), 252);
                List quantityArguments = D4.n_2.g(new l2.e_2[]{l2.f.f("date", new BuilderLambda(17)), l2.f.f("mealType", new BuilderLambda(18)), l2.f.f("foodId", new BuilderLambda(19))});
                NavComposables quantityScreen = new NavComposables(diaryRepository, 7);
                NavDestinations.a(navGraphBuilder, "add_entry/{date}/{mealType}/quantity/{foodId}", quantityArguments, new B0.e_2(2112619664, quantityScreen, true), 252);
                List scannerArguments = D4.n_2.g(new l2.e_2[]{l2.f.f("date", new BuilderLambda(20)), l2.f.f("mealType", new BuilderLambda(21)), l2.f.f("captureOnly", new BuilderLambda(22))});
                NavComposables scannerScreen = new NavComposables(diaryRepository, 9);
                NavDestinations.a(navGraphBuilder, "scanner?date={date}&mealType={mealType}&captureOnly={captureOnly}", scannerArguments, new B0.e_2(1627674415, scannerScreen, true), 252);
                return unit;
            case 3:
                LocalDate selectedDate = (LocalDate) argument;
                Intrinsics.f(selectedDate, "date");
                // The history route uses the date's epoch day: an epoch day of 19723 gives
                // history/19723. Kind 7 builds the same route.
                E_2.m(diaryRepository, "history/" + selectedDate.toEpochDay(), null, 6);
                return unit;
            case 4:
                // Unboxing the Long means a null argument throws NullPointerException. The same
                // holds for kinds 5 and 6.
                long recipeId = ((Long) argument).longValue();
                E_2.m(diaryRepository, "recipes/" + recipeId, null, 6);
                return unit;
            case 5:
                long editRecipeId = ((Long) argument).longValue();
                E_2.m(diaryRepository, "recipes/edit?foodId=" + editRecipeId, null, 6);
                return unit;
            case 6:
                long savedRecipeId = ((Long) argument).longValue();
                // Unlike kinds 4 and 5, this goes through k with BuilderLambda(23) as the options,
                // not through E_2.m with defaults.
                diaryRepository.k("recipes/" + savedRecipeId, new BuilderLambda(23));
                return unit;
            case 7:
                LocalDate historyDate = (LocalDate) argument;
                Intrinsics.f(historyDate, "date");
                E_2.m(diaryRepository, "history/" + historyDate.toEpochDay(), null, 6);
                return unit;
            case 8:
                // Kinds 8, 10 and 11 all open the entry route for the given id, with 14 as the
                // last argument to Routes.entryRoute.
                E_2.m(diaryRepository, Routes.entryRoute((Long) argument, null, null, null, 14), null, 6);
                return unit;
            case 9:
                String code = (String) argument;
                Intrinsics.f(code, "code");
                // Skip the current entry and find the nearest previous entry that is not a graph
                Iterator iterator = D4.m_2.I(diaryRepository.g).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                for (Iterator entries = ((X4.a_2) X4.k_2.b(iterator)).iterator(); entries.hasNext();) {
                    Object next = entries.next();
                    if (!(((l2.l_2) next).L instanceof l2.B_2)) {
                        found = next;
                        break;
                    }
                }
                l2.l_2 previousEntry = (l2.l_2) found;
                if (previousEntry != null) {
                    L_2 savedState = (L_2) previousEntry.U.getValue();
                    if (savedState != null) {
                        // The code is written under the "scanned_barcode" key.
                        // ClearScannedBarcodeTask later removes that key from the entry's saved
                        // state.
                        savedState.c(code, "scanned_barcode");
                    }
                }
                // n() runs whether or not a non-graph entry was found. When none exists, only this
                // call happens and the code is dropped.
                diaryRepository.n();
                return unit;
            case 10:
                E_2.m(diaryRepository, Routes.entryRoute((Long) argument, null, null, null, 14), null, 6);
                return unit;
            case 11:
                E_2.m(diaryRepository, Routes.entryRoute((Long) argument, null, null, null, 14), null, 6);
                return unit;
            default:
                String query = (String) argument;
                Intrinsics.f(query, "query");
                // The search route fixes date at -1 and leaves mealType empty. Uri.encode keeps
                // the query from breaking the query string, so "milk & honey" becomes
                // milk%20%26%20honey.
                E_2.m(diaryRepository, "online_search?date=-1&mealType=&query=" + Uri.encode(query), null, 6);
                return unit;
        }
    }
}
