/*
 * Builds, with Jetpack Compose, the screen where a picked food gets a quantity and is added to a
 * meal. detailScreen reads FoodDetailState from the view model's uiState and scales the food's
 * per-100-g values by the entered grams. It draws a toolbar, a header, the quantity card, the
 * nutrition card, extra nutrient rows and a confirm button anchored in the root box. Quantity,
 * step, percent and favourite edits go to bound view model methods, while the button hands a
 * coroutine scope, the view model and onConfirmed to one i4.q_2 object. Each composable builds a
 * change mask and, when composer.u() returns a scope, stores its own arguments there. The trailing
 * methods forward the same arguments under other names.
 */
package app.addfood;


import food.Food;
import fooddetail.FoodDetailState;
import fooddetail.FoodDetailViewModel;
import nutrition.Nutrients;
import nutrition.ServingOptions;
import theme.Palette;
import uikit.Components;

import java.util.List;
import java.util.ListIterator;

// Shows detailed information for a selected food
public abstract class RecipeDetailScreen {
    /**
     * Builds the whole screen from the view model's state. The changed mask gives each parameter a
     * three-bit slot: onBack uses values 2/4 (bits 1-3), onConfirmed 16/32 (bits 4-6) and
     * viewModel 128/256 (bits 7-9), while bit 0 is tested on its own; the low value of a slot
     * marks an unchanged argument.
     */
    public static final void detailScreen(P4.a_2 onBack, P4.a_2 onConfirmed, FoodDetailViewModel viewModel, t0.o_2 composer, int changed) {
        int dirty;
        // Both callbacks go to Q4.j_2.f with their parameter names before anything else runs;
        // viewModel gets no such call and may arrive null, in which case the lookup below supplies
        // one.
        Q4.j_2.f(onBack, "onBack");
        Q4.j_2.f(onConfirmed, "onConfirmed");
        composer.X(-1158782864);
        // A slot is filled only when the caller left it zero: 4 when composer.i returns true for
        // onBack, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirmed) ? 32 : 16;
        }
        // The viewModel slot is set to 128 without asking the composer, so it never marks a
        // change; the test below can then match whenever both callbacks read unchanged.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128. Example: changed
        // = 0 with both callbacks reported unchanged gives dirty = 146, so when composer.C() also
        // returns true only composer.Q() runs and the body is not rebuilt.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // The view model is looked up when bit 0 of changed is clear or composer.A() returns
            // true; otherwise the passed viewModel is kept. Both branches apply dirty &= -897, the
            // complement of 896, which clears bits 7-9 and so drops the viewModel slot.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.b0_2 storeOwner = j2.b_2.a(composer);
                // Without a store owner there is nothing to obtain the view model from, so the
                // method throws IllegalStateException instead of going on with a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f factory = app.addfood.H6.a(storeOwner, composer);
                composer.W(1729797275);
                // t3.j7.b gets the FoodDetailViewModel class, the owner and the factory from H6.a.
                // As its fourth argument it gets the owner's a() value when the owner is an
                // androidx.lifecycle.j_2, and i2.a_2.L otherwise. Its result replaces the
                // viewModel argument for the rest of the method.
                androidx.lifecycle.V_2 created = t3.j7.b(FoodDetailViewModel.class, storeOwner, factory, storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : i2.a_2.L, composer);
                // These two calls close the groups opened by the two composer.W calls above,
                // innermost first.
                composer.q(false);
                composer.q(false);
                viewModel = (FoodDetailViewModel) created;
                dirty &= -897;
            } else {
                composer.Q();
                dirty &= -897;
            }
            composer.r();
            // Every later read of the screen state goes through state.getValue(). Food, quantity,
            // meal, goal and percent are each read from it where they are used.
            t0.K0_2 state = t0.d_2.w(viewModel.uiState, composer);
            // Coroutine scope remembered for the confirm action
            Object remembered = composer.L();
            // The slot value from composer.L() is compared with the sentinel t0.l_2.a. Only on a
            // match is a new t0.v built around t0.d_2.A(composer) and stored with composer.f0, so
            // later passes reuse the same holder and the scope in its K field.
            if (remembered == t0.l_2.a) {
                t0.v scopeHolder = new t0.v(t0.d_2.A(composer));
                composer.f0(scopeHolder);
                remembered = scopeHolder;
            }
            g5.e_2 coroutineScope = ((t0.v) remembered).K;
            Food foodItem = ((FoodDetailState) state.getValue()).food;
            FoodDetailState current = (FoodDetailState) state.getValue();
            Double grams = current.quantityGrams();
            // Nutrients scaled to the entered quantity
            double fraction = (grams != null ? grams.doubleValue() : 0.0d) / 100;
            Food baseFood = current.food;
            // With no food the no-argument Nutrients() is used. Fiber is scaled here as well and
            // feeds the Ballaststoffe row further down.
            Nutrients draftNutrition = baseFood == null ? new Nutrients() : new Nutrients(baseFood.kcalPer100g * fraction, baseFood.protein * fraction, baseFood.carbs * fraction, baseFood.fat * fraction, baseFood.fiber * fraction);
            // The add button is enabled only when a food is loaded and quantityGrams() returns a
            // number. The same null test decides later whether a hint replaces the button label.
            boolean canAdd = (foodItem == null || ((FoodDetailState) state.getValue()).quantityGrams() == null) ? false : true;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            F0.q_2 rootModifier = X.c_2.h(X.c_2.j(X.c_2.k(fillMaxSize)));
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.K, false);
            int rootKey = composer.P;
            t0.e0_2 rootLocals = composer.n();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            e1.i_2 setCompose = e1.j_2.b;
            // Every layout node in this file opens with this sequence. It reads composer.P as the
            // key, takes composer.n() as locals and materializes the modifier. It then calls
            // composer.Z(), and composer.m(setCompose) when composer.O_3 is true or composer.i0()
            // otherwise. Last it sets the policy, the locals, the key (through A.e_2.q when O_3 is
            // true or the stored key differs) and the modifier. Each node is later closed by
            // composer.q(true), while groups opened with V or W close with composer.q(false).
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, boxPolicy, composer);
            t0.d_2.U(e1.j_2.e, rootLocals, composer);
            e1.h localModifier = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rootKey)) {
                A.e_2.q(rootKey, composer, rootKey, localModifier);
            }
            e1.h currentModifier = e1.j_2.d;
            t0.d_2.U(currentModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.q_2 paddedRoot = t3.f5_2.b(fillMaxSize, t3.f5_2.a(composer));
            float horizontalPadding = (float) 20;
            float smallGap = (float) 14;
            // The column is padded 20 at both sides, 14 at the top and 96 at the bottom, on top of
            // paddedRoot from t3.f5_2.
            F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(paddedRoot, horizontalPadding, smallGap, horizontalPadding, 96);
            X.d_2 top = X.j_2.c;
            F0.g_2 start = F0.b_2.W;
            X.w_2 columnPolicy = X.u_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                A.e_2.q(columnKey, composer, columnKey, localModifier);
            }
            t0.d_2.U(currentModifier, columnMaterialized, composer);
            // The toolbar row spans the full width and centers its children vertically; it holds
            // the back button, a spacer given X.n0.a(1.0f) and, when a food is loaded, the
            // favourite button.
            F0.q_2 toolbarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            F0.h centerVertically = F0.b_2.U;
            X.b_2 horizontalStart = X.j_2.a;
            X.m0 toolbarPolicy = X.l0.b(horizontalStart, centerVertically, composer, 48);
            int toolbarKey = composer.P;
            t0.e0_2 toolbarLocals = composer.n();
            F0.q_2 toolbarMaterialized = F0.a_2.d(toolbarModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, toolbarPolicy, composer);
            t0.d_2.U(e1.j_2.e, toolbarLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), toolbarKey)) {
                A.e_2.q(toolbarKey, composer, toolbarKey, localModifier);
            }
            t0.d_2.U(currentModifier, toolbarMaterialized, composer);
            // Shifting by 6 moves onBack's slot from bits 1-3 to bits 7-9, the slot of
            // iconButton's third parameter where onBack is passed. Masking with 896 keeps only
            // those bits, and 12582960 is OR-ed on as a fixed part.
            int dirtyShifted = dirty << 6;
            Components.iconButton(app.addfood.K7.a(), "Zurück", onBack, null, 0L, 0L, 0.0f, 24, composer, (dirtyShifted & 896) | 12582960, 120);
            X.c_2.b(X.n0.a(1.0f), composer);
            composer.V(-227718576);
            if (foodItem != null) {
                boolean favorite = foodItem.isFavorite;
                // The icon and its content description both follow isFavorite, so the description
                // always names what the toggleFavorite call will do: remove when the food is a
                // favourite, add when it is not.
                S0.f favoriteIcon = favorite ? u3.o3_2.a() : app.foodlist.J_2.a();
                String str = favorite ? "Aus Favoriten entfernen" : "Zu Favoriten hinzufügen";
                composer.V(-227708480);
                boolean favoriteChanged = composer.i(viewModel);
                Object toggleFavorite = composer.L();
                // The toggleFavorite reference is rebuilt only when composer.i returns true for
                // viewModel or the slot still holds the sentinel. Otherwise the cached object is
                // handed to iconButton.
                if (favoriteChanged || toggleFavorite == t0.l_2.a) {
                    toggleFavorite = new K0.e_2(0, viewModel, FoodDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 7);
                    composer.f0(toggleFavorite);
                }
                composer.q(false);
                Components.iconButton(favoriteIcon, str, (P4.a_2) ((Q4.h) toggleFavorite), null, 0L, 0L, 0.0f, 0.0f, composer, 0, 248);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-128689280);
            // hint stays null unless the checks after the extra rows assign it. Nothing reads it
            // before the button code.
            String hint = null;
            if (foodItem != null) {
                // The header row exists only when a food is loaded, with 16 of space above it.
                X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                X.m0 headerPolicy = X.l0.b(horizontalStart, centerVertically, composer, 48);
                int headerKey = composer.P;
                t0.e0_2 headerLocals = composer.n();
                F0.q_2 headerMaterialized = F0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(setCompose);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, headerPolicy, composer);
                t0.d_2.U(e1.j_2.e, headerLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), headerKey)) {
                    A.e_2.q(headerKey, composer, headerKey, localModifier);
                }
                t0.d_2.U(currentModifier, headerMaterialized, composer);
                // The avatar colour comes from the food's category through
                // Components.categoryColor, and FoodAvatar draws the food name at size 56.
                long avatarColor = Components.categoryColor(foodItem.category);
                FoodAvatar.render(foodItem.name, avatarColor, null, 56, composer, 3072, 4);
                X.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, smallGap), composer);
                F0.q_2 textColumnModifier = X.n0.a(1.0f);
                X.w_2 textColumnPolicy = X.u_2.a(top, start, composer, 0);
                int textColumnKey = composer.P;
                t0.e0_2 textColumnLocals = composer.n();
                F0.q_2 textColumnMaterialized = F0.a_2.d(textColumnModifier, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(setCompose);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, textColumnPolicy, composer);
                t0.d_2.U(e1.j_2.e, textColumnLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), textColumnKey)) {
                    A.e_2.q(textColumnKey, composer, textColumnKey, localModifier);
                }
                t0.d_2.U(currentModifier, textColumnMaterialized, composer);
                String brand = foodItem.brand;
                // meta is built from three entries. The first is the brand, or null when brand is
                // null or Y4.l_2.z(brand) is true. The second is "Rezept" for recipes and the
                // category label otherwise. The third is the formatted kcal per 100 g. The array
                // goes through D4.l_2.p and is then joined by D4.m_2.B with " · " as separator.
                String meta = D4.m_2.B(D4.l_2.p(new String[]{brand == null || Y4.l_2.z(brand) ? null : brand, foodItem.isRecipe ? "Rezept" : foodItem.category.label, Components.formatKcal(foodItem.kcalPer100g) + " kcal je 100 g"}), " · ", null, null, null, 62);
                String title = foodItem.name;
                n1.J_2 textStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).f;
                // The title takes the style f read from composer.l(q0.f3_2.a), changed through
                // n1.J_2.a to size 24 and line height 28. meta below uses style k in
                // Palette.mutedText.
                q0.Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(textStyle, 0L, t3.f0_2.d(24), null, null, 0L, null, 0, t3.f0_2.d(28), null, null, 16646141), composer, 0, 0, 65534);
                q0.Z2_2.b(meta, null, Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.e3_2) composer.l(q0.f3_2.a)).k, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            float mediumGap = (float) 16;
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumGap), composer);
            // Quantity and percent are passed on as the raw texts from the state, not as parsed
            // numbers, so the card shows exactly what was typed.
            String quantity = ((FoodDetailState) state.getValue()).quantityText;
            String mealName = ((FoodDetailState) state.getValue()).meal.displayName;
            // ServingOptions.of gets null when no food is loaded, and a null result falls back to
            // ServingOptions.FALLBACK, so quantityCard always receives a list.
            List list = ServingOptions.of(foodItem != null ? foodItem.servingSizes : null);
            if (list == null) {
                list = ServingOptions.FALLBACK;
            }
            Double parsedGrams = ((FoodDetailState) state.getValue()).quantityGrams();
            Integer portionGramOrNull = null;
            if (parsedGrams != null) {
                double amount = parsedGrams.doubleValue();
                // portionGramOrNull is set only when the parsed amount equals S4.a_2.f(amount).
                // Any other amount, or no amount at all, leaves it null for quantityCard.
                if (amount == S4.a_2.f(amount)) {
                    portionGramOrNull = Integer.valueOf(S4.a_2.f(parsedGrams));
                }
            }
            boolean isRecipe = foodItem != null && foodItem.isRecipe;
            String percent = ((FoodDetailState) state.getValue()).percentText;
            composer.V(-128640319);
            boolean quantityChanged = composer.i(viewModel);
            Object updateQuantity = composer.L();
            // The three callbacks share one cache rule: a new C1.p_2 bound to the named viewModel
            // method is stored when composer.i returns true for viewModel or the slot holds the
            // sentinel. The following casts to Q4.h and then P4.c_2 only retype the same object.
            if (quantityChanged || updateQuantity == t0.l_2.a) {
                updateQuantity = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateQuantity", "updateQuantity(Ljava/lang/String;)V", 0, 6);
                composer.f0(updateQuantity);
            }
            Q4.h quantityReference = (Q4.h) updateQuantity;
            composer.q(false);
            P4.c_2 onQuantityChange = (P4.c_2) quantityReference;
            composer.V(-128638665);
            boolean stepChanged = composer.i(viewModel);
            Object step = composer.L();
            if (stepChanged || step == t0.l_2.a) {
                step = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "step", "step(I)V", 0, 7);
                composer.f0(step);
            }
            Q4.h stepReference = (Q4.h) step;
            composer.q(false);
            P4.c_2 onStep = (P4.c_2) stepReference;
            composer.V(-128637024);
            boolean percentChanged = composer.i(viewModel);
            Object updatePercent = composer.L();
            if (percentChanged || updatePercent == t0.l_2.a) {
                updatePercent = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updatePercent", "updatePercent(Ljava/lang/String;)V", 0, 8);
                composer.f0(updatePercent);
            }
            Q4.h percentReference = (Q4.h) updatePercent;
            composer.q(false);
            P4.c_2 onPercentChange = (P4.c_2) percentReference;
            // The trailing 0 passes no change bits, so quantityCard asks the composer about every
            // argument itself.
            quantityCard(quantity, mealName, list, portionGramOrNull, isRecipe, percent, onQuantityChange, onStep, onPercentChange, composer, 0);
            float sectionGap = (float) 12;
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
            // kcalGoal may be null and is passed on as is; kcalConsumed is a primitive and always
            // present.
            Integer kcalGoal = ((FoodDetailState) state.getValue()).kcalGoal;
            double kcalConsumed = ((FoodDetailState) state.getValue()).kcalConsumed;
            // Only kcal, protein, carbs and fat from the draft reach the nutrition card; fiber
            // appears among the extra rows instead.
            nutritionCard(draftNutrition.kcal, draftNutrition.protein, draftNutrition.carbs, draftNutrition.fat, kcalGoal, kcalConsumed, composer, 0);
            composer.V(-128623102);
            if (foodItem != null) {
                Double rowGrams = ((FoodDetailState) state.getValue()).quantityGrams();
                // rowFraction repeats the earlier fraction from a fresh quantityGrams() read.
                // Sugar and salt are scaled by it as per-100-g values; example: 12 g sugar per 100
                // g at 250 g gives 30 g.
                double rowFraction = (rowGrams != null ? rowGrams.doubleValue() : 0.0d) / 100.0;
                E4.b_2 rows = D4.n_2.d();
                String fiberText = Components.formatGrams(draftNutrition.fiber).concat(" g");
                // The fiber row is always added. Sugar and salt rows are added only when the food
                // holds those values, so the list has one to three rows, always in this order.
                rows.add(new C4.j_2("Ballaststoffe", fiberText));
                Number sugar = foodItem.sugar;
                if (sugar != null) {
                    String sugarText = Components.formatGrams(sugar.doubleValue() * rowFraction).concat(" g");
                    rows.add(new C4.j_2("Zucker", sugarText));
                }
                Number salt = foodItem.salt;
                if (salt != null) {
                    String saltText = Components.formatGrams(salt.doubleValue() * rowFraction).concat(" g");
                    rows.add(new C4.j_2("Salz", saltText));
                }
                E4.b_2 builtRows = D4.n_2.c(rows);
                X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
                X.m0 extrasPolicy = X.l0.b(new X.g_2(8), F0.b_2.T, composer, 6);
                int extrasKey = composer.P;
                t0.e0_2 extrasLocals = composer.n();
                F0.q_2 extrasMaterialized = F0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(setCompose);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, extrasPolicy, composer);
                t0.d_2.U(e1.j_2.e, extrasLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), extrasKey)) {
                    A.e_2.q(extrasKey, composer, extrasKey, localModifier);
                }
                t0.d_2.U(currentModifier, extrasMaterialized, composer);
                composer.V(-227621005);
                // The loop walks builtRows through a D0.E_2 view of its list iterator and stops
                // when hasNext() returns false. Each element is a C4.j_2 whose K is the label and
                // L the formatted value.
                ListIterator iterator = builtRows.listIterator(0);
                while (true) {
                    D0.E_2 rowIterator = (D0.E_2) iterator;
                    if (!rowIterator.hasNext()) {
                        break;
                    }
                    C4.j_2 item = (C4.j_2) rowIterator.next();
                    String name = (String) item.K;
                    String value = (String) item.L;
                    F0.q_2 itemModifier = X.n0.a(1.0f);
                    d0.d_2 shape = d0.e_2.a(18);
                    float verticalPadding = (float) 11;
                    X.h0_2 itemPadding = new X.h0_2(sectionGap, verticalPadding, sectionGap, verticalPadding);
                    // Each row becomes its own card with shape d0.e_2.a(18) and padding 12 at the
                    // sides and 11 above and below. A fooddetail.f built from the label and value
                    // is its content.
                    Components.card(itemModifier, shape, itemPadding, B0.j_2.b(-339501152, new fooddetail.f(name, 0, value), composer), composer, 3456, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Hint replaces the add label while the quantity is missing or invalid
            if (foodItem != null) {
                FoodDetailState latest = (FoodDetailState) state.getValue();
                if (latest.quantityGrams() == null) {
                    String quantityText = latest.quantityText;
                    // A missing quantity gives one of three hints. Text for which Y4.l_2.z is true
                    // asks for an amount first. Text for which Y4.r_2.d(Y4.s_2.j(text, ',', '.'))
                    // returns null is reported as not a valid amount. Any other text gets the
                    // message that the amount must be greater than 0.
                    if (Y4.l_2.z(quantityText)) {
                        hint = "Erst eine Menge eingeben";
                    } else if (Y4.r_2.d(Y4.s_2.j(quantityText, ',', '.')) == null) {
                        hint = "Keine gültige Menge";
                    } else {
                        hint = "Menge muss größer als 0 sein";
                    }
                }
            }
            // The button is placed in the root box through boxScope.a with F0.b_2.R and given the
            // full width, a height of 58 and the shape d0.e_2.a(29), 29 being half that height.
            F0.q_2 buttonClip = t3.w0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(boxScope.a(modifier, F0.b_2.R), horizontalPadding, 0.0f, horizontalPadding, smallGap, 2), 1.0f), (float) 58), d0.e_2.a(29));
            // The container colour follows canAdd, the same flag handed to
            // androidx.compose.foundation.a_2.d below together with onClick.
            long continueButtonContainer = canAdd ? Palette.buttonEnabled : Palette.buttonDisabled;
            N3.a_2 rectangleShape = M0.J_2.a;
            F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonClip, continueButtonContainer, rectangleShape);
            l1.h role = new l1.h(0);
            composer.V(-1002745337);
            // The confirm object depends on three inputs. (dirty & 112) == 32 tests whether
            // onConfirmed's slot reports a change, and composer.i is asked about the coroutine
            // scope and viewModel. Any of these, or the sentinel, rebuilds the i4.q_2 from scope,
            // view model and onConfirmed.
            boolean confirmChanged = ((dirty & 112) == 32) | composer.i(coroutineScope) | composer.i(viewModel);
            Object confirm = composer.L();
            if (confirmChanged || confirm == t0.l_2.a) {
                confirm = new i4.q_2(coroutineScope, viewModel, onConfirmed, 1);
                composer.f0(confirm);
            }
            P4.a_2 onClick = (P4.a_2) confirm;
            composer.q(false);
            F0.q_2 buttonClickable = androidx.compose.foundation.a_2.d(buttonBackground, canAdd, null, role, onClick, 2);
            float buttonPadding = (float) 22;
            // End padding is 7 when hint is null, the case in which the kcal badge is added at the
            // row's end, and 22 otherwise.
            F0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(buttonClickable, buttonPadding, 0.0f, hint == null ? (float) 7 : buttonPadding, 0.0f, 10);
            X.m0 buttonPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int buttonKey = composer.P;
            t0.e0_2 buttonLocals = composer.n();
            F0.q_2 buttonMaterialized = F0.a_2.d(buttonModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, buttonPolicy, composer);
            t0.d_2.U(e1.j_2.e, buttonLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), buttonKey)) {
                A.e_2.q(buttonKey, composer, buttonKey, localModifier);
            }
            t0.d_2.U(currentModifier, buttonMaterialized, composer);
            // The label is either the hint or "Zu <meal> hinzufügen"; a meal displayName
            // "Frühstück" gives "Zu Frühstück hinzufügen". With no food loaded hint stays null, so
            // this label shows although canAdd is false.
            String label = hint == null ? "Zu " + ((FoodDetailState) state.getValue()).meal.displayName + " hinzufügen" : hint;
            n1.J_2 textStyle2 = ((q0.e3_2) composer.l(q0.f3_2.a)).i;
            // Hint text is drawn in Palette.mutedText with y1.i_2(3), the add label in
            // Palette.buttonText with y1.i_2(5). Both use size 15.5 and s1.B_2.R.
            q0.Z2_2.b(label, X.n0.a(1.0f), hint != null ? Palette.mutedText : Palette.buttonText, 0L, null, null, null, 0L, null, new y1.i_2(hint != null ? 3 : 5), 0L, 2, false, 1, 0, null, n1.J_2.a(textStyle2, 0L, t3.f0_2.c(15.5d), s1.B_2.R, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 3120, 54776);
            composer.V(-128538138);
            // The badge appears only while no hint is shown. Its text is the formatKcal result for
            // the draft kcal plus " kcal", the same scaled value the nutrition card receives.
            if (hint == null) {
                F0.q_2 badgeClip = t3.w0_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 44), d0.e_2.a(buttonPadding));
                long actionHintContainer = Palette.badgeBackground;
                F0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(badgeClip, actionHintContainer, rectangleShape), mediumGap, 0.0f, 2);
                c1.F_2 badgePolicy = X.n_2.e(F0.b_2.O, false);
                int badgeKey = composer.P;
                t0.e0_2 badgeLocals = composer.n();
                F0.q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
                composer.Z();
                if (composer.O_3) {
                    composer.m(setCompose);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, badgePolicy, composer);
                t0.d_2.U(e1.j_2.e, badgeLocals, composer);
                if (composer.O_3 || !Q4.j_2.a(composer.L(), badgeKey)) {
                    A.e_2.q(badgeKey, composer, badgeKey, localModifier);
                }
                t0.d_2.U(currentModifier, badgeMaterialized, composer);
                String textContent = Components.formatKcal(draftNutrition.kcal) + " kcal";
                n1.J_2 style = ((q0.e3_2) composer.l(q0.f3_2.a)).m;
                q0.Z2_2.b(textContent, null, Palette.badgeText, 0L, null, s1.B_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns non-null, its d field receives a fooddetail.b_2 holding the
        // original arguments and the caller's changed mask, not the local dirty value.
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fooddetail.b_2(onBack, onConfirmed, viewModel, changed, 0);
        }
    }

    /**
     * Wraps the serving selector in a full-width card padded 18, 16, 18, 18. Its nine slots follow
     * argument order, each three bits above the previous one; for example onStep, the eighth
     * argument, uses 4194304 and 8388608.
     */
    public static final void quantityCard(String quantity, String mealName, List servingOptions, Integer defaultPortionGram, boolean isRecipe, String percentInput, P4.c_2 onQuantityChange, P4.c_2 onStep, P4.c_2 onPercentChange, t0.o_2 composer, int changed) {
        int dirty;
        composer.X(-132668567);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(quantity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mealName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(servingOptions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(defaultPortionGram) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isRecipe) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(percentInput) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onQuantityChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onStep) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onPercentChange) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine unchanged values, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432, and 38347923 adds bit 0. composer.Q() replaces the body
        // only when every slot reads unchanged and composer.C() returns true.
        if ((38347923 & dirty) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            X.h0_2 padding = new X.h0_2((float) 18, (float) 16, (float) 18, (float) 18);
            // The ServingsSelector constructor takes the same nine values in its own order,
            // starting with isRecipe, mealName and onStep. Any change to that constructor has to
            // be matched here.
            Components.card(cardModifier, null, padding, B0.j_2.b(-580771292, new app.addentry.ServingsSelector(isRecipe, mealName, onStep, quantity, onQuantityChange, servingOptions, defaultPortionGram, percentInput, onPercentChange), composer), composer, 3078, 2);
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            // fooddetail.d_2 keeps the arguments in this method's own parameter order together
            // with the caller's changed mask.
            scope.d = new fooddetail.d_2(quantity, mealName, servingOptions, defaultPortionGram, isRecipe, percentInput, onQuantityChange, onStep, onPercentChange, changed);
        }
    }

    /**
     * Draws one macro figure as a column. A title row holds a size-7 dot in the accent colour and
     * the title, and a value row holds the grams and an optional percentage. Five slots give the
     * skip value 9362, that is 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void macroValue(long accent, String title, double value, Integer percentage, F0.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.X(516639956);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(accent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(percentage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            X.b_2 horizontalStart = X.j_2.a;
            X.w_2 columnPolicy = X.u_2.a(new X.g_2((float) 2), F0.b_2.W, composer, 6);
            int columnKey = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(modifier, composer);
            e1.i_2 setCompose = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, columnPolicy, composer);
            t0.d_2.U(e1.j_2.e, columnLocals, composer);
            e1.h localModifier = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                A.e_2.q(columnKey, composer, columnKey, localModifier);
            }
            e1.h currentModifier = e1.j_2.d;
            t0.d_2.U(currentModifier, columnMaterialized, composer);
            X.m0 titleRowPolicy = X.l0.b(horizontalStart, F0.b_2.U, composer, 48);
            int titleRowKey = composer.P;
            t0.e0_2 titleRowLocals = composer.n();
            F0.q_2 titleRowMaterialized = F0.a_2.d(F0.n_2.a, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, titleRowPolicy, composer);
            t0.d_2.U(e1.j_2.e, titleRowLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), titleRowKey)) {
                A.e_2.q(titleRowKey, composer, titleRowKey, localModifier);
            }
            t0.d_2.U(currentModifier, titleRowMaterialized, composer);
            // dirty & 14 forwards accent's slot bits to Components.dot, OR-ed with the fixed 384.
            Components.dot(7, (dirty & 14) | 384, 2, accent, null, composer);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(F0.n_2.a, 6), composer);
            n1.J_2 textStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).n;
            // (dirty >> 3) & 14 moves title's slot from bits 4-6 down to bits 1-3, the slot of
            // q0.Z2_2.b's first parameter, where title is passed.
            q0.Z2_2.b(title, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, (dirty >> 3) & 14, 3072, 57338);
            composer.q(true);
            X.b_2 horizontalStart2 = X.j_2.a;
            X.m0 valueRowPolicy = X.l0.b(horizontalStart2, F0.b_2.V, composer, 48);
            int valueRowKey = composer.P;
            t0.e0_2 valueRowLocals = composer.n();
            F0.q_2 valueRowMaterialized = F0.a_2.d(F0.n_2.a, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(setCompose);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, valueRowPolicy, composer);
            t0.d_2.U(e1.j_2.e, valueRowLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), valueRowKey)) {
                A.e_2.q(valueRowKey, composer, valueRowKey, localModifier);
            }
            t0.d_2.U(currentModifier, valueRowMaterialized, composer);
            // The grams come from Components.formatGrams with " g" appended, drawn at size 17 with
            // s1.B_2.R.
            String textContent = Components.formatGrams(value) + " g";
            n1.J_2 textStyle2 = ((q0.e3_2) composer.l(q0.f3_2.a)).i;
            q0.Z2_2.b(textContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(textStyle2, 0L, t3.f0_2.d(17), s1.B_2.R, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            composer.V(-2142047864);
            // A null percentage drops the suffix; 25 renders as " 25 %" right after the grams,
            // with 2 of bottom padding.
            if (percentage != null) {
                q0.Z2_2.b(" " + percentage + " %", androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 0.0f, 0.0f, (float) 2, 7), Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.e3_2) composer.l(q0.f3_2.a)).n, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fooddetail.e_2(accent, title, value, percentage, modifier, changed, 0);
        }
    }

    /**
     * Builds the nutrition summary. segmentPercents comes from MacroPercents.compute(protein,
     * carbs, fat) and goes with all six values into a NutritionSummaryCard inside
     * Components.section, padded 18, 16, 18, 18. Six slots give 74898 (2 + 16 + 128 + 1024 + 8192
     * + 65536) for the skip test.
     */
    public static final void nutritionCard(double kcal, double protein, double carbs, double fat, Integer kcalGoal, double kcalConsumed, t0.o_2 composer, int changed) {
        int dirty;
        composer.X(-1969860349);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(kcal) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(protein) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(carbs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(fat) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(kcalGoal) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(kcalConsumed) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            C4.p_2 segmentPercents = MacroPercents.compute(protein, carbs, fat);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            X.h0_2 padding = new X.h0_2((float) 18, (float) 16, (float) 18, (float) 18);
            // NutritionSummaryCard takes segmentPercents, protein, carbs, fat, kcalGoal, kcal and
            // kcalConsumed in that order, which differs from this method's parameter order.
            Components.section(cardModifier, padding, B0.j_2.b(1524379594, new app.addentry.NutritionSummaryCard(segmentPercents, protein, carbs, fat, kcalGoal, kcal, kcalConsumed), composer), composer, 390, 0);
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fooddetail.c_2(kcal, protein, carbs, fat, kcalGoal, kcalConsumed, changed);
        }
    }
    /**
     * The online search screen (route online_search) under the name the navigation graph calls; a
     * null view model is the screen's default one.
     */
    public static final void RecipeDetailContent(P4.a_2 onBack, P4.c_2 onPick, P4.c_2 onOpenSaved, P4.c_2 onEditSaved, P4.a_2 onCreate,
            app.search.OnlineSearchViewModel viewModel, t0.o_2 composer, int changed) {
        // The arguments go across in the same order, so the slots of changed line up without
        // remapping.
        app.foodlist.FoodSearchScreensKt.FoodSearchRoute(onBack, onPick, onOpenSaved, onEditSaved, onCreate, viewModel, composer, changed);
    }

    /** detailScreen under the name its restart (AddEntryComposable) calls. */
    public static final void RecipeDetailContent(P4.a_2 onBack, P4.a_2 onConfirmed, app.addentry.AddEntryScreenState viewModel, t0.o_2 composer,
            int changed) {
        // The cast throws ClassCastException for any AddEntryScreenState that is not also a
        // FoodDetailViewModel. A null passes through, and detailScreen then looks up its own view
        // model when bit 0 of changed is clear.
        detailScreen(onBack, onConfirmed, (FoodDetailViewModel) viewModel, composer, changed);
    }

    /** macroValue under the name its restart (ActionButtonComposable) calls. */
    public static final void NutrientRow(long accent, String title, double value, Integer percentage, F0.q_2 modifier, t0.o_2 composer, int changed) {
        // The forward keeps the argument order, so the caller's change bits still match each slot
        // of macroValue.
        macroValue(accent, title, value, percentage, modifier, composer, changed);
    }

    /** quantityCard under the name its restart (FoodRowComposable) calls. */
    public static final void AmountCard(String quantity, String mealName, List servingOptions, Integer defaultPortionGram, boolean isRecipe,
            String percentInput, P4.c_2 onQuantityChange, P4.c_2 onStep, P4.c_2 onPercentChange, t0.o_2 composer, int changed) {
        // quantity through onPercentChange keep their positions, so the changed mask needs no
        // remapping.
        quantityCard(quantity, mealName, servingOptions, defaultPortionGram, isRecipe, percentInput, onQuantityChange, onStep, onPercentChange,
                composer, changed);
    }

    /** nutritionCard under the name its restart (NutritionSummaryComposable) calls. */
    public static final void MacroChart(double kcal, double protein, double carbs, double fat, Integer kcalGoal, double kcalConsumed, t0.o_2 composer,
            int changed) {
        // The six values keep their order, so the changed mask keeps matching nutritionCard's
        // slots.
        nutritionCard(kcal, protein, carbs, fat, kcalGoal, kcalConsumed, composer, changed);
    }
}
