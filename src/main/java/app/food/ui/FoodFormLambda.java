/*
 * Supplies the body of two Compose screens from one three-argument g, with the branch picked by
 * the variant that the chosen constructor fixes. Variant 0 caches three callbacks built over the
 * sheet's scope, sheet state and state holder, and hands them with the showCamera flag to
 * AddFoodSheet.render. Variant 1 lays out the food edit form in a column: an error list, name,
 * dropdown, brand and barcode fields, paired nutrient fields, presets, and a micronutrient header
 * with a toggle. While the section is expanded, it adds micronutrient fields two per row. Every
 * field value comes from the FoodFormState in uiState, and each edit callback leads back to a
 * FoodDetailViewModel update method.
 */
package app.food.ui;

import S.F0_2;

import X.g0_2;
import X.l0;
import X.m0;
import X.n0;

import e0.a0_2;

import java.util.ArrayList;
import java.util.List;

import app.addentry.DropdownMenuContent;
import app.addfood.AddFoodSheet;
import app.addfood.FormValidationKt;
import app.addfood.ModifierHelper;
import app.foodlist.FoodFormComponents;
import app.navigation.ToggleAction;
import app.nutrition.Micronutrient;
import app.ui.compose.AppTheme;
import app.ui.compose.MicronutrientChangeLambda;
import app.ui.compose.RequiredHintLambda;
import app.ui.compose.TextLabelContent;
import app.ui.compose.TrailingActionContent;

import q0.C2_2;
import q0.L2_2;
import q0.S0_2;
import q0.U2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.K0_2;
import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;

/* Composable content shared by the food sheet (variant 0) and the food edit form (variant 1). */
public final class FoodFormLambda implements P4.f {
    /**
     * Set by the constructor: 1 for the form constructor and 0 for the sheet constructor. The
     * switch in g sends every value other than 0 to the form branch.
     */
    public final int variant;
    /**
     * context, target, extra and callback are typed Object because each holds a different type per
     * variant. g casts them back by branch. In variant 0 they hold a scope, a sheet state, a
     * second action and a result callback. In variant 1 they hold a layout state, a view model,
     * the dropdown state and the expand state.
     */
    public final Object context;
    public final Object target;
    /**
     * flagState, uiState and action keep one type in both variants but differ in meaning. In
     * variant 0 they are the state holder, the sheet UI state and the first sheet action. In
     * variant 1 they are the show-errors flag, the form state and the barcode trailing action.
     */
    public final U_2 flagState;
    public final U_2 uiState;
    public final Object extra;
    public final P4.a_2 action;
    public final Object callback;

    /**
     * Form constructor, variant 1: showErrors gates every error the form shows, formState holds
     * the FoodFormState read for each field, and onBarcodeAction becomes the barcode field's
     * trailing content.
     */
    public FoodFormLambda(F0_2 layoutState, FoodDetailViewModel viewModel, U_2 showErrors, U_2 formState,
                          U_2 dropdownExpanded, P4.a_2 onBarcodeAction, U_2 micronutrientsExpanded) {
        variant = 1;
        context = layoutState;
        target = viewModel;
        flagState = showErrors;
        uiState = formState;
        extra = dropdownExpanded;
        action = onBarcodeAction;
        callback = micronutrientsExpanded;
    }

    /**
     * Sheet constructor, variant 0: all three cached sheet callbacks capture scope, sheetState and
     * state, while firstAction, resultCallback and secondAction each feed exactly one of them.
     * sheetUiState supplies showCamera and is also captured by the result callback.
     */
    public FoodFormLambda(g5.e_2 scope, C2_2 sheetState, U_2 state, P4.a_2 firstAction, P4.c_2 resultCallback,
                          U_2 sheetUiState, P4.a_2 secondAction) {
        variant = 0;
        context = scope;
        target = sheetState;
        flagState = state;
        action = firstAction;
        callback = resultCallback;
        uiState = sheetUiState;
        extra = secondAction;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        Object unit = C4.A_2.a;
        Object extraValue = extra;
        // The value that composer.L() results are compared with. When a result equals it, a new
        // callback is built and stored with composer.f0 even if no key changed, which is how the
        // first pass fills each slot.
        O_2 empty = t0.l_2.a;
        Object contextValue = context;
        Object callbackValue = callback;
        Object targetValue = target;
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // When the change bits pass this mask test and composer.C() is true, only
                    // composer.Q() runs and none of the sheet content below is built on this pass.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        U_2 sheetUiState = uiState;
                        // Read on every pass that is not skipped, so a new showCamera value
                        // reaches AddFoodSheet.render on the next pass.
                        boolean showCamera = ((SheetUiState) sheetUiState.getValue()).showCamera;
                        composer.V(-1194114561);
                        g5.e_2 scope = (g5.e_2) contextValue;
                        boolean scopeChanged = composer.i(scope);
                        C2_2 sheetState = (C2_2) targetValue;
                        boolean changed1 = scopeChanged | composer.g(sheetState);
                        U_2 state = flagState;
                        boolean changed2 = changed1 | composer.g(state);
                        P4.a_2 firstAction = action;
                        boolean changed3 = changed2 | composer.g(firstAction);
                        // The first callback is rebuilt only if the scope, sheet state, state
                        // holder or firstAction changed, or the slot result equals empty.
                        // Otherwise the stored SheetActionLambda is reused, and the same instance
                        // is passed on across passes.
                        Object firstRemembered = composer.L();
                        if (changed3 || firstRemembered == empty) {
                            // The trailing 0 here and the 1 used for the second callback tell the
                            // two SheetActionLambda instances apart. Their other captures are the
                            // same apart from the action.
                            firstRemembered = new SheetActionLambda(firstAction, scope, sheetState, state, 0);
                            composer.f0(firstRemembered);
                        }
                        P4.a_2 onFirst = (P4.a_2) firstRemembered;
                        composer.q(false);
                        composer.V(-1194112617);
                        // The result callback is also keyed on callbackValue and sheetUiState,
                        // because SheetCaptureLambda captures both on top of the scope, sheet
                        // state and state holder. Dropping either key would keep an instance built
                        // over an old capture.
                        boolean resultChanged = composer.i(scope) | composer.g(sheetState) | composer.g(state)
                                | composer.g((P4.c_2) callbackValue) | composer.g(sheetUiState);
                        Object resultRemembered = composer.L();
                        if (resultChanged || resultRemembered == empty) {
                            resultRemembered = new SheetCaptureLambda((P4.c_2) callbackValue, sheetUiState, scope,
                                    (C2_2) targetValue, state);
                            composer.f0(resultRemembered);
                        }
                        P4.a_2 onResult = (P4.a_2) resultRemembered;
                        composer.q(false);
                        composer.V(-1194110150);
                        boolean changed4 = composer.i(scope) | composer.g(sheetState) | composer.g(state);
                        P4.a_2 secondAction = (P4.a_2) extraValue;
                        boolean changed5 = changed4 | composer.g(secondAction);
                        Object secondRemembered = composer.L();
                        if (changed5 || secondRemembered == empty) {
                            secondRemembered = new SheetActionLambda(secondAction, scope, sheetState, state, 1);
                            composer.f0(secondRemembered);
                        }
                        P4.a_2 onSecond = (P4.a_2) secondRemembered;
                        composer.q(false);
                        // All three callbacks arrive already cached, so AddFoodSheet.render gets
                        // the same instances until one of their keys changes.
                        AddFoodSheet.render(showCamera, onFirst, onResult, onSecond, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    g0_2 padding = (g0_2) arg0;
                    t0.o_2 composer = (t0.o_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // If the bits tested by changed & 6 are zero, the result of
                    // composer.g(padding) adds 4 or 2 before the skip test. This way a changed
                    // padding is still noticed when the caller did not flag it.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        F0.n_2 modifier = F0.n_2.a;
                        // The column's modifier starts from c_2.c and gets the padding applied. It
                        // then goes through ModifierHelper.decorate with the layoutState held in
                        // context, and finally through b_2.j with 16.
                        F0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(ModifierHelper.decorate(
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                        padding), (F0_2) contextValue), 16);
                        X.b_2 columnStart = X.j_2.a;
                        float spacing = 12;
                        // The same spacing value of 12 is used again for every micronutrient row's
                        // policy, so the rows and the column share one gap value.
                        X.w_2 columnPolicy = X.u_2.a(new X.g_2(spacing), F0.b_2.W, composer, 6);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.n();
                        F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        e1.i_2 nodeConstructor = e1.j_2.b;
                        // Opens the column node. composer.m(nodeConstructor) is called when
                        // composer.O_3 is set, otherwise composer.i0(). Then the policy, locals,
                        // key and modifier are applied in that order. The header row, each
                        // micronutrient row and the filler repeat this sequence, and each is
                        // closed later by a composer.q(true).
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        e1.h setMeasurePolicy = e1.j_2.f;
                        t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                        e1.h setLocals = e1.j_2.e;
                        t0.d_2.U(setLocals, columnLocals, composer);
                        e1.h setKey = e1.j_2.g;
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), columnKey)) {
                            A.e_2.q(columnKey, composer, columnKey, setKey);
                        }
                        e1.h setModifier = e1.j_2.d;
                        t0.d_2.U(setModifier, columnMaterialized, composer);
                        // In this branch every composer.V call is matched by a composer.q(false)
                        // after its group, nested inside the q(true) node closings. Adding or
                        // removing a call means keeping both pairings in step.
                        composer.V(34651091);
                        U_2 showErrors = flagState;
                        // The error list shows only when readFlag reports showErrors set and
                        // errors() is non-empty. With the flag off, existing errors stay hidden.
                        boolean errorsShown = FoodFormComponents.readFlag(showErrors);
                        K0_2 form = uiState;
                        if (errorsShown && !((FoodFormState) form.getValue()).errors().isEmpty()) {
                            FormValidationKt.errorList(((FoodFormState) form.getValue()).errors(), null, composer, 0);
                        }
                        composer.q(false);
                        d0.d_2 fieldShape = AppTheme.fieldShape;
                        L2_2 nameColors = AppTheme.textFieldColors(composer);
                        String name = ((FoodFormState) form.getValue()).name;
                        composer.V(34658630);
                        // Each edit callback below is rebuilt only when composer.i(viewModel) is
                        // true or its slot result equals empty. Each C1.p_2 gets the view model,
                        // its class, a method name and a descriptor with one String parameter.
                        FoodDetailViewModel viewModel = (FoodDetailViewModel) targetValue;
                        boolean nameChanged = composer.i(viewModel);
                        Object nameCallback = composer.L();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateName",
                                    "updateName(Ljava/lang/String;)V", 0, 16);
                            composer.f0(nameCallback);
                        }
                        Q4.h onNameChange = (Q4.h) nameCallback;
                        composer.q(false);
                        F0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // nameError and requiredHint both need showErrors true and Y4.l_2.z(name)
                        // true. With both true, blankHint is "Pflichtfeld", nameError is true and
                        // requiredHint passes both ifs. With showErrors false, nameError is false
                        // and requiredHint ends as null.
                        boolean nameBlank = Y4.l_2.z(((FoodFormState) form.getValue()).name);
                        String requiredHint = "Pflichtfeld";
                        String blankHint = nameBlank ? "Pflichtfeld" : null;
                        boolean nameError = (!((Boolean) showErrors.getValue()).booleanValue() ? null : blankHint) != null;
                        if (!Y4.l_2.z(((FoodFormState) form.getValue()).name)) {
                            requiredHint = null;
                        }
                        if (!(Boolean) showErrors.getValue()) {
                            requiredHint = null;
                        }
                        composer.V(34667301);
                        B0.e_2 nameSupporting;
                        // With a null hint, null is passed as the supporting content, so the name
                        // field gets none rather than an empty one.
                        if (requiredHint == null) {
                            nameSupporting = null;
                        } else {
                            // The hint text is wrapped in RequiredHintLambda with 3; micronutrient
                            // hints use the same class with 2.
                            nameSupporting = B0.j_2.b(1645243987, new RequiredHintLambda(requiredHint, 3), composer);
                        }
                        composer.q(false);
                        U2.a(name, (P4.c_2) onNameChange, nameModifier, false, false, null,
                                FoodFormComposables.nameLabel, null, null, null, null, null, nameSupporting, nameError,
                                null, null, null, true, 0, 0, null, fieldShape, nameColors, composer, 1573248, 12582912,
                                48, 1953720);
                        U_2 dropdownExpanded = (U_2) extraValue;
                        boolean expanded = (Boolean) dropdownExpanded.getValue();
                        composer.V(34672202);
                        Object expandedCallback = composer.L();
                        // Cached on the empty check alone, so the SetStateLambda built over the
                        // first dropdownExpanded instance is reused on every later pass.
                        if (expandedCallback == empty) {
                            expandedCallback = new SetStateLambda(dropdownExpanded, 0);
                            composer.f0(expandedCallback);
                        }
                        P4.c_2 onExpandedChange = (P4.c_2) expandedCallback;
                        composer.q(false);
                        // expanded is read from dropdownExpanded on each pass. The content lambda
                        // captures the same state together with the form and the view model.
                        S0_2.a(expanded, onExpandedChange, null, B0.j_2.b(666391437,
                                new DropdownMenuContent(form, dropdownExpanded, viewModel, 3), composer), composer, 3120);
                        L2_2 brandColors = AppTheme.textFieldColors(composer);
                        String brand = ((FoodFormState) form.getValue()).brand;
                        composer.V(34719271);
                        boolean brandChanged = composer.i(viewModel);
                        Object brandCallback = composer.L();
                        if (brandChanged || brandCallback == empty) {
                            brandCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateBrand",
                                    "updateBrand(Ljava/lang/String;)V", 0, 21);
                            composer.f0(brandCallback);
                        }
                        Q4.h onBrandChange = (Q4.h) brandCallback;
                        composer.q(false);
                        F0.q_2 brandModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Unlike name, brand passes false for the error flag and null for the
                        // supporting content, so it never shows an error.
                        U2.a(brand, (P4.c_2) onBrandChange, brandModifier, false, false, null,
                                FoodFormComposables.brandLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, fieldShape, brandColors, composer, 1573248, 12582912, 48,
                                1966008);
                        L2_2 barcodeColors = AppTheme.textFieldColors(composer);
                        String barcode = ((FoodFormState) form.getValue()).barcode;
                        composer.V(34730153);
                        boolean barcodeChanged = composer.i(viewModel);
                        Object barcodeCallback = composer.L();
                        if (barcodeChanged || barcodeCallback == empty) {
                            barcodeCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateBarcode",
                                    "updateBarcode(Ljava/lang/String;)V", 0, 22);
                            composer.f0(barcodeCallback);
                        }
                        Q4.h onBarcodeChange = (Q4.h) barcodeCallback;
                        composer.q(false);
                        F0.q_2 barcodeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Built like brand, plus trailing content made from action, which is the
                        // onBarcodeAction given to the form constructor.
                        U2.a(barcode, (P4.c_2) onBarcodeChange, barcodeModifier, false, false, null,
                                FoodFormComposables.barcodeLabel, null, null,
                                B0.j_2.b(1408541160, new TrailingActionContent(action, 2), composer), null, null, null,
                                false, null, null, null, true, 0, 0, null, fieldShape, barcodeColors, composer,
                                806879616, 12582912, 48, 1965496);
                        L0_2 typographyLocal = f3_2.a;
                        // Section heading for the nutrient rows, styled with the h entry of the
                        // value read through f3_2.a; the micronutrient heading uses the same
                        // style.
                        Z2_2.b("N\u00e4hrwerte pro 100g", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((e3_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        String kcal = ((FoodFormState) form.getValue()).kcal;
                        composer.V(34748582);
                        boolean kcalChanged = composer.i(viewModel);
                        Object kcalCallback = composer.L();
                        if (kcalChanged || kcalCallback == empty) {
                            kcalCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateKcal",
                                    "updateKcal(Ljava/lang/String;)V", 0, 23);
                            composer.f0(kcalCallback);
                        }
                        Q4.h kcalReference = (Q4.h) kcalCallback;
                        composer.q(false);
                        P4.c_2 onKcalChange = (P4.c_2) kcalReference;
                        // Each nutrient field pairs a label, its string value, its update callback
                        // and an error. The error is computed with numberError on every pass but
                        // replaced by null while showErrors is false. The second numberError
                        // argument is true for the four starred labels and false for fiber and
                        // salt.
                        String kcalError = FormValidationKt.numberError(((FoodFormState) form.getValue()).kcal, true);
                        String kcalShownError = !((Boolean) showErrors.getValue()).booleanValue() ? null : kcalError;
                        NutrientField kcalField = new NutrientField("Kalorien (kcal) *", kcal, onKcalChange,
                                kcalShownError);
                        String protein = ((FoodFormState) form.getValue()).protein;
                        composer.V(34752041);
                        boolean proteinChanged = composer.i(viewModel);
                        Object proteinCallback = composer.L();
                        if (proteinChanged || proteinCallback == empty) {
                            proteinCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateProtein",
                                    "updateProtein(Ljava/lang/String;)V", 0, 24);
                            composer.f0(proteinCallback);
                        }
                        Q4.h proteinReference = (Q4.h) proteinCallback;
                        composer.q(false);
                        P4.c_2 onProteinChange = (P4.c_2) proteinReference;
                        String proteinError = FormValidationKt.numberError(((FoodFormState) form.getValue()).protein,
                                true);
                        // Same rule as kcalShownError with the condition written the other way
                        // round. Both yield the error only when showErrors is true.
                        String proteinShownError = ((Boolean) showErrors.getValue()).booleanValue() ? proteinError : null;
                        // Each fieldRow call takes two NutrientFields: kcal with protein, then
                        // carbs with fat, then fiber with salt.
                        FoodFormComponents.fieldRow(kcalField,
                                new NutrientField("Protein (g) *", protein, onProteinChange, proteinShownError),
                                composer, 0);
                        String carbs = ((FoodFormState) form.getValue()).carbs;
                        composer.V(34757159);
                        boolean carbsChanged = composer.i(viewModel);
                        Object carbsCallback = composer.L();
                        if (carbsChanged || carbsCallback == empty) {
                            carbsCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateCarbs",
                                    "updateCarbs(Ljava/lang/String;)V", 0, 17);
                            composer.f0(carbsCallback);
                        }
                        Q4.h carbsReference = (Q4.h) carbsCallback;
                        composer.q(false);
                        P4.c_2 onCarbsChange = (P4.c_2) carbsReference;
                        String carbsError = FormValidationKt.numberError(((FoodFormState) form.getValue()).carbs, true);
                        String carbsShownError = !((Boolean) showErrors.getValue()).booleanValue() ? null : carbsError;
                        NutrientField carbsField = new NutrientField("Kohlenhydrate (g) *", carbs, onCarbsChange,
                                carbsShownError);
                        String fat = ((FoodFormState) form.getValue()).fat;
                        composer.V(34760453);
                        boolean fatChanged = composer.i(viewModel);
                        Object fatCallback = composer.L();
                        if (fatChanged || fatCallback == empty) {
                            fatCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateFat",
                                    "updateFat(Ljava/lang/String;)V", 0, 18);
                            composer.f0(fatCallback);
                        }
                        Q4.h fatReference = (Q4.h) fatCallback;
                        composer.q(false);
                        P4.c_2 onFatChange = (P4.c_2) fatReference;
                        String fatError = FormValidationKt.numberError(((FoodFormState) form.getValue()).fat, true);
                        String fatShownError = ((Boolean) showErrors.getValue()).booleanValue() ? fatError : null;
                        FoodFormComponents.fieldRow(carbsField,
                                new NutrientField("Fett (g) *", fat, onFatChange, fatShownError), composer, 0);
                        String fiber = ((FoodFormState) form.getValue()).fiber;
                        composer.V(34765255);
                        boolean fiberChanged = composer.i(viewModel);
                        Object fiberCallback = composer.L();
                        if (fiberChanged || fiberCallback == empty) {
                            fiberCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateFiber",
                                    "updateFiber(Ljava/lang/String;)V", 0, 19);
                            composer.f0(fiberCallback);
                        }
                        Q4.h fiberReference = (Q4.h) fiberCallback;
                        composer.q(false);
                        P4.c_2 onFiberChange = (P4.c_2) fiberReference;
                        String fiberError = FormValidationKt.numberError(((FoodFormState) form.getValue()).fiber, false);
                        String fiberShownError = !((Boolean) showErrors.getValue()).booleanValue() ? null : fiberError;
                        NutrientField fiberField = new NutrientField("Ballaststoffe (g)", fiber, onFiberChange,
                                fiberShownError);
                        String salt = ((FoodFormState) form.getValue()).salt;
                        composer.V(34768518);
                        boolean saltChanged = composer.i(viewModel);
                        Object saltCallback = composer.L();
                        if (saltChanged || saltCallback == empty) {
                            saltCallback = new C1.p_2(1, viewModel, FoodDetailViewModel.class, "updateSalt",
                                    "updateSalt(Ljava/lang/String;)V", 0, 20);
                            composer.f0(saltCallback);
                        }
                        Q4.h saltReference = (Q4.h) saltCallback;
                        composer.q(false);
                        P4.c_2 onSaltChange = (P4.c_2) saltReference;
                        String saltError = FormValidationKt.numberError(((FoodFormState) form.getValue()).salt, false);
                        String saltShownError = !((Boolean) showErrors.getValue()).booleanValue() ? null : saltError;
                        FoodFormComponents.fieldRow(fiberField,
                                new NutrientField("Salz (g)", salt, onSaltChange, saltShownError), composer, 0);
                        // The presets are passed with two callbacks. updatePreset is given to
                        // f1.o_2 with descriptor (ILjava/lang/String;)V, which names an int and a
                        // String parameter. resetPresets is given to K0.e_2 with descriptor ()V.
                        List presets = ((FoodFormState) form.getValue()).presets;
                        composer.V(34773864);
                        boolean presetChanged = composer.i(viewModel);
                        Object presetCallback = composer.L();
                        if (presetChanged || presetCallback == empty) {
                            presetCallback = new f1.o_2(2, viewModel, FoodDetailViewModel.class, "updatePreset",
                                    "updatePreset(ILjava/lang/String;)V", 0, 1);
                            composer.f0(presetCallback);
                        }
                        Q4.h presetReference = (Q4.h) presetCallback;
                        composer.q(false);
                        P4.e_2 onPresetChange = (P4.e_2) presetReference;
                        composer.V(34775496);
                        boolean resetChanged = composer.i(viewModel);
                        Object resetCallback = composer.L();
                        if (resetChanged || resetCallback == empty) {
                            resetCallback = new K0.e_2(0, viewModel, FoodDetailViewModel.class, "resetPresets",
                                    "resetPresets()V", 0, 11);
                            composer.f0(resetCallback);
                        }
                        Q4.h resetReference = (Q4.h) resetCallback;
                        composer.q(false);
                        FoodFormComponents.presetSection(presets, onPresetChange, (P4.a_2) resetReference, composer, 0);
                        F0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The header row uses arrangement X.j_2.f and verticalAlignment. The same
                        // verticalAlignment is reused for every micronutrient row and the filler.
                        X.e_2 headerArrangement = X.j_2.f;
                        F0.h verticalAlignment = F0.b_2.T;
                        m0 headerPolicy = l0.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKey = composer.P;
                        e0_2 headerLocals = composer.n();
                        F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
                        t0.d_2.U(setLocals, headerLocals, composer);
                        if (composer.O_3 || !Q4.j_2.a(composer.L(), headerKey)) {
                            A.e_2.q(headerKey, composer, headerKey, setKey);
                        }
                        t0.d_2.U(setModifier, headerMaterialized, composer);
                        Z2_2.b("Mikron\u00e4hrstoffe (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((e3_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        // The toggle callback is cached on the empty check alone and captures
                        // micronutrientsExpanded. The StateContent passed next to it to t1_2.f
                        // captures that same state.
                        composer.V(1739354802);
                        Object toggleCallback = composer.L();
                        U_2 micronutrientsExpanded = (U_2) callbackValue;
                        if (toggleCallback == empty) {
                            toggleCallback = new ToggleAction(micronutrientsExpanded, 6);
                            composer.f0(toggleCallback);
                        }
                        P4.a_2 onToggle = (P4.a_2) toggleCallback;
                        composer.q(false);
                        t1_2.f(onToggle, null, false, null, null,
                                B0.j_2.b(1044149880, new StateContent(micronutrientsExpanded, 0), composer),
                                composer, 196614, 30);
                        // Closes the header row before the micronutrient fields, so they are
                        // emitted inside the column and not inside the header.
                        composer.q(true);
                        composer.V(34798952);
                        // Micronutrient fields are built only while micronutrientsExpanded is
                        // true. When it is false, only the surrounding V and q(false) group
                        // remains.
                        if ((Boolean) micronutrientsExpanded.getValue()) {
                            J4.a_2 entries = Micronutrient.ENTRIES;
                            // Micronutrient fields are laid out two per row
                            for (List row : (ArrayList<List>) D4.m_2.S(entries, 2, 2, true)) {
                                F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                X.b_2 rowStart = X.j_2.a;
                                m0 rowPolicy = l0.b(new X.g_2(spacing), verticalAlignment, composer, 6);
                                int rowKey = composer.P;
                                e0_2 rowLocals = composer.n();
                                F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                                e1.i_2 rowConstructor = e1.j_2.b;
                                composer.Z();
                                if (composer.O_3) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                t0.d_2.U(e1.j_2.f, rowPolicy, composer);
                                t0.d_2.U(e1.j_2.e, rowLocals, composer);
                                e1.h rowSetKey = e1.j_2.g;
                                if (composer.O_3 || !Q4.j_2.a(composer.L(), rowKey)) {
                                    A.e_2.q(rowKey, composer, rowKey, rowSetKey);
                                }
                                t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
                                composer.V(1725340723);
                                // Each row holds at most two nutrients. With five entries the rows
                                // would hold two, two and one, and only the last row would take
                                // the filler below.
                                for (Micronutrient nutrient : (List<Micronutrient>) row) {
                                    // A nutrient's error comes from micronutrientError and is set
                                    // to null while readFlag reports showErrors off, the same gate
                                    // as the error list.
                                    String nutrientError = ((FoodFormState) form.getValue()).micronutrientError(nutrient);
                                    if (!FoodFormComponents.readFlag(showErrors)) {
                                        nutrientError = null;
                                    }
                                    d0.d_2 nutrientShape = AppTheme.fieldShape;
                                    L2_2 nutrientColors = AppTheme.textFieldColors(composer);
                                    String nutrientValue = (String) ((FoodFormState) form.getValue()).micronutrients
                                            .get(nutrient);
                                    // A nutrient with no map entry shows an empty string, so its
                                    // field is never given null.
                                    if (nutrientValue == null) {
                                        nutrientValue = "";
                                    }
                                    F0.q_2 cellModifier = n0.a(1.0F);
                                    a0_2 keyboardOptions = new a0_2(null, 9, 0, 123);
                                    // hasError and nutrientSupporting both come from the same
                                    // nutrientError, so the error flag and the hint always appear
                                    // together.
                                    boolean hasError = nutrientError != null;
                                    composer.V(1725366179);
                                    B0.e_2 nutrientSupporting = nutrientError == null ? null
                                            : B0.j_2.b(296965963, new RequiredHintLambda(nutrientError, 2), composer);
                                    composer.q(false);
                                    composer.V(-1786341000);
                                    // Keyed on both viewModel and nutrient because
                                    // MicronutrientChangeLambda captures both. Each iteration runs
                                    // inside its own group, so every nutrient keeps its own cached
                                    // callback.
                                    boolean nutrientChanged = composer.i(viewModel) | composer.g(nutrient);
                                    Object nutrientCallback = composer.L();
                                    if (nutrientChanged || nutrientCallback == empty) {
                                        nutrientCallback = new MicronutrientChangeLambda(viewModel, 2, nutrient);
                                        composer.f0(nutrientCallback);
                                    }
                                    P4.c_2 onNutrientChange = (P4.c_2) nutrientCallback;
                                    composer.q(false);
                                    U2.a(nutrientValue, onNutrientChange, cellModifier, false, false, null,
                                            B0.j_2.b(1014604619, new TextLabelContent(2, nutrient), composer), null,
                                            null, null, null, null, nutrientSupporting, hasError, null, keyboardOptions,
                                            null, true, 0, 0, null, nutrientShape, nutrientColors, composer, 1572864,
                                            12779520, 48, 1920952);
                                }
                                // Closes the per-nutrient group before the filler group opens. The
                                // row node stays open until both groups are done.
                                composer.q(false);
                                composer.V(1725369537);
                                // An odd last row gets an empty filler so its field keeps half the width
                                if (row.size() == 1) {
                                    // The filler uses the same n0.a(1.0F) modifier as each
                                    // nutrient cell and opens and closes a row node with no
                                    // children.
                                    F0.q_2 fillerModifier = n0.a(1.0F);
                                    m0 fillerPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 0);
                                    int fillerKey = composer.P;
                                    e0_2 fillerLocals = composer.n();
                                    F0.q_2 fillerMaterialized = F0.a_2.d(fillerModifier, composer);
                                    e1.i_2 fillerConstructor = e1.j_2.b;
                                    composer.Z();
                                    if (composer.O_3) {
                                        composer.m(fillerConstructor);
                                    } else {
                                        composer.i0();
                                    }
                                    t0.d_2.U(e1.j_2.f, fillerPolicy, composer);
                                    t0.d_2.U(e1.j_2.e, fillerLocals, composer);
                                    e1.h fillerSetKey = e1.j_2.g;
                                    if (composer.O_3 || !Q4.j_2.a(composer.L(), fillerKey)) {
                                        A.e_2.q(fillerKey, composer, fillerKey, fillerSetKey);
                                    }
                                    t0.d_2.U(e1.j_2.d, fillerMaterialized, composer);
                                    composer.q(true);
                                }
                                composer.q(false);
                                // Closes the row node opened at the start of this iteration, after
                                // the filler if there is one.
                                composer.q(true);
                            }
                        }
                        composer.q(false);
                        // The q(false) before this closes the group around the expanded section,
                        // and this q(true) closes the column node opened before the error list.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
