/*
 * Builds the body of one navigation destination, chosen by an index fixed at construction. e casts
 * the scope, back entry and composer, reads any route arguments from the entry's bundle, and
 * passes callback objects bound to the shared navController into one screen function. Every
 * callback goes through the same remember step: the value from the composer's L() is kept unless a
 * key check is true or the value is the empty marker t0.l_2.a, in which case a new object is built
 * and passed to f0. The trailing int of NavigationCallbacks, NavigationActions and the other small
 * classes picks their behaviour. Across all cases NavigationCallbacks uses 0 to 12 and
 * NavigationActions 3 to 12, each number once.
 */
package app.navigation;

import C4.A_2;
import Q4.j_2;
import android.os.BaseBundle;
import androidx.lifecycle.L_2;
import androidx.lifecycle.V_2;
import app.data.dao.DiaryActionFunction;
import app.diary.WeekCalendarKt;
import e5.J_2;
import e5.Q_2;
import app.food.ui.FoodDetailViewModel;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import l2.E_2;
import app.model.MealType;
import app.recipe.RecipeListKt;
import app.scan.ScanScreenKt;
import screens.FoodDetailScreenKt;
import app.foodlist.FoodListScreenKt;
import app.foodlist.NutritionScreenKt;
import screens.ProfileScreens;
import app.addfood.RecipeDetailScreen;
import app.foodlist.RecipeScreens;
import t0.O_2;
import t0.U_2;
import app.addfood.DiaryScreens;
import ui.MealDetailScreens;
import ui.StartScreens;

/**
 * Content of the navigation graph's composable destinations; {@code index} selects the destination.
 */
public final class NavComposables implements P4.Function4 {
    /**
     * Forwards all four arguments, in order, to e.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }

    /**
     * Chooses the body that e builds: 0 to 10 each have a case, and any other value, negative ones
     * included, builds the food list.
     */
    public final int index;
    /**
     * Captured by every callback built here and passed to every key check that guards a remembered
     * callback.
     */
    public final E_2 navController;

    /**
     * Takes the controller before the index, the reverse of the field declaration order.
     */
    public NavComposables(E_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Each branch casts scope, back entry and composer, and unboxes changed without using it, so a
     * non-Number changed throws ClassCastException. Each branch returns A_2.a after calling its
     * screen.
     */
    @Override
    public final Object e(Object scope, Object backEntry, Object composer, Object changed) {
        switch (index) {
            // Food detail destination: date and mealType are optional here and stay null when the
            // bundle or key is missing, unlike the required arguments of cases 2 and 4, which
            // throw.
            case 0:
                Q.l_2 contentScope = (Q.l_2) scope;
                final l2.l_2 backEntry2 = (l2.l_2) backEntry;
                t0.o_2 composer2 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope, "$this$composable");
                j_2.f(backEntry2, "backEntry");
                // The bundle may be null; both strings then stay null but are still used as keys
                // and captured by DiaryActionFunction below.
                BaseBundle baseBundle2 = backEntry2.d();
                final String date = baseBundle2 != null ? baseBundle2.getString("date") : null;
                BaseBundle baseBundle3 = backEntry2.d();
                final String mealType = baseBundle3 != null ? baseBundle3.getString("mealType") : null;
                // The two W calls here are matched by the two q(false) calls after the view-model
                // lookup; keep them together if that lookup moves.
                composer2.W(1890788296);
                w4.f factory = app.addfood.H6.a(backEntry2, composer2);
                composer2.W(1729797275);
                // t3.j7.b gets the view-model class, the back entry, the factory from
                // app.addfood.H6.a and backEntry2.a(). Its result is cast to FoodDetailViewModel,
                // so a different class there fails with ClassCastException.
                V_2 viewModel = t3.j7.b(FoodDetailViewModel.class, backEntry2, factory, backEntry2.a(), composer2);
                composer2.q(false);
                composer2.q(false);
                final FoodDetailViewModel foodViewModel = (FoodDetailViewModel) viewModel;
                // The handle comes from this back entry's U field, so the barcode state below is
                // tied to this entry.
                L_2 savedStateHandle = (L_2) backEntry2.U.getValue();
                // getClass makes a null handle throw NullPointerException before its maps are
                // read.
                savedStateHandle.getClass();
                // Reuse the saved-state flow for the scanned barcode, creating it on first access
                LinkedHashMap regular = savedStateHandle.d;
                Object stored = regular.get("scanned_barcode");
                // On a miss, null is put into the saved map only when the key is absent, so a
                // barcode already saved there is the value passed to Q_2.b. The result is cached
                // in the regular map so later passes reuse the same object.
                if (stored == null) {
                    LinkedHashMap saved = savedStateHandle.a;
                    if (!saved.containsKey("scanned_barcode")) {
                        saved.put("scanned_barcode", null);
                    }
                    stored = Q_2.b(saved.get("scanned_barcode"));
                    regular.put("scanned_barcode", stored);
                    regular.put("scanned_barcode", stored);
                }
                J_2 scannedBarcode = (J_2) stored;
                // The cached object is cast to J_2, wrapped in e5.L_2 and given to t0.d_2.w; value
                // is that handle's current string and may be null.
                U_2 scannedHandle = t0.d_2.w(new e5.L_2(scannedBarcode), composer2);
                String value = (String) scannedHandle.getValue();
                composer2.V(1320455928);
                // ClearScannedBarcodeTask captures the barcode handle, the view model and the
                // entry, so it is rebuilt whenever any of those three checks is true.
                boolean invalid4 = composer2.g(scannedHandle) | composer2.i(foodViewModel) | composer2.i(backEntry2);
                Object memo = composer2.L();
                O_2 empty = t0.l_2.a;
                if (invalid4 || memo == empty) {
                    memo = new ClearScannedBarcodeTask(scannedHandle, foodViewModel, backEntry2, null);
                    composer2.f0(memo);
                }
                P4.e_2 block = (P4.e_2) memo;
                composer2.q(false);
                // The task and the current barcode string are both passed to t0.d_2.f, so a newly
                // scanned value reaches that call on the next pass.
                t0.d_2.f(block, value, composer2);
                composer2.V(1320466140);
                final E_2 navController2 = this.navController;
                boolean invalid5 = composer2.i(navController2);
                Object memo2 = composer2.L();
                if (invalid5 || memo2 == empty) {
                    // NavigationCallbacks picks its behaviour from the second argument; this
                    // destination uses selectors 0 and 1.
                    memo2 = new NavigationCallbacks(navController2, 0);
                    composer2.f0(memo2);
                }
                P4.a_2 action = (P4.a_2) memo2;
                composer2.q(false);
                composer2.V(1320471848);
                // The keys are the raw date and mealType strings, not parsed values, because
                // DiaryActionFunction captures them as strings, together with selector 1.
                boolean invalid6 = composer2.g(date) | composer2.g(mealType) | composer2.i(navController2);
                Object memo3 = composer2.L();
                if (invalid6 || memo3 == empty) {
                    memo3 = new DiaryActionFunction(date, mealType, navController2, 1);
                    composer2.f0(memo3);
                }
                P4.c_2 callback = (P4.c_2) memo3;
                // From here on, each block gets its flag from f1.L_2.r instead of a separate V
                // call and controller check. The call passes the composer, false, a number of the
                // block's own and the controller.
                boolean invalid7 = f1.L_2.r(composer2, false, 1320468410, navController2);
                Object memo4 = composer2.L();
                if (invalid7 || memo4 == empty) {
                    memo4 = new NavigationCallbacks(navController2, 1);
                    composer2.f0(memo4);
                }
                P4.a_2 action2 = (P4.a_2) memo4;
                composer2.q(false);
                // FoodDetailScreen receives NavigationCallbacks 0, the DiaryActionFunction,
                // NavigationCallbacks 1 and the view model, then 0.
                FoodDetailScreenKt.FoodDetailScreen(action, callback, action2, foodViewModel, composer2, 0);
                return A_2.a;
            // Calls RecipeListScreen with NavigationActions 4 and NavigationCallbacks 2; no route
            // arguments are read, and the third argument is null.
            case 1:
                Q.l_2 contentScope2 = (Q.l_2) scope;
                l2.l_2 it = (l2.l_2) backEntry;
                t0.o_2 composer3 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope2, "$this$composable");
                j_2.f(it, "it");
                composer3.V(1320494717);
                final E_2 navController4 = this.navController;
                boolean invalid8 = composer3.i(navController4);
                Object memo5 = composer3.L();
                O_2 empty2 = t0.l_2.a;
                if (invalid8 || memo5 == empty2) {
                    memo5 = new NavigationActions(navController4, 4);
                    composer3.f0(memo5);
                }
                P4.c_2 callback2 = (P4.c_2) memo5;
                boolean invalid9 = f1.L_2.r(composer3, false, 1320497835, navController4);
                Object memo6 = composer3.L();
                if (invalid9 || memo6 == empty2) {
                    memo6 = new NavigationCallbacks(navController4, 2);
                    composer3.f0(memo6);
                }
                P4.a_2 action3 = (P4.a_2) memo6;
                composer3.q(false);
                RecipeListKt.RecipeListScreen(callback2, action3, null, composer3, 0);
                return A_2.a;
            // foodId is required. A missing bundle or key throws IllegalArgumentException, and a
            // non-numeric string such as "12a" makes Long.parseLong throw NumberFormatException,
            // while "42" parses to 42.
            case 2:
                Q.l_2 contentScope3 = (Q.l_2) scope;
                l2.l_2 backEntry5 = (l2.l_2) backEntry;
                t0.o_2 composer4 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope3, "$this$composable");
                j_2.f(backEntry5, "backEntry");
                BaseBundle baseBundle4 = backEntry5.d();
                String string = baseBundle4 != null ? baseBundle4.getString("foodId") : null;
                if (string == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                final long parseLong2 = Long.parseLong(string);
                composer4.V(1320511324);
                final E_2 navController6 = this.navController;
                boolean invalid10 = composer4.i(navController6);
                Object memo7 = composer4.L();
                O_2 empty3 = t0.l_2.a;
                if (invalid10 || memo7 == empty3) {
                    memo7 = new NavigationCallbacks(navController6, 3);
                    composer4.f0(memo7);
                }
                P4.a_2 action4 = (P4.a_2) memo7;
                boolean invalid11 = f1.L_2.r(composer4, false, 1320513363, navController6);
                Object memo8 = composer4.L();
                if (invalid11 || memo8 == empty3) {
                    memo8 = new NavigationActions(navController6, 5);
                    composer4.f0(memo8);
                }
                P4.c_2 callback3 = (P4.c_2) memo8;
                // The food id joins the key through composer4.f, so AddEntryCallback is rebuilt
                // when the id changes; with id 42 its routes end in /quantity/42.
                boolean invalid12 = f1.L_2.r(composer4, false, 1320516394, navController6) | composer4.f(parseLong2);
                Object memo9 = composer4.L();
                if (invalid12 || memo9 == empty3) {
                    memo9 = new AddEntryCallback(navController6, parseLong2);
                    composer4.f0(memo9);
                }
                P4.c_2 callback4 = (P4.c_2) memo9;
                composer4.q(false);
                // recipeDetail receives NavigationCallbacks 3, NavigationActions 5 and the
                // AddEntryCallback, with null in the fourth slot.
                RecipeScreens.recipeDetail(action4, callback3, callback4, null, composer4, 0);
                return A_2.a;
            // Calls ProfileScreens.profile with NavigationCallbacks 4 and NavigationActions 6; no
            // route arguments are read.
            case 3:
                Q.l_2 contentScope4 = (Q.l_2) scope;
                l2.l_2 it2 = (l2.l_2) backEntry;
                t0.o_2 composer5 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope4, "$this$composable");
                j_2.f(it2, "it");
                composer5.V(1320531164);
                final E_2 navController8 = this.navController;
                boolean invalid13 = composer5.i(navController8);
                Object memo10 = composer5.L();
                O_2 empty4 = t0.l_2.a;
                if (invalid13 || memo10 == empty4) {
                    memo10 = new NavigationCallbacks(navController8, 4);
                    composer5.f0(memo10);
                }
                P4.a_2 action5 = (P4.a_2) memo10;
                boolean invalid14 = f1.L_2.r(composer5, false, 1320533371, navController8);
                Object memo11 = composer5.L();
                if (invalid14 || memo11 == empty4) {
                    memo11 = new NavigationActions(navController8, 6);
                    composer5.f0(memo11);
                }
                P4.c_2 callback5 = (P4.c_2) memo11;
                composer5.q(false);
                ProfileScreens.profile(action5, callback5, null, composer5, 0);
                return A_2.a;
            // date is required and holds an epoch-day count. A missing value throws
            // IllegalArgumentException and a non-numeric one throws NumberFormatException; unlike
            // cases 6 and 9, a negative count is accepted.
            case 4:
                Q.l_2 contentScope5 = (Q.l_2) scope;
                l2.l_2 backEntry6 = (l2.l_2) backEntry;
                t0.o_2 composer6 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope5, "$this$composable");
                j_2.f(backEntry6, "backEntry");
                BaseBundle baseBundle5 = backEntry6.d();
                String string2 = baseBundle5 != null ? baseBundle5.getString("date") : null;
                if (string2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // ofEpochDay turns the count into a LocalDate, for example 1 is the day after day
                // 0; a count outside LocalDate's range throws DateTimeException.
                final LocalDate entryDate = LocalDate.ofEpochDay(Long.parseLong(string2));
                composer6.V(1320558620);
                final E_2 navController10 = this.navController;
                boolean invalid15 = composer6.i(navController10);
                Object memo12 = composer6.L();
                O_2 empty5 = t0.l_2.a;
                if (invalid15 || memo12 == empty5) {
                    memo12 = new NavigationCallbacks(navController10, 5);
                    composer6.f0(memo12);
                }
                P4.a_2 action6 = (P4.a_2) memo12;
                // All four callbacks capture the parsed date, so each key adds
                // composer6.i(entryDate) to the controller check, and a change there rebuilds
                // them.
                boolean invalid16 = f1.L_2.r(composer6, false, 1320560891, navController10) | composer6.i(entryDate);
                Object memo13 = composer6.L();
                if (invalid16 || memo13 == empty5) {
                    memo13 = new MealEntryCallback(navController10, entryDate, 0);
                    composer6.f0(memo13);
                }
                P4.e_2 entry = (P4.e_2) memo13;
                boolean invalid17 = f1.L_2.r(composer6, false, 1320565122, navController10) | composer6.i(entryDate);
                Object memo14 = composer6.L();
                if (invalid17 || memo14 == empty5) {
                    // MealEntryCallback and MealTypeCallback alternate with selectors 0 then 1,
                    // and mealDetail receives them in that order after NavigationCallbacks 5.
                    memo14 = new MealTypeCallback(navController10, entryDate, 0);
                    composer6.f0(memo14);
                }
                P4.c_2 callback6 = (P4.c_2) memo14;
                boolean invalid18 = f1.L_2.r(composer6, false, 1320568629, navController10) | composer6.i(entryDate);
                Object memo15 = composer6.L();
                if (invalid18 || memo15 == empty5) {
                    memo15 = new MealEntryCallback(navController10, entryDate, 1);
                    composer6.f0(memo15);
                }
                P4.e_2 entry2 = (P4.e_2) memo15;
                boolean invalid19 = f1.L_2.r(composer6, false, 1320572629, navController10) | composer6.i(entryDate);
                Object memo16 = composer6.L();
                if (invalid19 || memo16 == empty5) {
                    memo16 = new MealTypeCallback(navController10, entryDate, 1);
                    composer6.f0(memo16);
                }
                P4.c_2 callback7 = (P4.c_2) memo16;
                composer6.q(false);
                MealDetailScreens.mealDetail(action6, entry, callback6, entry2, callback7, null, composer6, 0);
                return A_2.a;
            // Calls DiaryScreens.showDiaryScreen with DateMealNavigator 0, NavigationActions 3 and
            // DateMealNavigator 1; no route arguments are read.
            case 5:
                Q.l_2 contentScope6 = (Q.l_2) scope;
                l2.l_2 it3 = (l2.l_2) backEntry;
                t0.o_2 composer7 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope6, "$this$composable");
                j_2.f(it3, "it");
                composer7.V(1320386569);
                final E_2 navController12 = this.navController;
                boolean invalid20 = composer7.i(navController12);
                Object memo17 = composer7.L();
                O_2 empty6 = t0.l_2.a;
                if (invalid20 || memo17 == empty6) {
                    memo17 = new DateMealNavigator(navController12, 0);
                    composer7.f0(memo17);
                }
                P4.e_2 lambda = (P4.e_2) memo17;
                boolean invalid21 = f1.L_2.r(composer7, false, 1320390298, navController12);
                Object memo18 = composer7.L();
                if (invalid21 || memo18 == empty6) {
                    memo18 = new NavigationActions(navController12, 3);
                    composer7.f0(memo18);
                }
                P4.c_2 callback8 = (P4.c_2) memo18;
                boolean invalid22 = f1.L_2.r(composer7, false, 1320393288, navController12);
                Object memo19 = composer7.L();
                if (invalid22 || memo19 == empty6) {
                    memo19 = new DateMealNavigator(navController12, 1);
                    composer7.f0(memo19);
                }
                P4.e_2 lambda2 = (P4.e_2) memo19;
                composer7.q(false);
                DiaryScreens.showDiaryScreen(lambda, callback8, lambda2, null, composer7, 0);
                return A_2.a;
            // Destination that calls RecipeDetailContent: date and mealType are optional, and a
            // missing bundle, key or unparseable date leaves the value null instead of throwing.
            case 6:
                Q.l_2 contentScope7 = (Q.l_2) scope;
                l2.l_2 backEntry7 = (l2.l_2) backEntry;
                t0.o_2 composer8 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope7, "$this$composable");
                j_2.f(backEntry7, "backEntry");
                // A negative epoch day or a blank meal type counts as absent
                BaseBundle baseBundle6 = backEntry7.d();
                MealType mealType2 = null;
                LocalDate date2 = null;
                if (baseBundle6 != null) {
                    String dateString = baseBundle6.getString("date");
                    if (dateString != null) {
                        // If Y4.s_2.o yields null for the string, date2 stays null; a count of
                        // zero is kept because the bound is >= 0.
                        Number longOrNull = Y4.s_2.o(dateString);
                        if (longOrNull != null && longOrNull.longValue() >= 0L) {
                            date2 = LocalDate.ofEpochDay(longOrNull.longValue());
                        }
                    }
                }
                BaseBundle baseBundle7 = backEntry7.d();
                if (baseBundle7 != null) {
                    String mealTypeString = baseBundle7.getString("mealType");
                    // A non-blank name that matches no MealType constant exactly makes valueOf
                    // throw IllegalArgumentException, since enum name matching is case-sensitive.
                    if (mealTypeString != null && !Y4.l_2.z(mealTypeString)) {
                        mealType2 = MealType.valueOf(mealTypeString);
                    }
                }
                composer8.V(1320600348);
                final E_2 navController14 = this.navController;
                boolean invalid23 = composer8.i(navController14);
                Object memo20 = composer8.L();
                O_2 empty7 = t0.l_2.a;
                if (invalid23 || memo20 == empty7) {
                    memo20 = new NavigationCallbacks(navController14, 6);
                    composer8.f0(memo20);
                }
                P4.a_2 action7 = (P4.a_2) memo20;
                // This q(false) and the V after it split the five blocks into one block and a
                // group of four; keep that split when reordering blocks.
                composer8.q(false);
                composer8.V(1320605987);
                // Both MealEntryActions objects and DeferredAction capture date2 and mealType2, so
                // their keys check both alongside the controller.
                boolean invalid24 = composer8.i(date2) | composer8.g(mealType2) | composer8.i(navController14);
                Object memo21 = composer8.L();
                if (invalid24 || memo21 == empty7) {
                    memo21 = new MealEntryActions(date2, mealType2, navController14, 0);
                    composer8.f0(memo21);
                }
                P4.c_2 callback9 = (P4.c_2) memo21;
                boolean invalid25 = f1.L_2.r(composer8, false, 1320612388, navController14) | composer8.i(date2) | composer8.g(mealType2);
                Object memo22 = composer8.L();
                if (invalid25 || memo22 == empty7) {
                    // This MealEntryActions uses the three-argument constructor with the
                    // controller first, unlike the four-argument one above, which ends with a
                    // selector.
                    memo22 = new MealEntryActions(navController14, date2, mealType2);
                    composer8.f0(memo22);
                }
                P4.c_2 callback10 = (P4.c_2) memo22;
                boolean invalid26 = f1.L_2.r(composer8, false, 1320616802, navController14);
                Object memo23 = composer8.L();
                if (invalid26 || memo23 == empty7) {
                    memo23 = new NavigationActions(navController14, 8);
                    composer8.f0(memo23);
                }
                P4.c_2 callback11 = (P4.c_2) memo23;
                boolean invalid27 = f1.L_2.r(composer8, false, 1320620361, navController14) | composer8.i(date2) | composer8.g(mealType2);
                Object memo24 = composer8.L();
                if (invalid27 || memo24 == empty7) {
                    memo24 = new DeferredAction(navController14, date2, mealType2, 0);
                    composer8.f0(memo24);
                }
                P4.a_2 action8 = (P4.a_2) memo24;
                composer8.q(false);
                // RecipeDetailContent receives NavigationCallbacks 6, the two MealEntryActions,
                // NavigationActions 8 and DeferredAction 0 in that order, then null and 0.
                RecipeDetailScreen.RecipeDetailContent(action7, callback9, callback10, callback11, action8, null, composer8, 0);
                return A_2.a;
            // Calls StartScreens.start with NavigationCallbacks 7 and 8; no route arguments are
            // read.
            case 7:
                Q.l_2 contentScope8 = (Q.l_2) scope;
                l2.l_2 it4 = (l2.l_2) backEntry;
                t0.o_2 composer9 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope8, "$this$composable");
                j_2.f(it4, "it");
                composer9.V(1320637532);
                final E_2 navController16 = this.navController;
                boolean invalid28 = composer9.i(navController16);
                Object memo25 = composer9.L();
                O_2 empty8 = t0.l_2.a;
                if (invalid28 || memo25 == empty8) {
                    memo25 = new NavigationCallbacks(navController16, 7);
                    composer9.f0(memo25);
                }
                P4.a_2 action9 = (P4.a_2) memo25;
                boolean invalid29 = f1.L_2.r(composer9, false, 1320639918, navController16);
                Object memo26 = composer9.L();
                if (invalid29 || memo26 == empty8) {
                    memo26 = new NavigationCallbacks(navController16, 8);
                    composer9.f0(memo26);
                }
                P4.a_2 action10 = (P4.a_2) memo26;
                composer9.q(false);
                StartScreens.start(action9, action10, null, composer9, 0);
                return A_2.a;
            // Calls weekCalendar with NavigationActions 7 as its only callback; the empty-marker
            // test reads t0.l_2.a inline.
            case 8:
                Q.l_2 contentScope9 = (Q.l_2) scope;
                l2.l_2 it5 = (l2.l_2) backEntry;
                t0.o_2 composer10 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope9, "$this$composable");
                j_2.f(it5, "it");
                composer10.V(1320399514);
                final E_2 navController18 = this.navController;
                boolean invalid30 = composer10.i(navController18);
                Object memo27 = composer10.L();
                if (invalid30 || memo27 == t0.l_2.a) {
                    memo27 = new NavigationActions(navController18, 7);
                    composer10.f0(memo27);
                }
                P4.c_2 callback12 = (P4.c_2) memo27;
                composer10.q(false);
                WeekCalendarKt.weekCalendar(callback12, null, composer10, 0);
                return A_2.a;
            // Calls ScanScreen; both route strings are read first and then parsed by the same
            // rules as case 6.
            case 9:
                Q.l_2 contentScope10 = (Q.l_2) scope;
                l2.l_2 backEntry8 = (l2.l_2) backEntry;
                t0.o_2 composer11 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope10, "$this$composable");
                j_2.f(backEntry8, "backEntry");
                BaseBundle baseBundle8 = backEntry8.d();
                MealType mealType3 = null;
                String dateString2 = baseBundle8 != null ? baseBundle8.getString("date") : null;
                BaseBundle baseBundle9 = backEntry8.d();
                String mealTypeString2 = baseBundle9 != null ? baseBundle9.getString("mealType") : null;
                // A negative epoch day or a blank meal type counts as absent
                LocalDate date4 = null;
                if (dateString2 != null) {
                    Number longOrNull2 = Y4.s_2.o(dateString2);
                    if (longOrNull2 != null && longOrNull2.longValue() >= 0L) {
                        date4 = LocalDate.ofEpochDay(longOrNull2.longValue());
                    }
                }
                if (mealTypeString2 != null && !Y4.l_2.z(mealTypeString2)) {
                    mealType3 = MealType.valueOf(mealTypeString2);
                }
                // True only when both values survive parsing. For example, date "-1" with any meal
                // type gives false, as does a blank mealType with a valid date.
                boolean hasDateAndMeal = date4 != null && mealType3 != null;
                composer11.V(1320680700);
                final E_2 navController20 = this.navController;
                boolean invalid32 = composer11.i(navController20);
                Object memo28 = composer11.L();
                O_2 empty9 = t0.l_2.a;
                if (invalid32 || memo28 == empty9) {
                    memo28 = new NavigationCallbacks(navController20, 9);
                    composer11.f0(memo28);
                }
                P4.a_2 action11 = (P4.a_2) memo28;
                composer11.q(false);
                composer11.V(1320683459);
                boolean invalid33 = composer11.i(date4) | composer11.g(mealType3) | composer11.i(navController20);
                Object memo29 = composer11.L();
                if (invalid33 || memo29 == empty9) {
                    // MealEntryActions 2 and 3 sit in separate V groups, each keyed on date4,
                    // mealType3 and the controller.
                    memo29 = new MealEntryActions(date4, mealType3, navController20, 2);
                    composer11.f0(memo29);
                }
                P4.c_2 callback13 = (P4.c_2) memo29;
                composer11.q(false);
                composer11.V(1320701313);
                boolean invalid34 = composer11.i(date4) | composer11.g(mealType3) | composer11.i(navController20);
                Object memo30 = composer11.L();
                if (invalid34 || memo30 == empty9) {
                    memo30 = new MealEntryActions(date4, mealType3, navController20, 3);
                    composer11.f0(memo30);
                }
                P4.c_2 callback14 = (P4.c_2) memo30;
                boolean invalid35 = f1.L_2.r(composer11, false, 1320716893, navController20);
                Object memo31 = composer11.L();
                if (invalid35 || memo31 == empty9) {
                    memo31 = new NavigationActions(navController20, 9);
                    composer11.f0(memo31);
                }
                P4.c_2 callback15 = (P4.c_2) memo31;
                // NavigationActions 9 and 10 fill the fourth and fifth callback slots of
                // ScanScreen, ahead of hasDateAndMeal.
                boolean invalid36 = f1.L_2.r(composer11, false, 1320677506, navController20);
                Object memo32 = composer11.L();
                if (invalid36 || memo32 == empty9) {
                    memo32 = new NavigationActions(navController20, 10);
                    composer11.f0(memo32);
                }
                P4.c_2 callback16 = (P4.c_2) memo32;
                composer11.q(false);
                ScanScreenKt.ScanScreen(action11, callback13, callback14, callback15, callback16, hasDateAndMeal, null, composer11, 0);
                return A_2.a;
            // Calls NutritionScreen with NavigationCallbacks 10 as its only callback.
            case 10:
                Q.l_2 contentScope11 = (Q.l_2) scope;
                l2.l_2 it6 = (l2.l_2) backEntry;
                t0.o_2 composer12 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope11, "$this$composable");
                j_2.f(it6, "it");
                composer12.V(1320408636);
                final E_2 navController22 = this.navController;
                boolean invalid37 = composer12.i(navController22);
                Object memo33 = composer12.L();
                if (invalid37 || memo33 == t0.l_2.a) {
                    memo33 = new NavigationCallbacks(navController22, 10);
                    composer12.f0(memo33);
                }
                P4.a_2 action12 = (P4.a_2) memo33;
                composer12.q(false);
                NutritionScreenKt.NutritionScreen(action12, null, composer12, 0);
                return A_2.a;
            // Any index outside 0 to 10 reaches here and builds FoodListScreen from
            // NavigationActions 11 and 12 and NavigationCallbacks 11 and 12.
            default:
                Q.l_2 contentScope12 = (Q.l_2) scope;
                l2.l_2 it7 = (l2.l_2) backEntry;
                t0.o_2 composer13 = (t0.o_2) composer;
                ((Number) changed).intValue();
                j_2.f(contentScope12, "$this$composable");
                j_2.f(it7, "it");
                composer13.V(1320413594);
                final E_2 navController24 = this.navController;
                boolean invalid38 = composer13.i(navController24);
                Object memo34 = composer13.L();
                O_2 empty10 = t0.l_2.a;
                if (invalid38 || memo34 == empty10) {
                    memo34 = new NavigationActions(navController24, 11);
                    composer13.f0(memo34);
                }
                P4.c_2 callback17 = (P4.c_2) memo34;
                boolean invalid39 = f1.L_2.r(composer13, false, 1320416617, navController24);
                Object memo35 = composer13.L();
                if (invalid39 || memo35 == empty10) {
                    memo35 = new NavigationCallbacks(navController24, 11);
                    composer13.f0(memo35);
                }
                P4.a_2 action13 = (P4.a_2) memo35;
                boolean invalid40 = f1.L_2.r(composer13, false, 1320419272, navController24);
                Object memo36 = composer13.L();
                if (invalid40 || memo36 == empty10) {
                    memo36 = new NavigationCallbacks(navController24, 12);
                    composer13.f0(memo36);
                }
                P4.a_2 action14 = (P4.a_2) memo36;
                boolean invalid41 = f1.L_2.r(composer13, false, 1320421955, navController24);
                Object memo37 = composer13.L();
                if (invalid41 || memo37 == empty10) {
                    memo37 = new NavigationActions(navController24, 12);
                    composer13.f0(memo37);
                }
                P4.c_2 callback18 = (P4.c_2) memo37;
                composer13.q(false);
                // FoodListScreen takes NavigationActions 11, NavigationCallbacks 11,
                // NavigationCallbacks 12 and NavigationActions 12 in that order, then null and 0.
                FoodListScreenKt.FoodListScreen(callback17, action13, action14, callback18, null, composer13, 0);
                return A_2.a;
        }
    }
}
