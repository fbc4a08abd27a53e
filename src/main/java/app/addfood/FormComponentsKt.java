/*
 * Builds three form composables: a numeric text field with a unit, a checkbox placed in a section
 * card, and two rows of four macro goal fields that each reuse the numeric field. Each function
 * packs per-argument flags into changed, three bits per argument. It runs its body only when those
 * flags fail the skip test, and otherwise calls composer.Q(). Each one ends by storing a holder of
 * its arguments in the d field of the object composer.u() returns, when that object is non-null.
 */
package app.addfood;

public abstract class FormComponentsKt {
    /**
     * Bit 16 of defaultFlags marks an omitted modifier and bit 32 an omitted labelColor. In those
     * cases the passed value is not used, and F0.n_2.a or null takes its place.
     */
    public static final void numberTextField(String text, String unit, Integer num, P4.c_2 onChange, F0.q_2 modifier, M0.u_2 labelColor, t0.Composer composerArg, int changed, int defaultFlags) {
        t0.o_2 composer = t0.o_2.wrap(composerArg);
        F0.q_2 modifier2;
        M0.u_2 resolvedLabelColor;
        Q4.j_2.f(onChange, "onChange");
        composer.X(-1426326317);
        int changed2 = changed;
        // Each argument owns three bits of changed: text 0-2, unit 3-5, num 6-8, onChange 9-11,
        // modifier 12-14 and labelColor 15-17. When the caller left the upper two bits of a slot
        // at zero, the composer.g or composer.i result writes 4 (true) or 2 (false) into that
        // slot.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.g(text) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.g(unit) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.g(num) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            changed2 |= composer.i(onChange) ? 2048 : 1024;
        }
        // An omitted modifier fills its slot with 24576, which sets bits 13 and 14, so the slot
        // counts as settled without asking the composer.
        if ((defaultFlags & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            changed2 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed2 |= 196608;
        } else if ((196608 & changed2) == 0) {
            changed2 |= composer.g(labelColor) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the 2 bit of each of the six slots, and 74898 is those 2 bits
        // alone. The body is therefore skipped only when bit 0 is clear, every slot has its 2 bit
        // set and composer.C() returns true.
        if ((74899 & changed2) == 74898 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
            resolvedLabelColor = labelColor;
        } else {
            if ((defaultFlags & 16) != 0) {
                modifier2 = F0.n_2.a;
            } else {
                modifier2 = modifier;
            }
            if ((defaultFlags & 32) != 0) {
                resolvedLabelColor = null;
            } else {
                resolvedLabelColor = labelColor;
            }
            composer.V(769628506);
            Object cached = composer.L();
            t0.O_2 empty = t0.l_2.a;
            if (cached == empty) {
                // The text state is built from num only when composer.L() yields t0.l_2.a, using
                // num.toString() or an empty string for null. The reuse path never reads num, so a
                // new num does not by itself rewrite the text.
                String text2 = num != null ? num.toString() : null;
                cached = t0.d_2.N(text2 == null ? "" : text2, t0.O_2.P);
                composer.f0(cached);
            }
            t0.U_2 textState = (t0.U_2) cached;
            composer.q(false);
            String text3 = (String) textState.getValue();
            d0.d_2 fieldShape = app.ui.compose.FormElements.fieldShape;
            e0.a0_2 keyboardOptions = new e0.a0_2(null, 3, 0, 123);
            q0.Q2_2 textFieldDefaults = q0.Q2_2.a;
            long primaryColor = t4.AppColors.fieldPrimary;
            q0.L2_2 textFieldColors = q0.Q2_2.c(primaryColor, primaryColor, 0, 0, t4.AppColors.fieldAccent, 0, M0.u_2.f, M0.u_2.f, 0, 0, 0, 0, 0, 0, t4.AppColors.fieldAccent, t4.AppColors.fieldSecondary, 0, 0, 0, 0, composer, 2122311375, 4095);
            F0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f);
            composer.V(769632378);
            // True only when onChange's slot holds exactly 2048 (4 << 9), the value written when
            // composer.i(onChange) returned true. In that case a new app.ui.compose.E_2 over
            // onChange and textState replaces the stored callback.
            boolean invalid = (changed2 & 7168) == 2048;
            Object cachedCallback = composer.L();
            if (invalid || cachedCallback == empty) {
                cachedCallback = new app.ui.compose.E_2(onChange, textState, 0);
                composer.f0(cachedCallback);
            }
            P4.c_2 onValueChange = (P4.c_2) cachedCallback;
            composer.q(false);
            q0.U2.a(text3, onValueChange, modifier3, false, false, null, B0.j_2.b(212888183, new k4.t_2(resolvedLabelColor, 2, text), composer), k4.p_2.a, null, null, null, B0.j_2.b(-1920838839, new app.ui.compose.G_2(unit, 0), composer), null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, textFieldColors, composer, 14155776, 12779568, 48, 1931064);
        }
        t0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder stores the original changed and defaultFlags, but the resolved modifier2
            // and resolvedLabelColor.
            endRestartGroup.d = new app.ui.compose.F_2(text, unit, num, onChange, modifier2, resolvedLabelColor, changed, defaultFlags);
        }
    }

    public static final void checkboxField(String text, String hint, String helpText, boolean checked, P4.c_2 onCheckedChange, B0.e_2 content, t0.Composer composerArg, int changed) {
        t0.o_2 composer = t0.o_2.wrap(composerArg);
        Q4.j_2.f(onCheckedChange, "onCheckedChange");
        composer.X(1372151683);
        int changed2 = changed;
        // The same three-bit layout covers six arguments here; checked is tested with composer.h
        // and the two lambdas with composer.i.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.g(text) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.g(hint) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.g(helpText) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            changed2 |= composer.h(checked) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            changed2 |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            changed2 |= composer.i(content) ? 131072 : 65536;
        }
        if ((changed2 & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Nothing is drawn directly: checked, onCheckedChange, the three strings and content
            // are all captured by the app.ui.compose.H_2 body handed to sectionCard.
            app.ui.compose.FormElements.sectionCard(androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0f), null, null, B0.j_2.b(463986366, new app.ui.compose.H_2(checked, onCheckedChange, text, hint, helpText, content), composer), composer, 3078, 6);
        }
        t0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.compose.C_2(text, hint, helpText, checked, onCheckedChange, content, changed, 0);
        }
    }

    // Two rows of goal inputs: protein and carbohydrates, then fat and fiber.
    public static final void goalsSection(app.nutrition.MacroGoals goals, P4.c_2 onChange, t0.Composer composerArg, int changed) {
        t0.o_2 composer = t0.o_2.wrap(composerArg);
        Q4.j_2.f(goals, "goals");
        Q4.j_2.f(onChange, "onChange");
        composer.X(-787368763);
        int changed2 = changed;
        if ((changed2 & 6) == 0) {
            changed2 |= composer.g(goals) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.i(onChange) ? 32 : 16;
        }
        // goals uses bits 0-2 and onChange bits 3-5. Mask 19 keeps bit 0 and both 2 bits, so a
        // skip needs the result 18 and composer.C() returning true.
        if ((changed2 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            X.b_2 arrangement = X.j_2.a;
            X.g_2 horizontalArrangement = new X.g_2(10.0f);
            F0.n_2 companion = F0.n_2.a;
            X.m0 rowMeasurePolicy = X.l0.b(horizontalArrangement, F0.b_2.T, composer, 6);
            int compositeKeyHash = composer.P;
            t0.e0_2 compositionLocalMap = composer.n();
            F0.q_2 materialize = F0.a_2.d(companion, composer);
            e1.i_2 nodeFactory = e1.j_2.b;
            // Each row is set up in a fixed order. First composer.Z() is called, then
            // composer.m(nodeFactory) if O_3 is set or composer.i0() if not. The measure-policy,
            // locals, key-hash and modifier setters follow, and the second row reuses the same
            // setter objects.
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            e1.h measurePolicySetter = e1.j_2.f;
            t0.d_2.U(measurePolicySetter, rowMeasurePolicy, composer);
            e1.h localsSetter = e1.j_2.e;
            t0.d_2.U(localsSetter, compositionLocalMap, composer);
            e1.h hashSetter = e1.j_2.g;
            // The key-hash setter runs only when O_3 is set or when composer.L() differs from
            // compositeKeyHash.
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            e1.h modifierSetter = e1.j_2.d;
            t0.d_2.U(modifierSetter, materialize, composer);
            composer.V(1043178173);
            // onChange's slot equals 32 (4 << 3) when composer.i(onChange) returned true, and then
            // all four B_2 callbacks are rebuilt. The first B_2 argument, 0 to 3, is the only
            // thing that separates the protein, carbohydrates, fat and fiber callbacks.
            boolean onChangeChanged = (changed2 & 112) == 32;
            Object cached = composer.L();
            t0.O_2 empty = t0.l_2.a;
            if (onChangeChanged || cached == empty) {
                cached = new app.ui.compose.B_2(0, onChange);
                composer.f0(cached);
            }
            P4.c_2 onChange2 = (P4.c_2) cached;
            composer.q(false);
            F0.q_2 modifier = X.n0.a(1.0f);
            M0.u_2 colors = new M0.u_2(t4.AppColors.protein);
            // 196662 is 6 + 48 + 196608, so the text, unit and labelColor slots arrive with both
            // bits set. numberTextField then checks only num, onChange and modifier.
            numberTextField("Protein", "g", goals.protein, onChange2, modifier, colors, composer, 196662, 0);
            composer.V(1043182459);
            boolean onChangeChanged2 = (changed2 & 112) == 32;
            Object cached2 = composer.L();
            if (onChangeChanged2 || cached2 == empty) {
                cached2 = new app.ui.compose.B_2(1, onChange);
                composer.f0(cached2);
            }
            P4.c_2 onChange3 = (P4.c_2) cached2;
            composer.q(false);
            F0.q_2 modifier2 = X.n0.a(1.0f);
            M0.u_2 colors2 = new M0.u_2(t4.AppColors.carbohydrates);
            numberTextField("Kohlenhydrate", "g", goals.carbohydrates, onChange3, modifier2, colors2, composer, 196662, 0);
            composer.q(true);
            X.g_2 horizontalArrangement2 = new X.g_2(10.0f);
            F0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            X.m0 rowMeasurePolicy2 = X.l0.b(horizontalArrangement2, F0.b_2.T, composer, 6);
            int compositeKeyHash2 = composer.P;
            t0.e0_2 compositionLocalMap2 = composer.n();
            F0.q_2 materialize2 = F0.a_2.d(modifier3, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(measurePolicySetter, rowMeasurePolicy2, composer);
            t0.d_2.U(localsSetter, compositionLocalMap2, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                A.e_2.q(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            t0.d_2.U(modifierSetter, materialize2, composer);
            composer.V(1043189817);
            boolean onChangeChanged3 = (changed2 & 112) == 32;
            Object cached3 = composer.L();
            if (onChangeChanged3 || cached3 == empty) {
                cached3 = new app.ui.compose.B_2(2, onChange);
                composer.f0(cached3);
            }
            P4.c_2 onChange4 = (P4.c_2) cached3;
            composer.q(false);
            F0.q_2 modifier4 = X.n0.a(1.0f);
            M0.u_2 colors3 = new M0.u_2(t4.AppColors.fat);
            numberTextField("Fett", "g", goals.fat, onChange4, modifier4, colors3, composer, 196662, 0);
            composer.V(1043193851);
            boolean onChangeChanged4 = (changed2 & 112) == 32;
            Object cached4 = composer.L();
            if (onChangeChanged4 || cached4 == empty) {
                cached4 = new app.ui.compose.B_2(3, onChange);
                composer.f0(cached4);
            }
            P4.c_2 onChange5 = (P4.c_2) cached4;
            composer.q(false);
            F0.q_2 modifier5 = X.n0.a(1.0f);
            M0.u_2 colors4 = new M0.u_2(t4.AppColors.fiber);
            numberTextField("Ballaststoffe", "g", goals.fiber, onChange5, modifier5, colors4, composer, 196662, 0);
            composer.q(true);
        }
        t0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The holder keeps the original changed. Its last argument is 1 here, while
            // showProblems passes 0 to the same A_2 constructor.
            endRestartGroup.d = new app.ui.compose.A_2(goals, onChange, changed, 1);
        }
    }
}
