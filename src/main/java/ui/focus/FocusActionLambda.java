/*
 * Maps a single call to one of thirty bodies, picked by caseIndex. The bodies cover four jobs:
 * moving focus into, through or out of a host Android view; forwarding a throwable; turning a
 * hardware key event into committed text or an editing command; and writing new values into
 * ViewModel state for the add-entry, dashboard, food database, food detail and onboarding screens.
 * invoke forwards to i, and each body casts p0 and this.L to the types it expects. Most state
 * writes follow one pattern: read the current value, build a changed copy, and call i(current,
 * copy) again until it returns true.
 */
package ui.focus;

import C1.m_2;
import C1.q_2;

import C4.Unit;

import M0.J_2;

import Q4.Intrinsics;

import S.G0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.addentry.AddEntryQuantityUiState;
import app.addentry.AddEntryViewModel;
import app.addentry.FoodEntryViewModel;
import app.addfood.DoubleFormat;
import app.addfood.IntEqualityKt;
import app.dashboard.DashboardViewModel;
import app.db.entity.FoodItemEntity;
import app.food.ui.FoodDbViewModel;
import app.food.ui.FoodDetailViewModel;
import app.food.ui.FoodFormState;
import app.model.FoodCategory;
import app.model.MealType;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;

import b5.Y_2;

import e0.F0_2;
import e0.L0_2;
import e0.N_2;
import e0.s0_2;

import e5.b0_2;

import f1.v;

import i0.I_2;
import i0.T_2;

import java.time.LocalDate;

import t1.z_2;

public final class FocusActionLambda extends Q4.h implements lambdas.Lambda1 {
    /**
     * Fixed at construction and never changed; it is the only thing that decides which branch of i
     * runs, so one instance always behaves as one and the same body.
     */
    public final int caseIndex;

    /**
     * The parameters are handed to the superclass in a different order (arity, flags, owner,
     * receiver, name, signature) from the order they arrive in; keep that mapping if the signature
     * changes.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts p0 and this.L to its own types. A wrong pairing of caseIndex and argument
     * type fails with ClassCastException, and null arguments fail the Intrinsics.f checks. Cases
     * with no result return Unit.a; focus cases return a K0.p_2 constant or a boolean, and the key
     * case returns a boolean.
     */
    @Override
    public final Object i(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                // The direction is unwrapped from the K0.b_2 argument; it is converted to a search
                // direction only if the host view does not yet hold focus.
                int direction = ((K0.b_2) p0).a;
                q_2 node = (q_2) this.L;
                node.getClass();
                View hostView = m_2.c(node);
                // If the host view or one of its descendants already has focus, the same result b
                // is returned straight away and no search is made.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return K0.p_2.b;
                }

                K0.h focusOwner = ((v) e1.f.w(node)).getFocusOwner();
                View view = (View) e1.f.w(node);
                // The search direction may be null here, and it is passed to E as it is, unlike
                // case 1, which substitutes a default.
                Integer searchDirection = K0.d_2.J(direction);
                Rect rect = m_2.b(focusOwner, view, hostView);
                // E's boolean alone picks the result: b when the host view accepted focus, c when
                // it did not.
                if (K0.d_2.E(hostView, searchDirection, rect)) {
                    return K0.p_2.b;
                } else {
                    return K0.p_2.c;
                }
            }
            case 1: {
                int direction = ((K0.b_2) p0).a;
                q_2 node = (q_2) this.L;
                node.getClass();
                View hostView = m_2.c(node);
                // Case 1 is the mirror of case 0. It only acts while focus is inside the host
                // view; otherwise it returns b without touching focus.
                if (!hostView.hasFocus()) {
                    return K0.p_2.b;
                }

                K0.h focusOwner = ((v) e1.f.w(node)).getFocusOwner();
                View view = (View) e1.f.w(node);
                // Only a ViewGroup can contain a next focus target, so a plain host view skips the
                // search and goes straight to the outer view taking focus.
                if (hostView instanceof ViewGroup) {
                    Rect focusRect = m_2.b(focusOwner, view, hostView);
                    Integer focusDirection;
                    // A null search direction falls back to the fixed value 130 so that
                    // FocusFinder always gets a direction.
                    if ((focusDirection = K0.d_2.J(direction)) == null) {
                        focusDirection = 130;
                    }

                    FocusFinder finder = FocusFinder.getInstance();
                    View lastFocus = node.X;
                    // When node.X holds a view, the search starts from it; otherwise it starts
                    // from focusRect. Both searches run inside the outer view, not the host view.
                    View next = lastFocus != null ? finder.findNextFocus((ViewGroup) view, lastFocus, focusDirection) : finder.findNextFocusFromRect((ViewGroup) view, focusRect, focusDirection);
                    // A candidate is used only if m_2.a accepts it together with the host view. It
                    // is then given focus using the same direction and rect, and c is returned.
                    if (next != null && m_2.a(hostView, next)) {
                        next.requestFocus(focusDirection, focusRect);
                        return K0.p_2.c;
                    }

                    // With no usable candidate, focus is handed to the outer view. If it refuses,
                    // an IllegalStateException is thrown rather than returning a result.
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }

                    return K0.p_2.b;
                } else if (view.requestFocus()) {
                    return K0.p_2.b;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            }
            case 2: {
                // Passes the throwable to b on the Y_2 held in this.L and returns Unit.a; the
                // error is not rethrown here.
                Throwable error = (Throwable) p0;
                ((Y_2) this.L).b(error);
                return Unit.a;
            }
            case 3: {
                // Builds commitText only for key-down events (action 0) whose unicode character is
                // not an ISO control character; all other events go on to the command path below.
                KeyEvent keyEvent = ((W0.b_2) p0).a;
                s0_2 keyInput = (s0_2) this.L;
                keyInput.getClass();
                boolean consumed = true;
                t1.a_2 commitText;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    N_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep its accent to combine with the next key
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // A pending accent is cleared before it is combined, so it applies to
                            // exactly one following key. getDeadChar returns 0 when the pair has
                            // no combined form.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // When no combined form exists, the plain character is committed and
                            // the accent is dropped. For example, a pending accent followed by a
                            // key with no accented variant yields just that key's character.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitText = new t1.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }

                T_2 keyState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // In an editable field the text is applied through keyInput.a and keyState.a is
                // reset to null, and the key counts as handled. In a read-only field the key is
                // reported as not handled so it can propagate elsewhere.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(D4.n_2.f(commitText));
                        keyState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (IntEqualityKt.areEqual(W0.c_2.c(keyEvent), 2)) {
                    int command = keyInput.j.t(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text, 0 when it only moves or selects
                        int changesText = 1;
                        // Commands 1–17 and 26–43 are marked as not changing text; 18–25 and 44–48
                        // keep changesText at 1. Any other value reaches throw null and fails with
                        // a NullPointerException, so new command numbers must be added to one of
                        // the two groups.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move or select run in any field; text-changing
                        // commands run only when keyInput.d is true. Otherwise handled stays
                        // false.
                        if (changesText == 0 || editable) {
                            // result.K starts as true and is passed to G0_2 along with the
                            // command, so the command action can set it to false to mark the key
                            // as unhandled.
                            Q4.q_2 result = new Q4.q_2();
                            result.K = true;
                            G0_2 commandAction = new G0_2(command, keyInput, result);
                            F0_2 layout = keyInput.a.d();
                            z_2 value = keyInput.c;
                            t1.s_2 offsetMapping = keyInput.g;
                            I_2 selectionState = new I_2(value, offsetMapping, layout, keyState);
                            // The command works on an I_2 built from the current value, offset
                            // mapping, layout and keyState. Its result is read back afterwards
                            // rather than written straight into the field.
                            commandAction.i(selectionState);
                            // A new value is pushed through keyInput.k only when the command
                            // changed f_2 compared with value.b or g compared with value.a. A
                            // command that changes neither sends no update.
                            if (!n1.I_2.a(selectionState.f_2, value.b) || !Intrinsics.a(selectionState.g, value.a)) {
                                long selection = selectionState.f_2;
                                z_2 newValue = z_2.a(value, selectionState.g, selection, 4);
                                keyInput.k.i(newValue);
                            }
                            // The flag f on the L0_2 in keyInput.h is set after every command that
                            // ran, whether or not the value changed; it is skipped when h is null.
                            L0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            handled = result.K;
                        }
                    }
                }
                return handled;
            }
            case 4: {
                P4.a_2 listener = (P4.a_2) p0;
                v ownerView = (v) this.L;
                // The membership check before c keeps the listener collection free of duplicates,
                // so registering the same listener twice adds it once.
                v0.d_2 listeners = ownerView.a1;
                if (!listeners.i(listener)) {
                    listeners.c(listener);
                }

                return Unit.a;
            }
            case 5: {
                int direction = ((K0.b_2) p0).a;
                v ownerView = (v) this.L;
                ownerView.getClass();
                boolean moved = false;
                // Directions 7 and 8 return false at once without searching. Any other direction
                // that J cannot map is treated as an error and throws.
                if (!K0.b_2.a(direction, 7) && !K0.b_2.a(direction, 8)) {
                    Integer searchDirection = K0.d_2.J(direction);
                    if (searchDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }

                    int focusDirection = searchDirection;
                    Rect rect = null;
                    // When t() gives bounds, they are turned into a Rect and the search starts
                    // from that area; otherwise the search starts from the view that currently
                    // holds focus inside ownerView.
                    L0.d_2 bounds = ownerView.t();
                    if (bounds != null) {
                        rect = J_2.A(bounds);
                    }

                    View target;
                    if (rect == null) {
                        target = FocusFinder.getInstance().findNextFocus(ownerView, ownerView.findFocus(), focusDirection);
                    } else {
                        target = FocusFinder.getInstance().findNextFocusFromRect(ownerView, rect, focusDirection);
                    }

                    if (target != null) {
                        // A found target is passed to E with the same direction and rect (null
                        // when there were no bounds), and E's result becomes the return value.
                        // With no target the result stays false.
                        moved = K0.d_2.E(target, focusDirection, rect);
                    }
                }
                return moved;
            }
            case 6: {
                String input = (String) p0;
                Intrinsics.f(input, "p0");
                FoodEntryViewModel viewModel = (FoodEntryViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                AddEntryQuantityUiState state;
                String quantity;
                // Keeps only digits, commas and dots. For example "12a,5 g" becomes "12,5", so
                // both decimal separators survive. The filtering is redone on each retry, and the
                // third slot of the copy is set to "", while case 8 writes the percent text there.
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    state = (AddEntryQuantityUiState) current;
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char c = input.charAt(index);
                        if (Character.isDigit(c) || c == ',' || c == '.') {
                            builder.append(c);
                        }
                    }

                    quantity = builder.toString();
                    Intrinsics.e(quantity, "toString(...)");
                } while (!stateFlow.i(current, AddEntryQuantityUiState.copy$default(state, null, quantity, "", null, 0.0, 121)));

                return Unit.a;
            }
            case 7: {
                int delta = ((Number) p0).intValue();
                b0_2 stateFlow = ((FoodEntryViewModel) this.L).mutableUiState;
                Object current;
                AddEntryQuantityUiState state;
                double value;
                do {
                    current = stateFlow.getValue();
                    state = (AddEntryQuantityUiState) current;
                    Double valueBoxed = state.parseQuantityGrams();
                    double quantity;
                    if (valueBoxed != null) {
                        quantity = valueBoxed;
                    } else {
                        quantity = 0.0;
                    }

                    // steps of 1 below 20, steps of 10 from 20 up (going down from exactly 20 uses 1)
                    double baseStep = !(quantity < 20.0) && (quantity != 20.0 || delta >= 0) ? 10.0 : 1.0;

                    // The current quantity is read from parseQuantityGrams, and an unparseable
                    // value counts as 0.0. Examples: 25 with delta +1 gives 35; 20 with delta −1
                    // gives 19; 20 with delta +1 gives 30.
                    double stepped = delta * baseStep + quantity;
                    // The result never drops below 1.0. For example, 1 with delta −1 gives 0 and
                    // is raised to 1, and empty input with delta +1 gives 0 + 1 = 1.
                    value = stepped < 1.0 ? 1.0 : stepped;
                } while (!stateFlow.i(current, AddEntryQuantityUiState.copy$default(state, null, DoubleFormat.format(value), "", null, 0.0, 121)));

                return Unit.a;
            }
            case 8: {
                String pctInput = (String) p0;
                Intrinsics.f(pctInput, "p0");
                FoodEntryViewModel viewModel = (FoodEntryViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                AddEntryQuantityUiState state;
                String quantity;
                do {
                    stateFlow = viewModel.mutableUiState;
                    current = stateFlow.getValue();
                    state = (AddEntryQuantityUiState) current;
                    // With no food loaded, or a default serving of 0 or less, servingGrams ends up
                    // not positive and no gram amount is derived.
                    FoodItemEntity food = state.food;
                    double servingGrams;
                    if (food != null) {
                        servingGrams = food.defaultServingGrams;
                    } else {
                        servingGrams = 0.0;
                    }

                    // The percent text is first passed through Y4.s_2.j with ',' and '.', then
                    // Y4.r_2.d. A null from d means the text gave no number.
                    Double percent = Y4.r_2.d(Y4.s_2.j(pctInput, ',', '.'));
                    Double grams;
                    if (percent != null && servingGrams > 0.0) {
                        // grams = percent × serving / 100. For example, 50 with a 200 g serving
                        // gives 100 g, and 12.5 with an 80 g serving gives 10 g.
                        grams = percent * servingGrams / 100.0;
                    } else {
                        grams = null;
                    }

                    // When no gram value is derived, or format returns null, the previous
                    // quantityGrams is kept. The raw pctInput is always stored, so typing in the
                    // percent field never clears what it shows.
                    if (grams == null || (quantity = DoubleFormat.format(grams)) == null) {
                        quantity = state.quantityGrams;
                    }
                } while (!stateFlow.i(current, AddEntryQuantityUiState.copy$default(state, null, quantity, pctInput, null, 0.0, 121)));

                return Unit.a;
            }
            case 9: {
                MealType mealType = (MealType) p0;
                Intrinsics.f(mealType, "p0");
                AddEntryViewModel viewModel = (AddEntryViewModel) this.L;
                viewModel.getClass();
                // Calls k(null, mealType) on the meal type state; unlike the copy loops above,
                // this needs no retry loop and no state copy.
                b0_2 mealTypeState = viewModel.mealTypeState;
                mealTypeState.getClass();
                mealTypeState.k(null, mealType);
                return Unit.a;
            }
            case 10: {
                String query = (String) p0;
                Intrinsics.f(query, "p0");
                AddEntryViewModel viewModel = (AddEntryViewModel) this.L;
                viewModel.getClass();
                b0_2 queryState = viewModel.queryState;
                queryState.getClass();
                queryState.k(null, query);
                return Unit.a;
            }
            // The category is passed to j without an Intrinsics.f check, so a null category
            // reaches selectedCategoryState as it is. Case 15 does the same for the food database.
            case 11: {
                FoodCategory category = (FoodCategory) p0;
                ((AddEntryViewModel) this.L).selectedCategoryState.j(category);
                return Unit.a;
            }
            case 12: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.f(date, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.L;
                viewModel.getClass();
                b0_2 selectedDate = viewModel.selectedDate;
                selectedDate.getClass();
                selectedDate.k(null, date);
                return Unit.a;
            }
            // Case 13 does the same as case 12 and sets selectedDate through k(null, date).
            case 13: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.f(date, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.L;
                viewModel.getClass();
                b0_2 selectedDate = viewModel.selectedDate;
                selectedDate.getClass();
                selectedDate.k(null, date);
                return Unit.a;
            }
            case 14: {
                String query = (String) p0;
                Intrinsics.f(query, "p0");
                FoodDbViewModel viewModel = (FoodDbViewModel) this.L;
                viewModel.getClass();
                b0_2 queryState = viewModel.query;
                queryState.getClass();
                queryState.k(null, query);
                return Unit.a;
            }
            case 15: {
                FoodCategory category = (FoodCategory) p0;
                ((FoodDbViewModel) this.L).selectedCategory.j(category);
                return Unit.a;
            }
            case 16: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                // Cases 16–21, 23 and 24 differ only in which argument position of
                // FoodFormState.copy$default receives the string and in the mask passed last; the
                // loop shape is shared.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, value, null, null, null, null, null, null, null, null, null, null, null, 65533)));

                return Unit.a;
            }
            case 17: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, null, null, value, null, null, null, null, null, 65407)));

                return Unit.a;
            }
            case 18: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, null, null, null, value, null, null, null, null, 65279)));

                return Unit.a;
            }
            case 19: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, null, null, null, null, value, null, null, null, 65023)));

                return Unit.a;
            }
            case 20: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, null, null, null, null, null, value, null, null, 61439)));

                return Unit.a;
            }
            case 21: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, value, null, null, null, null, null, null, null, null, null, 65527)));

                return Unit.a;
            }
            case 22: {
                String barcode = (String) p0;
                // Unlike the other form fields, the barcode goes through setBarcode on the
                // ViewModel rather than a copy loop in this class.
                Intrinsics.f(barcode, "p0");
                ((FoodDetailViewModel) this.L).setBarcode(barcode);
                return Unit.a;
            }
            case 23: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, value, null, null, null, null, null, null, null, 65503)));

                return Unit.a;
            }
            case 24: {
                String value = (String) p0;
                Intrinsics.f(value, "p0");
                FoodDetailViewModel viewModel = (FoodDetailViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                FoodFormState form;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    form = (FoodFormState) current;
                } while (!stateFlow.i(current,
                        FoodFormState.copy$default(form, null, null, null, null, null, value, null, null, null, null, null, null, 65471)));

                return Unit.a;
            }
            case 25: {
                String text = (String) p0;
                Intrinsics.f(text, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) this.L;
                viewModel.getClass();
                b0_2 stateFlow;
                Object current;
                // Before being stored, the text is passed through Y4.l_2.M with 120. The copy is
                // rebuilt from a freshly read state on each retry.
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.i(current = stateFlow.getValue(),
                        OnboardingState.copy$default((OnboardingState) current, null, Y4.l_2.M(text, 120), false, false, false, null, null,
                        false, null, 0, null, null, null, null, false, null, null, null, null, 0, false,
                        2097117)));

                return Unit.a;
            }
            case 26: {
                // Unboxing p0 throws a NullPointerException if it is null. Case 27 stores its flag
                // in the next boolean slot with the same loop.
                boolean isOver18 = (Boolean) p0;
                b0_2 stateFlow = ((OnboardingViewModel) this.L).state;
                Object current;
                OnboardingState updated;
                do {
                    current = stateFlow.getValue();
                    updated = OnboardingState.copy$default((OnboardingState) current, null, null, isOver18, false, false, null, null, false,
                            null, 0, null, null, null, null, false, null, null, null, null, 0, false, 2097147);
                } while (!stateFlow.i(current, updated));

                return Unit.a;
            }
            case 27: {
                boolean acceptsTerms = (Boolean) p0;
                b0_2 stateFlow = ((OnboardingViewModel) this.L).state;
                Object current;
                OnboardingState updated;
                do {
                    current = stateFlow.getValue();
                    updated = OnboardingState.copy$default((OnboardingState) current, null, null, false, acceptsTerms, false, null, null, false,
                            null, 0, null, null, null, null, false, null, null, null, null, 0, false, 2097143);
                } while (!stateFlow.i(current, updated));

                return Unit.a;
            }
            case 28: {
                String input = (String) p0;
                Intrinsics.f(input, "p0");
                OnboardingViewModel viewModel = (OnboardingViewModel) this.L;
                viewModel.getClass();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char c = input.charAt(index);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }

                String digits = builder.toString();
                Intrinsics.e(digits, "toString(...)");
                // The state is updated before onCodeEntered runs, so the code is already stored
                // when that call happens. Input with no digits stores an empty string and does not
                // call it.
                String sanitized = Y4.l_2.M(digits, 6);
                b0_2 stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.i(current = stateFlow.getValue(),
                        OnboardingState.copy$default((OnboardingState) current, null, null, false, false, false, null, sanitized, false, null, 0,
                        null, null, null, null, false, null, null, null, null, 0, false, 2096831)));

                // a complete six-digit code is handed on right away
                if (sanitized.length() == 6) {
                    viewModel.onCodeEntered();
                }

                return Unit.a;
            }
            default: {
                // The Integer is stored unboxed-free, so a null cooldown is written into the state
                // as null rather than failing.
                Integer cooldownSeconds = (Integer) p0;
                b0_2 stateFlow = ((OnboardingViewModel) this.L).state;
                Object current;
                OnboardingState updated;
                do {
                    current = stateFlow.getValue();
                    updated = OnboardingState.copy$default((OnboardingState) current, null, null, false, false, false, null, null, false, null, 0,
                            null, null, null, null, false, cooldownSeconds, null, null, null, 0, false, 2064383);
                } while (!stateFlow.i(current, updated));

                return Unit.a;
            }
        }
    }

    /** Function1.invoke(x), the name lambdas.Lambda1 runs: the body of this case. */
    @Override
    public final Object invoke(Object p0) {
        // Every call through lambdas.Lambda1 goes to the same dispatch on caseIndex in i.
        return i(p0);
    }
}
