/*
 * Validates numeric input text and turns field problems into a warning block. Each problem is a
 * C4.j_2 whose K is shown as a label and whose L as a message. showProblems splits the problems on
 * the literal "Pflichtfeld", which is the same string validateNumericInput returns for a required
 * value that Y4.l_2.z accepts. The other three methods only forward to these two, wrapping the
 * composer or casting the list.
 */
package app.addfood;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class FormValidationKt {
    // Lists the missing required fields and the other input problems in a highlighted box.
    public static final void showProblems(E4.b_2 problems, F0.q_2 modifier, t0.o_2 composer, int changed) {
        Q4.j_2.f(problems, "problems");
        composer.X(93578901);
        F0.q_2 restartModifier;
        // changed always gets 48 in modifier's slot, so only the problems slot can block a skip.
        // The 19/18 test then needs bit 0 clear and both 2 bits set before composer.C() is
        // consulted.
        if (((((changed & 6) == 0 ? (composer.i(problems) ? 4 : 2) | changed : changed) | 48) & 19) != 18 || !composer.C()) {
            F0.n_2 companion = F0.n_2.a;
            ArrayList blocking = new ArrayList();
            // Makes two passes over problems, one keeping entries whose L equals "Pflichtfeld" and
            // one keeping the rest, so each group keeps the list's order.
            ListIterator blockingIterator = problems.listIterator(0);
            while (blockingIterator.hasNext()) {
                Object obj = blockingIterator.next();
                if (Q4.j_2.a(((C4.j_2) obj).L, "Pflichtfeld")) {
                    blocking.add(obj);
                }
            }
            ArrayList blockingLabels = new ArrayList(D4.o_2.m(blocking, 10));
            Iterator it = blocking.iterator();
            // Only the K labels of the blocking entries are kept, cast to String, so a K that is
            // not a String throws ClassCastException.
            while (it.hasNext()) {
                blockingLabels.add((String) ((C4.j_2) it.next()).K);
            }
            ArrayList hints = new ArrayList();
            ListIterator hintIterator = problems.listIterator(0);
            while (hintIterator.hasNext()) {
                Object obj2 = hintIterator.next();
                if (!Q4.j_2.a(((C4.j_2) obj2).L, "Pflichtfeld")) {
                    hints.add(obj2);
                }
            }
            F0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), d0.e_2.a(16)), t4.AppColors.problemBackground, M0.J_2.a), 14, 12);
            composer.V(-1012715441);
            Object cached = composer.L();
            if (cached == t0.l_2.a) {
                cached = new j4.j_2(3);
                composer.f0(cached);
            }
            P4.c_2 callback = (P4.c_2) cached;
            composer.q(false);
            F0.q_2 semanticsModifier = l1.m_2.a(boxModifier, false, callback);
            X.m0 measurePolicy = X.l0.b(X.j_2.a, F0.b_2.T, composer, 0);
            int compositeKeyHash = composer.P;
            t0.e0_2 composition = composer.n();
            F0.q_2 materialized = F0.a_2.d(semanticsModifier, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h measurePolicySetter = e1.j_2.f;
            t0.d_2.U(measurePolicySetter, measurePolicy, composer);
            e1.h localsSetter = e1.j_2.e;
            t0.d_2.U(localsSetter, composition, composer);
            e1.h hashSetter = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            e1.h modifierSetter = e1.j_2.d;
            t0.d_2.U(modifierSetter, materialized, composer);
            q0.X0_2.b(app.foodlist.I_2.a(), null, androidx.compose.foundation.layout.c_2.l(companion, 20), t4.AppColors.problemIcon, composer, 432, 0);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
            X.w_2 col = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
            int columnCompositeKeyHash = composer.P;
            t0.e0_2 columnComposition = composer.n();
            F0.q_2 columnMaterialized = F0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(measurePolicySetter, col, composer);
            t0.d_2.U(localsSetter, columnComposition, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(columnCompositeKeyHash))) {
                A.e_2.q(columnCompositeKeyHash, composer, columnCompositeKeyHash, hashSetter);
            }
            t0.d_2.U(modifierSetter, columnMaterialized, composer);
            t0.L0_2 typography = q0.f3_2.a;
            n1.J_2 primaryStyle = ((q0.e3_2) composer.l(typography)).i;
            long problemTextColor = t4.AppColors.problemText;
            // The heading is drawn whenever this branch runs, even when problems is empty.
            q0.Z2_2.b("Noch nicht speicherbar", null, problemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 6, 0, 65530);
            composer.V(1379192405);
            // The "Fehlt noch: " line appears only when there is at least one blocking label. Its
            // text comes from D4.m_2.B applied to the labels, with ", " passed as an argument.
            if (!blockingLabels.isEmpty()) {
                String text = "Fehlt noch: ".concat(D4.m_2.B(blockingLabels, ", ", null, null, null, 62));
                q0.Z2_2.b(text, null, problemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.e3_2) composer.l(typography)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1379198558);
            Iterator it2 = hints.iterator();
            while (it2.hasNext()) {
                C4.j_2 item = (C4.j_2) it2.next();
                // Every non-blocking problem gets its own line of K, ": " and L. For example, K
                // "Fett" with L "Keine gültige Zahl" gives "Fett: Keine gültige Zahl".
                String text2 = ((String) item.K) + ": " + ((String) item.L);
                n1.J_2 hintStyle = ((q0.e3_2) composer.l(q0.f3_2.a)).k;
                q0.Z2_2.b(text2, null, t4.AppColors.problemText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        t0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.A_2(problems, restartModifier, changed, 0);
        }
    }

    // Returns an error message for the input, or null when it is acceptable.
    public static final String validateNumericInput(String value, boolean required) {
        Q4.j_2.f(value, "value");
        // When Y4.l_2.z accepts the value, the result depends only on required: "Pflichtfeld" if
        // required, null otherwise, with no parsing.
        if (Y4.l_2.z(value)) {
            if (required) {
                return "Pflichtfeld";
            }
            return null;
        }
        Number parsed = h4.NumberParsing.parse(value);
        Number valid = null;
        // The input counts as valid only if h4.NumberParsing.parse returns non-null and its
        // doubleValue is at least 0.0. An input parsed to 0 passes, while one parsed to -2 or NaN
        // fails. A parse failure and a negative value both return the same message.
        if (parsed != null && parsed.doubleValue() >= 0.0d) {
            valid = parsed;
        }
        if (valid == null) {
            return "Keine g\u00fcltige Zahl";
        }
        return null;
    }

    /** validateNumericInput under the name the food editor uses. */
    public static final String numberError(String value, boolean required) {
        return validateNumericInput(value, required);
    }

    /** showProblems for a caller that holds the composer under its runtime name. */
    public static final void showProblems(E4.b_2 problems, F0.q_2 modifier, runtime.Composer composer, int changed) {
        // Only adapts the composer through t0.o_2.wrap; problems, modifier and changed pass
        // through unchanged.
        showProblems(problems, modifier, t0.o_2.wrap(composer), changed);
    }

    /** showProblems under the name the food editor uses (the form's errors()). */
    public static final void errorList(collections.BuiltList problems, F0.q_2 modifier, t0.o_2 composer, int changed) {
        // The cast throws ClassCastException if problems is not an E4.b_2.
        showProblems((E4.b_2) problems, modifier, composer, changed);
    }
}
