/*
 * Composable content lambda with two layouts, chosen by the variant that each constructor fixes.
 * Variant 0 (date, DashboardViewModel, navigate function, two states) draws the diary date header.
 * Variant 1 (ProfileNavTarget, GoalsViewModel, three states) fills a modal bottom sheet chosen by
 * the target's ordinal. The target, viewModel, payload and state fields are shared, and their
 * meaning depends on the variant, so each branch of invoke casts them to the types it expects.
 * Each callback handed to a child screen is kept via composer.L and rebuilt only when an input
 * check returns true or the stored value is the t0.l_2.a marker.
 */
package app.dashboard;

import A.ComposerUtil;

import C4.Unit;

import K0.BoundMethodReference;

import P4.Function0;
import P4.Function3;

import Q4.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.goals.ui.CompareReferenceHandler;
import app.goals.ui.DataActionCompleted;
import app.goals.ui.DataActionInProgress;
import app.goals.ui.DataActionLambda;
import app.goals.ui.DataActionState;
import app.goals.ui.GoalsViewModel;
import app.goals.ui.ProfileNavTarget;
import app.goals.ui.ProfileScreensKt;

import app.navigation.ToggleAction;

import app.onboarding.OnboardingScreens;

import app.goals.GoalDraft;

import app.addentry.PairActionCallback;

import java.time.LocalDate;

import n1.J_2;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.K0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;

import app.addfood.DiaryScreens;

public final class DashboardSheetContent implements lambdas.Lambda3 {
    /**
     * 0 selects the date header; every other value takes the sheet branch.
     */
    public final int variant;
    /**
     * Holds a LocalDate in variant 0 and a ProfileNavTarget in variant 1.
     */
    public final Object target;
    public final ViewModel viewModel;
    /**
     * In variant 0 this is the navigate function passed to PairActionCallback; in variant 1 it is
     * the third state, read as a DataActionState.
     */
    public final Object payload;
    /**
     * Holds the DashboardUiState in variant 0; in variant 1 it is the state handed to the sheet
     * handlers and the toggle.
     */
    public final U_2 firstState;
    /**
     * Passed to ToggleAction in variant 0; in variant 1 it is read as the GoalDraft for the first
     * sheet.
     */
    public final U_2 secondState;

    /**
     * Variant 1: the third state goes into payload, not into a state field, and the data-actions
     * sheet reads it from there.
     */
    public DashboardSheetContent(ProfileNavTarget profileNavTarget, GoalsViewModel goalsViewModel, U_2 mutableValue, U_2 mutableValue2, U_2 mutableValue3) {
        this.variant = 1;
        this.target = profileNavTarget;
        this.viewModel = goalsViewModel;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
        this.payload = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the low flag bits equal exactly 16 and composer.C() returns
                // true; in that case composer.Q() is called instead. Example: flags 17 always run
                // the body, while flags 16 with C() true do not.
                if ((intValue & 17) != 16 || !composer.C()) {
                    U_2 uiStateHolder = this.firstState;
                    // The header gets two dates: the one in the current UI state and the one fixed
                    // at construction.
                    LocalDate localDate = ((DashboardUiState) uiStateHolder.getValue()).date;
                    LocalDate localDate2 = (LocalDate) this.target;
                    // Variant 0 requires the constructor date to be non-null; a null date fails
                    // here before anything is drawn.
                    Intrinsics.checkNotNull(localDate2);
                    composer.V(-387068759);
                    Object toggleRemembered = composer.L();
                    O_2 empty = t0.l_2.a;
                    // No input is compared, so the first ToggleAction, bound to the secondState
                    // seen at that time, is reused on every later pass.
                    if (toggleRemembered == empty) {
                        toggleRemembered = new ToggleAction(this.secondState, 3);
                        composer.f0(toggleRemembered);
                    }
                    Function0 action = (Function0) toggleRemembered;
                    composer.q(false);
                    composer.V(-387067068);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                    boolean viewModelChanged = composer.i(dashboardViewModel);
                    Object referenceRemembered = composer.L();
                    // The goToToday reference is rebuilt when composer.i(dashboardViewModel)
                    // returns true or the slot holds the marker, so it stays bound to the current
                    // view model.
                    if (viewModelChanged || referenceRemembered == empty) {
                        BoundMethodReference reference = new BoundMethodReference(0, dashboardViewModel, DashboardViewModel.class, "goToToday", "goToToday()V", 0, 9);
                        composer.f0(reference);
                        referenceRemembered = reference;
                    }
                    Q4.h function = (Q4.h) referenceRemembered;
                    composer.q(false);
                    Function0 action2 = (Function0) function;
                    composer.V(-387065537);
                    P4.e_2 navigate = (P4.e_2) this.payload;
                    // Uses a bitwise OR, not ||, so both composer.g calls run on every pass
                    // whatever the first one returns.
                    boolean navigateChanged = composer.g(navigate) | composer.g(uiStateHolder);
                    Object callbackRemembered = composer.L();
                    if (navigateChanged || callbackRemembered == empty) {
                        callbackRemembered = new PairActionCallback(navigate, uiStateHolder, 2);
                        composer.f0(callbackRemembered);
                    }
                    Function0 action3 = (Function0) callbackRemembered;
                    composer.q(false);
                    DiaryScreens.DateHeader(localDate, localDate2, action, action2, action3, composer, 384);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.x_2 ModalBottomSheet = (X.x_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The same flag rule as the date header applies: only low bits equal to 16
                // together with composer.C() true lead to composer.Q().
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Ordinal 0 shows the goal draft sheet, 1 shows an info column about stored
                    // data, and 2 shows the data-actions sheet. Any other ordinal calls
                    // composer.q(false) and then throws.
                    int ordinal = ((ProfileNavTarget) this.target).ordinal();
                    O_2 empty2 = t0.l_2.a;
                    GoalsViewModel goalsViewModel = (GoalsViewModel) this.viewModel;
                    U_2 state = this.firstState;
                    switch (ordinal) {
                        case 0: {
                            composer2.V(830941820);
                            // In this variant the draft is read from secondState, not from the
                            // view model.
                            GoalDraft goalDraft = (GoalDraft) this.secondState.getValue();
                            composer2.V(830944467);
                            // The handler is rebuilt when either the view model check or the state
                            // check returns true; both checks always run because of the bitwise
                            // OR.
                            boolean changed = composer2.i(goalsViewModel) | composer2.g(state);
                            Object handlerRemembered = composer2.L();
                            if (changed || handlerRemembered == empty2) {
                                handlerRemembered = new CompareReferenceHandler(goalsViewModel, state, 1);
                                composer2.f0(handlerRemembered);
                            }
                            P4.c_2 callback = (P4.c_2) handlerRemembered;
                            composer2.q(false);
                            ProfileScreensKt.GoalDraftSheet(goalDraft, callback, composer2, 8);
                            composer2.q(false);
                            break;
                        }
                        case 1: {
                            composer2.V(830950260);
                            F0.n_2 modifier = F0.n_2.a;
                            float f3 = 20;
                            // The same value f3 (20) is passed in the first and third spacing
                            // positions of the column modifier.
                            F0.q_2 columnModifier = X.c_2.j(androidx.compose.foundation.layout.b_2.n(modifier, f3, 0.0F, f3, 28, 2));
                            X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer2, 0);
                            int keyHash = composer2.P;
                            e0_2 localMap = composer2.n();
                            F0.q_2 materialized = F0.a_2.d(columnModifier, composer2);
                            e1.k_2.g.getClass();
                            e1.i_2 factory = e1.j_2.b;
                            composer2.Z();
                            if (composer2.O_3) {
                                composer2.m(factory);
                            } else {
                                composer2.i0();
                            }
                            t0.d_2.U(e1.j_2.f, columnPolicy, composer2);
                            t0.d_2.U(e1.j_2.e, localMap, composer2);
                            e1.h setHash = e1.j_2.g;
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                                ComposerUtil.setCompositeKeyHash(keyHash, composer2, keyHash, setHash);
                            }
                            t0.d_2.U(e1.j_2.d, materialized, composer2);
                            J_2 titleStyle = ((e3_2) composer2.l(f3_2.a)).f;
                            Z2_2.b("Was wird gespeichert?", androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                            // The info column holds a title in the theme's text style followed by
                            // OnboardingScreens.StoredDataInfo.
                            OnboardingScreens.StoredDataInfo(0, 1, null, composer2);
                            composer2.q(true);
                            composer2.q(false);
                            break;
                        }
                        case 2: {
                            composer2.V(830961338);
                            K0_2 dataState = (U_2) this.payload;
                            // a11 and a12 are true only when the state is exactly the in-progress
                            // or the completed singleton; any other DataActionState makes both
                            // false, and the two can never be true together.
                            boolean a11 = Intrinsics.areEqual((DataActionState) dataState.getValue(), DataActionInProgress.INSTANCE);
                            boolean a12 = Intrinsics.areEqual((DataActionState) dataState.getValue(), DataActionCompleted.INSTANCE);
                            composer2.V(830967005);
                            // Same rebuild rule as the goal draft handler: a view model change or
                            // a state change replaces the DataActionLambda.
                            boolean changed = composer2.i(goalsViewModel) | composer2.g(state);
                            Object actionRemembered = composer2.L();
                            if (changed || actionRemembered == empty2) {
                                actionRemembered = new DataActionLambda(goalsViewModel, state, 1);
                                composer2.f0(actionRemembered);
                            }
                            Function0 action3 = (Function0) actionRemembered;
                            composer2.q(false);
                            composer2.V(830969813);
                            // Only the state is checked here, so this ToggleAction is not rebuilt
                            // when the view model changes.
                            boolean stateChanged = composer2.g(state);
                            Object toggleRemembered = composer2.L();
                            if (stateChanged || toggleRemembered == empty2) {
                                toggleRemembered = new ToggleAction(state, 28);
                                composer2.f0(toggleRemembered);
                            }
                            Function0 action4 = (Function0) toggleRemembered;
                            composer2.q(false);
                            ProfileScreensKt.DataActionsSheet(a11, a12, action3, action4, composer2, 0);
                            composer2.q(false);
                            break;
                        }
                        default:
                            composer2.V(830940737);
                            composer2.q(false);
                            throw new B3.n_2();
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: payload holds the navigate function, and the two states are the UI
     * state and the toggle target.
     */
    public DashboardSheetContent(LocalDate localDate, DashboardViewModel dashboardViewModel, P4.e_2 navigate, U_2 mutableValue, U_2 mutableValue2) {
        this.variant = 0;
        this.target = localDate;
        this.viewModel = dashboardViewModel;
        this.payload = navigate;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
    }
}
