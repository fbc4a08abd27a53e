/*
 * Composable food-database screen: it takes the passed FoodDbViewModel or resolves one from the
 * current ViewModelStoreOwner, collects its uiState, and emits a box holding a column with a
 * header, an add button, a search field, a category row and the food list. An add-food bottom
 * sheet appears while the showAddFood flag is true, and an undo bar appears while the state holds
 * a deleted food. Callbacks reach the view model through bound references that are cached in the
 * composer and rebuilt only when the view model or state changes. When the body ends, a
 * FoodListScreenRestart with the same arguments is registered. launchAsync starts a FoodSyncJob on
 * a given scope and chains a SheetClosedCallback for the sheet flag and state.
 */
package app.foodlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.addfood.CategoryRowComposables;
import app.addfood.ClickableSurface;
import app.addfood.ViewModelFactory;
import app.addfood.ViewModelResolver;
import app.dashboard.FoodListScreenRestart;
import app.food.ui.FoodDbUiState;
import app.food.ui.FoodDbViewModel;
import app.food.ui.FoodFormLambda;
import app.food.ui.FoodListContent;
import app.food.ui.FoodSyncJob;
import app.food.ui.MessageDismissJob;
import app.food.ui.ShowSheetInitializer;
import app.navigation.ToggleAction;
import app.ui.actions.ActionContinuation;
import app.ui.compose.AppTheme;
import app.ui.compose.SheetClosedCallback;
import app.db.entity.FoodItemEntity;
import app.model.FoodCategory;
import app.addfood.H6;
import app.theme.AppColors;
import ui.focus.FocusActionLambda;

public abstract class FoodListScreenKt {
    public static final void FoodListScreen(P4.c_2 callback, P4.a_2 additionalAction, P4.a_2 scanAction, P4.c_2 callback2, FoodDbViewModel foodDbViewModel, t0.o_2 composer, int i) {
        Q4.j_2.f(callback, "onFoodClick");
        Q4.j_2.f(additionalAction, "onAddNew");
        Q4.j_2.f(scanAction, "onScanBarcode");
        Q4.j_2.f(callback2, "onSearchOnline");
        composer.X(410423561);
        int dirty;
        // dirty packs three bits per parameter above bit 0: callback in bits 1-3, additionalAction
        // in 4-6, scanAction in 7-9, callback2 in 10-12 and the view model in 13-15. A slot the
        // caller left at zero gets 4 or 2 from composer.i on that argument. A slot that is
        // non-zero in i is kept as it is.
        if ((i & 6) == 0) {
            dirty = (composer.i(callback) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(additionalAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(scanAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(callback2) ? 2048 : 1024;
        }
        // The view-model slot gets the value 2 (0x2000) whenever it is zero, without any check of
        // the argument.
        if ((i & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        FoodDbViewModel viewModel;
        // 0x2493 masks bit 0 plus the middle bit of each slot, and 9362 is 0x2492, so bit 0 must
        // be clear and every slot must hold 2. Example: i = 0 and all four checks false gives
        // 2|16|128|1024|8192 = 9362, so this path is taken if composer.C() is also true. If
        // callback's check is true instead, slot 1 holds 4, the sum is 9360, and the full body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            viewModel = foodDbViewModel;
        } else {
            composer.S();
            int dirtyFlags;
            // The passed view model is kept only when bit 0 of i is set and composer.A() is false.
            // Otherwise foodDbViewModel is ignored and a FoodDbViewModel is obtained from
            // ViewModelFactory.
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                viewModel = foodDbViewModel;
                // Clearing bits 13-15 drops the view-model slot. dirtyFlags is read again only in
                // the list-content check further down.
                dirtyFlags = dirty & ~0xe000;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner local = j2.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so the screen fails
                // fast here.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f extras = H6.a(local, composer);
                composer.W(1729797275);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise i2.a_2.L is used.
                androidx.lifecycle.viewmodel.CreationExtras extras2 = local instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                        : i2.a_2.L;
                ViewModel vm = ViewModelFactory.get(FoodDbViewModel.class, local, extras, extras2, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (FoodDbViewModel) vm;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.r();
            t0.U_2 _uiState = t0.d_2.w(viewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.V(-577025696);
            Object cached = composer.L();
            t0.O_2 empty = t0.l_2.a;
            // The value read from the composer is compared with the shared sentinel empty. Only on
            // that sentinel is a new object built and stored with composer.f0, so later passes
            // reuse the stored ShowSheetInitializer. The same pattern caches every lambda below.
            if (cached == empty) {
                cached = new ShowSheetInitializer(0);
                composer.f0(cached);
            }
            P4.a_2 init = (P4.a_2) cached;
            composer.q(false);
            // The flag is remembered with an empty inputs array and ShowSheetInitializer as its
            // initializer. It drives both the bottom sheet and the add button.
            t0.U_2 showAddFood = (t0.U_2) ViewModelResolver.remember(inputs, null, null, init, composer, 3072, 6);
            q0.C2_2 repository = q0.U1_2.f(6, 2, composer, true);
            Object scopeHolder = composer.L();
            // The scope is created once and wrapped in t0.v. Later passes read the same scope back
            // from its K field.
            if (scopeHolder == empty) {
                g5.e_2 createdScope = t0.d_2.A(composer);
                t0.v holder = new t0.v(createdScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            g5.e_2 scope = ((t0.v) scopeHolder).K;
            FoodItemEntity deletedFood = ((FoodDbUiState) _uiState.getValue()).deletedFood;
            composer.V(-577017379);
            boolean invalidate = composer.g(_uiState) | composer.i(viewModel);
            Object effect = composer.L();
            // The MessageDismissJob is rebuilt when the check on _uiState or on viewModel is true.
            // It is then passed to t0.d_2.f together with the deletedFood read above.
            if (invalidate || effect == empty) {
                effect = new MessageDismissJob(viewModel, _uiState, null);
                composer.f0(effect);
            }
            P4.e_2 effectBlock = (P4.e_2) effect;
            composer.q(false);
            t0.d_2.f(effectBlock, deletedFood, composer);
            composer.V(-577012752);
            t0.U_2 uiState;
            // Bottom sheet for adding a new food
            if ((Boolean) showAddFood.getValue()) {
                composer.V(-577001506);
                boolean showChanged = composer.g(showAddFood);
                Object dismiss = composer.L();
                // The dismiss action is ToggleAction variant 4 on the flag, recreated only when
                // the flag's check is true.
                if (showChanged || dismiss == empty) {
                    dismiss = new ToggleAction(showAddFood, 4);
                    composer.f0(dismiss);
                }
                P4.a_2 onDismiss = (P4.a_2) dismiss;
                composer.q(false);
                // The sheet content is a FoodFormLambda holding the scope, repository, flag,
                // scanAction, callback2, state and additionalAction. The inline uiState = _uiState
                // here and the else branch below make uiState assigned on both paths before its
                // later reads.
                q0.U1_2.a(onDismiss, null, repository, 0.0F, null, AppColors.surface, 0L, 0.0F, 0L, null, null, null,
                        B0.j_2.b(-1815797487, new FoodFormLambda(scope, repository, showAddFood, scanAction, callback2, uiState = _uiState, additionalAction), composer), composer, 0, 384);
            } else {
                uiState = _uiState;
            }
            composer.q(false);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.K, false);
            // Each layout node is emitted in the same order: key hash, locals and materialized
            // modifier are read; a node is created from nodeFactory when composer.O_3 is true and
            // reused otherwise; then the measure policy, locals, key hash and modifier are set.
            int boxKeyHash = composer.P;
            t0.e0_2 boxLocals = composer.n();
            F0.q_2 boxModifier = F0.a_2.d(fillMaxSize, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, boxLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // boxKeyHash.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The column, header, row and title below repeat the box's emission sequence, each
            // with its own policy and modifier.
            F0.q_2 columnModifier = X.c_2.k(fillMaxSize);
            X.d_2 top = X.j_2.c;
            F0.g_2 start = F0.b_2.W;
            X.w_2 columnPolicy = X.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            // Header: title and add button
            float horizontalPadding = 20;
            // Header padding is 20 start and end, 14 top and 0 bottom.
            F0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(modifier, horizontalPadding, 14, horizontalPadding, 0.0F, 8);
            X.w_2 headerPolicy = X.u_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            t0.e0_2 headerLocals = composer.n();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            t0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), headerKeyHash)) {
                A.e_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, headerMaterialized, composer);
            // The row takes the full width (fraction 1.0F) and passes 44 with mask 2.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    44, 0.0F, 2);
            F0.h centerVertically = F0.b_2.U;
            X.m0 rowPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, rowMaterialized, composer);
            F0.q_2 titleModifier = X.n0.a(1.0F);
            X.w_2 titlePolicy = X.u_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            t0.e0_2 titleLocals = composer.n();
            F0.q_2 titleMaterialized = F0.a_2.d(titleModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, titlePolicy, composer);
            t0.d_2.U(setLocals, titleLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), titleKeyHash)) {
                A.e_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, titleMaterialized, composer);
            t0.L0_2 localTypography = q0.f3_2.a;
            // The small label uses typography field m in the muted color. The title below uses
            // field e.
            n1.J_2 labelStyle = ((q0.e3_2) composer.l(localTypography)).m;
            q0.Z2_2.b("Deine Datenbank", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65530);
            q0.Z2_2.b("Lebensmittel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.e3_2) composer.l(localTypography)).e, composer, 6, 0, 65534);
            composer.q(true);
            S0.f addIcon = AddIcon.icon();
            composer.V(-1962169095);
            // Opening uses ToggleAction variant 5 on the same flag that the sheet's dismiss action
            // uses with variant 4.
            boolean openChanged = composer.g(showAddFood);
            Object open = composer.L();
            if (openChanged || open == empty) {
                open = new ToggleAction(showAddFood, 5);
                composer.f0(open);
            }
            P4.a_2 onOpen = (P4.a_2) open;
            composer.q(false);
            AppTheme.iconButton(addIcon, "Lebensmittel hinzuf\u00fcgen", onOpen, null, AppColors.accent, AppColors.surface, 0.0F, 0.0F, composer, 48, 200);
            composer.q(true);
            float spacing = 16;
            // The spacer is sized by spacing 16. The same value later pads the undo bar.
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            String query = ((FoodDbUiState) uiState.getValue()).query;
            composer.V(-1121589124);
            boolean queryChanged = composer.i(viewModel);
            Object queryRef = composer.L();
            if (queryChanged || queryRef == empty) {
                // The bound reference to onQueryChange is rebuilt only when the viewModel check is
                // true, so each search edit is forwarded to the view model.
                queryRef = new FocusActionLambda(1, viewModel, FoodDbViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 14);
                composer.f0(queryRef);
            }
            Q4.h onQueryChange = (Q4.h) queryRef;
            composer.q(false);
            AppTheme.searchField(query, (P4.c_2) onQueryChange, "Lebensmittel suchen", null, null, composer, 384, 24);
            composer.q(true);
            FoodCategory category = ((FoodDbUiState) uiState.getValue()).category;
            composer.V(-859483038);
            boolean categoryChanged = composer.i(viewModel);
            Object categoryRef = composer.L();
            if (categoryChanged || categoryRef == empty) {
                // The category row feeds selections to onCategorySelected through the same kind of
                // cached reference.
                categoryRef = new FocusActionLambda(1, viewModel, FoodDbViewModel.class, "onCategorySelected",
                        "onCategorySelected(Lcom/example/caltracker/domain/FoodCategory;)V", 0, 15);
                composer.f0(categoryRef);
            }
            Q4.h onCategorySelected = (Q4.h) categoryRef;
            composer.q(false);
            X.h0_2 chipSpacing = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
            F0.q_2 chipPadding = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            CategoryRowComposables.drawCategoryRow(category, (P4.c_2) onCategorySelected, chipPadding, chipSpacing, composer, 3456);
            F0.q_2 listModifier = X.x_2.c(modifier);
            // List content padding is 20 start, 18 top, 20 end and 88 bottom.
            X.h0_2 contentPadding = new X.h0_2(horizontalPadding, 18, horizontalPadding, 88);
            composer.V(-859469250);
            // (dirtyFlags & 0x1c00) == 2048 means callback2's slot holds 4, and (dirtyFlags & 0xe)
            // == 4 means callback's slot holds 4. Example: if callback's check was true, slot 1 is
            // 4 and the FoodListContent is rebuilt. additionalAction and scanAction are not part
            // of this check, since the list content does not hold them.
            boolean listChanged = composer.g(uiState) | (dirtyFlags & 0x1c00) == 2048 | (dirtyFlags & 0xe) == 4 | composer.i(viewModel);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                listContent = new FoodListContent(uiState, callback2, callback, viewModel);
                composer.f0(listContent);
            }
            P4.c_2 content = (P4.c_2) listContent;
            composer.q(false);
            ClickableSurface.render(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 0, 250);
            composer.q(true);
            // deletedFood is read again from the current state to decide whether the undo bar is
            // shown.
            FoodItemEntity removed = ((FoodDbUiState) uiState.getValue()).deletedFood;
            composer.V(-1193975394);
            // Undo bar for the most recently deleted food
            if (removed != null) {
                // The message wraps the food name in German low-high quotation marks.
                String message = "\u201e" + removed.name + "\u201c gel\u00f6scht. Im Verlauf bleibt es erhalten.";
                composer.V(-859394982);
                boolean undoChanged = composer.i(viewModel);
                Object undoRef = composer.L();
                if (undoChanged || undoRef == empty) {
                    undoRef = new ActionContinuation(0, viewModel, FoodDbViewModel.class, "undoDelete", "undoDelete()V", 0, 10);
                    composer.f0(undoRef);
                }
                Q4.h onUndo = (Q4.h) undoRef;
                composer.q(false);
                S0.f undoIcon = RecipeScreenState.icon();
                // The undo bar is aligned inside the box with F0.b_2.R and padded by 16.
                F0.q_2 undoModifier = androidx.compose.foundation.layout.b_2.j(boxScope.a(modifier, F0.b_2.R), spacing);
                AppTheme.undoBar(message, (P4.a_2) onUndo, undoModifier, null, undoIcon, composer, 0, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart receives the resolved viewModel, not the original parameter, together with
        // the original i.
        t0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FoodListScreenRestart(callback, additionalAction, scanAction, callback2, viewModel, i);
        }
    }

    /**
     * The FoodSyncJob is started on the scope through b5.z_2.t with 3. A SheetClosedCallback
     * carrying the flag and the state is chained onto the result through N.
     */
    public static final void launchAsync(g5.e_2 scope, q0.C2_2 repository, t0.U_2 _uiState, P4.a_2 showAddFood) {
        b5.z_2.t(scope, null, null, new FoodSyncJob(repository, null), 3).N(new SheetClosedCallback(showAddFood, 1, _uiState));
    }
}
