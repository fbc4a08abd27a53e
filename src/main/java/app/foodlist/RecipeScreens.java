/*
 * Draws a recipe detail screen and two smaller pieces of it with Jetpack Compose, from a bordered
 * title strip and a dot-label-grams stat to the full screen with toolbar, nutrition, ingredients,
 * notes and an add button. Each function first folds its arguments into a dirty bit mask, three
 * bits per argument, and runs its body unless that mask and composer.C() allow skipping. Each
 * layout node then goes through the same emit sequence of opening, setting policy, locals, key
 * hash and modifier. The screen gets its RecipeDetailViewModel when none is kept, follows its
 * recipeFlow, and keeps two Boolean flags and an amount-basis state in remembered slots. At the
 * end each function gives the scope from composer.u() a lambda holding its own arguments.
 */
package app.foodlist;


import java.util.Iterator;
import java.util.List;

import app.addentry.ScreenContentLambda;
import app.data.food.RecipeDetail;
import app.db.entity.FoodItemEntity;
import app.db.entity.RecipeIngredientWithFood;
import app.diary.StatRowContent;
import app.food.ui.ActionHandler;
import app.food.ui.StateContent;
import app.navigation.ToggleAction;
import app.onboarding.StringStepHandler;
import app.recipe.AmountBasis;
import app.recipe.IdCallback;
import app.recipe.InfoCard;
import app.recipe.NutritionCard;
import app.recipe.RecipeDetailSingletons;
import app.recipe.RecipeDetailViewModel;
import app.search.ResultsContent;
import app.ui.compose.ActionLambda;
import app.ui.compose.AppTheme;
import app.ui.compose.DiaryEntryContent;
import app.ui.compose.ScreenRestartLambda;
import app.theme.AppColors;

import app.addfood.H6;
import app.addfood.K7;
import app.addfood.f5_2;
import app.addfood.j7;

public abstract class RecipeScreens {
    public static final void heading(String text, t0.o_2 composer, int changed) {
        composer.X(-265866076);
        int dirty;
        // When the caller left bits 1..2 (mask 6) clear, text's slot is filled with 4 or 2 from
        // composer.g(text); otherwise the caller's bits stand. Example: changed 0 and g true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only composer.Q() runs when text's low bits read exactly 2 (bit 1 set, bit 0 clear) and
        // composer.C() is true. With dirty 4, (4 & 3) is 0, so the body runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            F0.q_2 background = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(t3.w0_2.a(androidx.compose.foundation.layout.c_2.e(F0.n_2.a,
                    30), d0.e_2.a(15)), AppColors.surfaceMuted, M0.J_2.a), 12, 0.0F, 2);
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
            // keyHash is read before the node opens and compared with composer.L() after the
            // policy and locals are set.
            int keyHash = composer.P;
            t0.e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(background, composer);
            e1.k_2.g.getClass();
            e1.i_2 constructor = e1.j_2.b;
            // Opens the box: composer.m(constructor) when composer.O_3 is set, else composer.i0().
            // This call pairs with the composer.q(true) after the text.
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, boxPolicy, composer);
            t0.d_2.U(e1.j_2.e, locals, composer);
            e1.h setKeyHash = e1.j_2.g;
            // A.e_2.q is called when O_3 is set or Q4.j_2.a(composer.L(), keyHash) returns false;
            // otherwise the key hash step is left out.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.U(e1.j_2.d, materialized, composer);
            n1.J_2 style = ((q0.e3_2) composer.l(q0.f3_2.a)).n;
            s1.B_2 weight = s1.B_2.Q;
            // dirty & 0xe forwards text's slot bits in the first-argument position; 0x30000 sets
            // bits 16 and 17, inside the sixth argument's bits 16..18 where weight is passed.
            q0.Z2_2.b(text, null, AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        // composer.u() may return null; when it does not, its d field gets a StringStepHandler
        // holding changed, 1 and text.
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringStepHandler(changed, 1, text);
        }
    }

    /**
     * Renders a dot and label, followed by the formatted grams, all inside the caller's modifier.
     * color, label, grams and modifier take the slots at bits 1..3, 4..6, 7..9 and 10..12.
     */
    public static final void nutrientRow(long color, String label, double grams, F0.q_2 modifier, t0.o_2 composer, int changed) {
        composer.X(-502655616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is filled the same way: label 32 or 16, grams 256 or 128, modifier 2048 or
        // 1024, each only when the caller's bits under 0x30, 0x180 or 0xc00 are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(grams) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // 0x493 is 1171 and 1170 is 0x492, so the skip needs bits 1, 4, 7 and 10 set, bit 0 clear
        // and composer.C() true. Example: changed 0 and all four checks false gives 2|16|128|1024
        // = 1170; if composer.g(label) returns true instead, dirty gains 32, bit 4 stays clear and
        // the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            X.b_2 start = X.j_2.a;
            X.w_2 columnPolicy = X.u_2.a(new X.g_2(2), F0.b_2.W, composer, 6);
            int keyHash = composer.P;
            t0.e0_2 locals = composer.n();
            // The outer node takes the caller's modifier; the inner node below takes the plain
            // F0.n_2.a, so the caller's modifier is applied once.
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, locals, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), keyHash)) {
                A.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, materialized, composer);
            F0.h centerVertically = F0.b_2.U;
            F0.n_2 emptyModifier = F0.n_2.a;
            // The inner node reuses the constructor and the setter references captured for the
            // outer node, with its own key hash, locals and modifier.
            X.m0 rowPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(emptyModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                A.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, rowMaterialized, composer);
            // dirtyAll & 0xe forwards color's slot bits; 0x180 sets fixed bits 7 and 8.
            AppTheme.colorDot(7, dirtyAll & 0xe | 0x180, 2, color, null, composer);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, 5), composer);
            t0.L0_2 localTypography = q0.f3_2.a;
            n1.J_2 labelStyle = ((q0.e3_2) composer.l(localTypography)).o;
            // dirtyAll >> 3 & 0xe moves label's bits 4..6 down to bits 1..3, since label is the
            // first argument here. Example: dirtyAll holding 0x20 for label gives 0x4.
            q0.Z2_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirtyAll >> 3 & 0xe, 3072, 57338);
            composer.q(true);
            // The amount text follows the first composer.q(true) and is " g" appended to whatever
            // AppTheme.formatNutrient returns for grams.
            String amountText = AppTheme.formatNutrient(grams).concat(" g");
            n1.J_2 amountStyle = ((q0.e3_2) composer.l(localTypography)).i;
            s1.B_2 weight = s1.B_2.R;
            q0.Z2_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(amountStyle, 0L, t3.f0_2.d(16), weight, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            composer.q(true);
        }
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            // The scope gets a StatRowContent holding all four values and the original changed,
            // not dirtyAll.
            scope.d = new StatRowContent(color, label, grams, modifier, changed, 1);
        }
    }

    /**
     * onBack, onEdit and onAddToDiary are each handed to Q4.j_2.f with their names before any
     * composer call. onEdit is reached only through the edit button, and onAddToDiary only through
     * the add block.
     */
    public static final void recipeDetail(P4.a_2 onBack, P4.c_2 onEdit, P4.c_2 onAddToDiary, RecipeDetailViewModel viewModel, t0.o_2 composer, int changed) {
        Q4.j_2.f(onBack, "onBack");
        Q4.j_2.f(onEdit, "onEdit");
        Q4.j_2.f(onAddToDiary, "onAddToDiary");
        composer.X(1742777017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAddToDiary) ? 256 : 128;
        }
        // viewModel gets no change check: when the caller left bits 10..11 clear, its slot is set
        // to 0x400 outright, which already satisfies the bit 10 part of the skip test.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        RecipeDetailViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.A() is false the passed viewModel is kept;
            // in every other case it is replaced. Both branches clear bits 10..12 (mask 0x1c00),
            // so dirtyFinal carries no viewModel bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                dirtyFinal = dirty & ~0x1c00;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.b0_2 owner = j2.b_2.a(composer);
                // A null owner ends composition here with IllegalStateException. Otherwise the
                // view model comes from j7.b with the owner, a factory from H6.a and extras taken
                // from the owner when it is an androidx.lifecycle.j_2, else i2.a_2.L.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f factory = H6.a(owner, composer);
                composer.W(1729797275);
                M3.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : i2.a_2.L;
                androidx.lifecycle.V_2 created = j7.b(RecipeDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (RecipeDetailViewModel) created;
                dirtyFinal = dirty & ~0x1c00;
            }
            composer.r();
            // recipeState follows resolvedViewModel.recipeFlow; a null value is treated below as
            // no recipe loaded.
            t0.K0_2 recipeState = t0.d_2.w(resolvedViewModel.recipeFlow, composer);
            composer.V(-1103786231);
            Object rememberedAdd = composer.L();
            t0.O_2 empty = t0.l_2.a;
            t0.O_2 policy = t0.O_2.P;
            // A value is built only when composer.L() returns t0.l_2.a and is then handed to
            // composer.f0; otherwise the object composer.L() returned is cast and reused. Both
            // flags start as Boolean.FALSE.
            if (rememberedAdd == empty) {
                rememberedAdd = t0.d_2.N(Boolean.FALSE, policy);
                composer.f0(rememberedAdd);
            }
            t0.U_2 showAddDialog = (t0.U_2) rememberedAdd;
            composer.q(false);
            composer.V(-1103784183);
            Object rememberedDelete = composer.L();
            if (rememberedDelete == empty) {
                rememberedDelete = t0.d_2.N(Boolean.FALSE, policy);
                composer.f0(rememberedDelete);
            }
            t0.U_2 showDeleteDialog = (t0.U_2) rememberedDelete;
            composer.q(false);
            // basisState comes from app.addfood.X_2.b with an empty input array and the
            // ActionHandler(6) kept just above; its AmountBasis value picks the nutrition factor
            // further down.
            Object[] saveableInputs = new Object[0];
            composer.V(-1103781970);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new ActionHandler(6);
                composer.f0(rememberedInit);
            }
            P4.a_2 initialBasis = (P4.a_2) rememberedInit;
            composer.q(false);
            t0.U_2 basisState = (t0.U_2) app.addfood.X_2.b(saveableInputs, null, null, initialBasis, composer, 3072, 6);
            composer.V(-1103779889);
            // The delete block is composed only while showDeleteDialog holds true; its content
            // lambdas get resolvedViewModel, onBack and the flag itself, and its title and text
            // come from RecipeDetailSingletons.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.V(-1103778076);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ToggleAction(showDeleteDialog, 12);
                    composer.f0(dismiss);
                }
                P4.a_2 onDismissDelete = (P4.a_2) dismiss;
                composer.q(false);
                q0.t1_2.a(onDismissDelete, B0.j_2.b(1441239692, new ActionLambda(resolvedViewModel, onBack, showDeleteDialog, 2), composer), null,
                        B0.j_2.b(2047014474, new StateContent(showDeleteDialog, 2), composer), null,
                        RecipeDetailSingletons.deleteDialogTitle, RecipeDetailSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
            composer.q(false);
            composer.V(-1103758088);
            // The add block is composed only while showAddDialog holds true; onAddToDiary enters
            // it wrapped in DiaryEntryContent together with the flag.
            if ((Boolean) showAddDialog.getValue()) {
                composer.V(-1103756223);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ToggleAction(showAddDialog, 13);
                    composer.f0(dismiss);
                }
                P4.a_2 onDismissAdd = (P4.a_2) dismiss;
                composer.q(false);
                q0.t1_2.a(onDismissAdd, RecipeDetailSingletons.addDialogButton, null,
                        B0.j_2.b(-1933294591, new StateContent(showAddDialog, 3), composer), null, RecipeDetailSingletons.addDialogTitle,
                        B0.j_2.b(-587307426, new DiaryEntryContent(onAddToDiary, 3, showAddDialog), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
            composer.q(false);
            // recipeState is read twice; when its value is null, recipe and ingredients both stay
            // null and ingredientList falls back to D4.v.K.
            RecipeDetail detail = (RecipeDetail) recipeState.getValue();
            List ingredients = null;
            FoodItemEntity recipe = detail != null ? detail.recipe : null;
            RecipeDetail currentDetail = (RecipeDetail) recipeState.getValue();
            if (currentDetail != null) {
                ingredients = currentDetail.ingredients;
            }
            List ingredientList = ingredients == null ? D4.v.K : ingredients;
            F0.n_2 emptyModifier = F0.n_2.a;
            F0.q_2 fillMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);
            // The outer box's scope is kept in boxScope so the add button's modifier can be built
            // later through boxScope.a with F0.b_2.R.
            F0.q_2 boxModifier = X.c_2.j(X.c_2.k(fillMaxSize));
            c1.F_2 boxPolicy = X.n_2.e(F0.b_2.K, false);
            int boxKeyHash = composer.P;
            t0.e0_2 boxLocals = composer.n();
            F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
            e1.k_2.g.getClass();
            e1.i_2 constructor = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            e1.h setLocals = e1.j_2.e;
            t0.d_2.U(setLocals, boxLocals, composer);
            e1.h setKeyHash = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                A.e_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.q_2 insetModifier = f5_2.b(fillMaxSize, f5_2.a(composer));
            float horizontalPadding = 20;
            float topPadding = 14;
            // On top of the f5_2 insets, the column gets 20, 14, 20 and 96.
            F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(insetModifier, horizontalPadding, topPadding, horizontalPadding, 96);
            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            t0.e0_2 columnLocals = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                A.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, columnMaterialized, composer);
            composer.V(-52985212);
            F0.h centerVertically = F0.b_2.U;
            X.m0 toolbarPolicy = X.l0.b(X.j_2.a, centerVertically, composer, 48);
            int toolbarKeyHash = composer.P;
            t0.e0_2 toolbarLocals = composer.n();
            F0.q_2 toolbarMaterialized = F0.a_2.d(emptyModifier, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, toolbarPolicy, composer);
            t0.d_2.U(setLocals, toolbarLocals, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), toolbarKeyHash)) {
                A.e_2.q(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            t0.d_2.U(setModifier, toolbarMaterialized, composer);
            // The back button is always emitted; edit and delete follow only when a recipe is
            // loaded.
            S0.f backIcon = K7.a();
            float largeSpacing = 24;
            // dirtyFinal << 6 & 0x380 moves onBack's bits 1..3 to bits 7..9, its slot as the third
            // argument; 0xc00030 adds fixed bits. Example: onBack reported as 4 becomes 0x100.
            AppTheme.iconButton(backIcon, "Zur\u00fcck", onBack, null, 0L, 0L, 0.0F, largeSpacing, composer, dirtyFinal << 6 & 0x380 | 0xc00030, 120);
            X.c_2.b(X.n0.a(1.0F), composer);
            composer.V(-1290690003);
            if (recipe != null) {
                S0.f editIcon = Icons.editIcon();
                composer.V(-1290686121);
                // editChanged is true when onEdit's bits 4..6 read exactly 32, which happens when
                // composer.i(onEdit) returned true. Either that or composer.i(recipe) builds a new
                // IdCallback, so a changed onEdit or recipe replaces the remembered one.
                boolean editChanged = (dirtyFinal & 0x70) == 32;
                boolean invalid = composer.i(recipe) | editChanged;
                Object editAction = composer.L();
                if (invalid || editAction == empty) {
                    editAction = new IdCallback(onEdit, recipe, 0);
                    composer.f0(editAction);
                }
                P4.a_2 onEditClick = (P4.a_2) editAction;
                composer.q(false);
                AppTheme.iconButton(editIcon, "Rezept bearbeiten", onEditClick, null, 0L, 0L, 0.0F, 0.0F, composer, 48, 248);
                X.c_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
                // The delete button only hands showDeleteDialog to a remembered ToggleAction;
                // resolvedViewModel is reached from the delete block's content, not from this
                // button.
                S0.f deleteIcon = RecipeScreenState.deleteIcon();
                composer.V(-1290677600);
                Object deleteAction = composer.L();
                if (deleteAction == empty) {
                    deleteAction = new ToggleAction(showDeleteDialog, 14);
                    composer.f0(deleteAction);
                }
                P4.a_2 onDeleteClick = (P4.a_2) deleteAction;
                composer.q(false);
                AppTheme.iconButton(deleteIcon, "Rezept l\u00f6schen", onDeleteClick, null, 0L, AppColors.danger, 0.0F, 0.0F, composer, 432, 216);
            }
            composer.q(false);
            composer.q(true);
            float bottomPadding;
            // Both branches set bottomPadding to topPadding, 14, which the add button's padding
            // uses later.
            if (recipe == null) {
                composer.q(false);
                bottomPadding = topPadding;
            } else {
                n1.J_2 titleStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).d;
                float sectionSpacing = 18;
                F0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                q0.Z2_2.b(recipe.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                        65532);
                float chipSpacing = 6;
                X.g_2 horizontalArrangement = new X.g_2(chipSpacing);
                X.g_2 verticalArrangement = new X.g_2(chipSpacing);
                float smallSpacing = 12;
                // ScreenContentLambda gets recipe and ingredientList; both arrangement objects are
                // built with 6.
                X.L_2.a(androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), horizontalArrangement,
                        verticalArrangement, 0, 0, null,
                        B0.j_2.b(1355888666, new ScreenContentLambda(recipe, 11, ingredientList), composer), composer, 1573302);
                // Per-100 values are shown unscaled; otherwise they are scaled to the serving weight.
                double factor = (AmountBasis) basisState.getValue() == AmountBasis.PER_100 ? 1.0 : recipe.servingWeight / 100.0;
                bottomPadding = topPadding;
                // NutritionCard receives the factor with basisState. Example: servingWeight 250
                // gives 250 / 100.0 = 2.5 unless the basis is PER_100, which gives 1.0.
                AppTheme.panel(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, sectionSpacing,
                        0.0F, 0.0F, 13), 1.0F), new X.h0_2(sectionSpacing, topPadding, sectionSpacing, sectionSpacing),
                        B0.j_2.b(-414746226, new NutritionCard(recipe, basisState, factor), composer), composer, 390, 0);
                Iterator iterator = ingredientList.iterator();
                // Sums the grams of every ingredient; an empty list gives 0.0. Example: 120 and 80
                // give 200.0, passed to AppTheme.formatWeight with " g roh" appended.
                double rawTotal = 0.0;
                while (iterator.hasNext()) {
                    rawTotal += ((RecipeIngredientWithFood) iterator.next()).ingredient.grams;
                }
                String totalText = AppTheme.formatWeight(rawTotal).concat(" g roh");
                // The header shows "Zutaten" and totalText; the list below gets ingredientList
                // through ResultsContent.
                AppTheme.sectionHeader("Zutaten", androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F, largeSpacing, 0.0F, 10, 5), totalText,
                        composer, 54, 0);
                F0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                d0.d_2 listShape = d0.e_2.a(largeSpacing);
                float cardPadding = 16;
                float rowPadding = 4;
                AppTheme.roundedPanel(listModifier, listShape, new X.h0_2(cardPadding, rowPadding, cardPadding, rowPadding),
                        B0.j_2.b(-811927504, new ResultsContent(ingredientList, 1), composer), composer, 3462, 0);
                composer.V(-555715598);
                String notes = recipe.notes;
                // The notes panel is emitted only when notes is non-null and Y4.l_2.z(notes)
                // returns false.
                if (notes != null && !Y4.l_2.z(notes)) {
                    AppTheme.roundedPanel(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(emptyModifier, 0.0F,
                            smallSpacing, 0.0F, 0.0F, 13), 1.0F), d0.e_2.a(largeSpacing), new X.h0_2(sectionSpacing, cardPadding, sectionSpacing, cardPadding),
                            B0.j_2.b(498783618, new InfoCard(recipe, 0), composer), composer, 3462, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            composer.V(-1479254999);
            // The add button is emitted only when a recipe is loaded; its click goes to a
            // remembered ToggleAction on showAddDialog, so onAddToDiary is not called from the
            // button itself.
            if (recipe != null) {
                // The chain passes bottomPadding, 58 and 29, and AppColors.accent for the
                // background.
                F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(t3.w0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(boxScope.a(emptyModifier,
                        F0.b_2.R), horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 1.0F), 58), d0.e_2.a(29)), AppColors.accent, M0.J_2.a);
                l1.h role = new l1.h(0);
                composer.V(-1479242689);
                Object addAction = composer.L();
                if (addAction == empty) {
                    addAction = new ToggleAction(showAddDialog, 15);
                    composer.f0(addAction);
                }
                P4.a_2 onAddClick = (P4.a_2) addAction;
                composer.q(false);
                F0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(buttonBackground, false,
                        null, role, onAddClick, 3), 22, 0.0F, 2);
                X.m0 buttonPolicy = X.l0.b(X.j_2.d, centerVertically, composer, 54);
                int buttonKeyHash = composer.P;
                t0.e0_2 buttonLocals = composer.n();
                F0.q_2 buttonMaterialized = F0.a_2.d(buttonModifier, composer);
                e1.k_2.g.getClass();
                e1.i_2 buttonConstructor = e1.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(buttonConstructor);
                } else {
                    composer.i0();
                }
                t0.d_2.U(e1.j_2.f, buttonPolicy, composer);
                t0.d_2.U(e1.j_2.e, buttonLocals, composer);
                e1.h buttonSetKeyHash = e1.j_2.g;
                if (composer.O_3 || !Q4.j_2.a(composer.L(), buttonKeyHash)) {
                    A.e_2.q(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                }
                t0.d_2.U(e1.j_2.d, buttonMaterialized, composer);
                n1.J_2 buttonBaseStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).i;
                s1.B_2 weight = s1.B_2.R;
                n1.J_2 buttonStyle = n1.J_2.a(buttonBaseStyle, 0L, t3.f0_2.c(15.5), weight, null, 0L, null, 0, 0L, null, null, 16777209);
                q0.Z2_2.b("Zur Tagesbilanz hinzuf\u00fcgen", null, AppColors.onAccent, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, buttonStyle, composer, 6, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // resolvedViewModel, not the argument, goes into the ScreenRestartLambda, so it holds the
        // view model obtained above.
        t0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, onEdit, onAddToDiary, resolvedViewModel, changed, 4);
        }
    }

    /** One macro of the recipe's nutrition card: a colour dot, the label and the grams. */
    public static final void macroStat(long color, String label, double grams, F0.q_2 modifier, t0.o_2 composer, int changed) {
        // Passes 0 rather than changed, so none of the caller's bits reach MacroStat.
        app.recipe.MacroStatKt.MacroStat(color, label, grams, modifier, composer, 0);
    }
}
