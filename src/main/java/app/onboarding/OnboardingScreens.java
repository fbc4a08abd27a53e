/*
 * Builds the onboarding wizard's screens as composables that write into the composer passed by the
 * caller. OnboardingFlow resolves an OnboardingViewModel, collects its uiState and hands the
 * current step to T4_2.b, with StepContent as the content. BetaAccessScreen, CodeEntryScreen,
 * ProfileStepScreen, GoalsScreen and FoodsStepScreen each lay out through OnboardingStepScaffold,
 * with a back or skip callback bound to the view model. The smaller pieces (cards, rows, progress
 * bar, privacy list, header) are leaf composables that step contents call through the adapter
 * methods at the end. Apart from createColors and those adapters, each composable sets bits in
 * `changed` for the arguments it compares, may skip its body, and then stores a handler built from
 * its own arguments in the field d of the scope returned by composer.u().
 */
package app.onboarding;

import D4.G_2;

import M0.J_2;
import M0.P_2;

import S0.H_2;

import X.h0_2;
import X.l0;
import X.m0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import modifier.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.F_2;

import e0.a0_2;

import f1.P0_2;
import f1.d0_2;
import f1.n0;

import addentry.RecipeScreenState;


import q0.L2_2;
import q0.N_2;
import q0.Q2_2;
import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;
import q0.t1_2;

import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;

import app.addfood.H6;
import app.addfood.K7;
import app.addfood.T4_2;
import app.addfood.X_2;
import app.addfood.a5_2;
import app.addfood.b5_2;
import app.addfood.f0_2;
import app.addfood.f5_2;
import app.addfood.i7;
import app.addfood.j7;
import app.addfood.w0_2;
import app.addfood.x6;

import app.foodlist.i3_2;

/**
 * Holds only static members, so its composables are called without an instance, either directly or
 * through the adapter overloads at the bottom.
 */
public abstract class OnboardingScreens {
   public static final h0_2 contentPadding = new h0_2((float)16, (float)4, (float)16, (float)4);

   /**
    * Email step: keeps an email state built by X_2.b and reads a focus manager from n0.p. It
    * passes both, with state and viewModel, to the app.addentry.A_2 content lambda.
    * OnboardingStepContent(viewModel, state, 0) fills the actions slot.
    */
   public static final void BetaAccessScreen(OnboardingState state, OnboardingViewModel viewModel, t0.o_2 composer, int changed) {
      composer.X(972664857);
      int dirty;
      // Bits 1 and 2 (mask 6) belong to state. When the caller left them clear, bit 8 chooses
      // whether composer.g or composer.i compares state; a true result stores 4 and a false one
      // stores 2. A caller that already set bits in mask 6 skips the comparison entirely.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The same scheme, shifted by three bits, for viewModel: mask 0x30, with 0x40 choosing the
      // comparison and 32 or 16 as the result.
      int dirtyAll = (changed & 0x30) == 0
            ? dirty | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16)
            : dirty;
      // 0x13 covers bit 0 and the low result bit of both slots, and 18 means both comparisons gave
      // the "2" and "16" outcome. Example: changed 0 with both comparisons false gives 2 | 16 =
      // 18, so the body may be skipped when composer.C() agrees; if state compared true, dirtyAll
      // is 4 | 16 = 20, and 20 & 0x13 = 16 forces the body to run.
      if ((dirtyAll & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         Object[] inputs = new Object[0];
         composer.V(-682054287);
         // A remembered value equal to the sentinel t0.l_2.a means nothing has been stored yet.
         // Only then is m4.d_2(4) created and stored with composer.f0, and later passes reuse the
         // same instance as the initializer.
         Object remembered = composer.L();
         O_2 empty = t0.l_2.a;
         if (remembered == empty) {
            remembered = new m4.d_2(4);
            composer.f0(remembered);
         }
         P4.a_2 initialValue = (P4.a_2) remembered;
         composer.q(false);
         // The empty inputs array and the remembered initializer go to X_2.b, and the result is
         // cast to U_2 before it reaches the content lambda.
         U_2 emailState = (U_2) X_2.b(inputs, null, null, initialValue, composer, 3072, 6);
         d0_2 focusManager = (d0_2) composer.l(n0.p);
         int stepNumber = state.stepNumber();
         composer.V(-682043539);
         // invalid is 1 when the viewModel slot holds exactly 32 (compared and reported true), or
         // when bit 0x40 is set and composer.i(viewModel) is true. In those cases a fresh
         // ClickAction(viewModel, 3) replaces the stored one, so onBack does not keep an older
         // view model. Example: a slot value of 16 with 0x40 clear keeps the stored action.
         int invalid = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
         Object rememberedBack = composer.L();
         if (invalid != 0 || rememberedBack == empty) {
            rememberedBack = new ClickAction(viewModel, 3);
            composer.f0(rememberedBack);
         }
         P4.a_2 onBack = (P4.a_2) rememberedBack;
         composer.q(false);
         // 14352816 is 0xDB01B0. It sets the comparison bits of stepLabel, title, description,
         // actions and content, so the scaffold compares only stepNumber, onBack and onSkip.
         // defaults 16 is bit 0x10, which makes the scaffold treat onSkip as absent. The label
         // text matches CodeEntryScreen's.
         OnboardingStepScaffold(stepNumber, "Schritt 1 von 4", "Dein Beta-Zugang", onBack, null, "Mit deiner E-Mail-Adresse nimmst du an der Beta teil. Wir schicken dir einen Code zur Bestätigung.", B0.j_2.b(1885429726, new OnboardingStepContent(viewModel, state, 0), composer), B0.j_2.b(-1461047841, new app.addentry.A_2(state, viewModel, focusManager, emailState), composer), composer, 14352816, 16);
      }

      // composer.u() can return null; the handler is attached only when a scope exists, and it
      // receives the original `changed`, not dirtyAll.
      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StepHandler(state, viewModel, changed, 2);
      }

   }

   /**
    * Builds a full-width selectable row. It holds a 24-unit box with corner 7, filled accent when
    * selected and neutral otherwise and always bordered accent at width 2, followed by a 12-unit
    * spacer and the label at size 14 with line height 20. onSelectedChange is attached through
    * selection.b_2.d on the row modifier.
    */
   public static final void OptionRow(boolean selected, P4.c_2 onSelectedChange, n1.f label, t0.o_2 composer, int changed) {
      composer.X(423118189);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onSelectedChange) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(label) ? 256 : 128) : dirty;
      // 0x93 spans the three parameter slots plus bit 0, and 146 is 2 + 16 + 128: each of
      // selected, onSelectedChange and label compared false.
      if ((dirtyAll & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         F0.n_2 base = F0.n_2.a;
         F0.q_2 rowModifier = androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), selected, new l1.h(1), onSelectedChange);
         float spacing = 12;
         F0.q_2 rowPadded = androidx.compose.foundation.layout.b_2.l(rowModifier, 0.0F, spacing, 1);
         F0.h verticalAlignment = F0.b_2.T;
         m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
         // Each layout node follows the same sequence: capture composer.P and composer.n() first,
         // materialize the modifier, then composer.Z(). Next comes composer.m(constructor) when
         // composer.O_3 is set, otherwise composer.i0(), and then the setters. The node's matching
         // composer.q(true) comes after its children, so reordering these calls breaks the
         // pairing.
         int rowHash = composer.P;
         e0_2 rowLocals = composer.n();
         F0.q_2 rowMaterialized = F0.a_2.d(rowPadded, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
         e1.h setLocals = e1.j_2.e;
         t0.d_2.U(setLocals, rowLocals, composer);
         e1.h setHash = e1.j_2.g;
         // The hash setter runs only when composer.O_3 is set or when the value from composer.L()
         // differs from rowHash; the measure policy, locals and modifier setters run on every
         // pass.
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
            A.e_2.q(rowHash, composer, rowHash, setHash);
         }

         e1.h setModifier = e1.j_2.d;
         t0.d_2.U(setModifier, rowMaterialized, composer);
         F0.q_2 boxSize = androidx.compose.foundation.layout.c_2.l(base, 24);
         float corner = 7;
         // The fill colour depends on selected but the border does not; with selected false the
         // box stays visible as a neutral square with an accent outline.
         F0.q_2 boxModifier = a5_2.a(androidx.compose.foundation.a_2.a(w0_2.a(boxSize, d0.e_2.a(corner)), selected ? app.theme.AppColors.accent : app.theme.AppColors.neutral, J_2.a), 2, app.theme.AppColors.accent, d0.e_2.a(corner));
         F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
         int boxHash = composer.P;
         e0_2 boxLocals = composer.n();
         F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, boxPolicy, composer);
         t0.d_2.U(setLocals, boxLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), boxHash)) {
            A.e_2.q(boxHash, composer, boxHash, setHash);
         }

         t0.d_2.U(setModifier, boxMaterialized, composer);
         // The V call opens a group that the composer.q(false) below closes, around the check icon
         // that appears only while selected is true.
         composer.V(-547197433);
         if (selected) {
            S0.f checkIcon = i3_2.a();
            long tint = app.theme.AppColors.neutral;
            X0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(base, 16), tint, composer, 432, 0);
         }

         composer.q(false);
         // The first q(true) closes the box node and the one after the label closes the row node,
         // in reverse order of opening.
         composer.q(true);
         X.c_2.b(androidx.compose.foundation.layout.c_2.p(base, spacing), composer);
         // dirtyAll >> 6 & 0xe moves label's bits (0x180 and 0x200) into the first-parameter slot
         // of Z2_2.c; for example 0x180 >> 6 = 6.
         Z2_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n1.J_2.a(((e3_2) composer.l(f3_2.a)).j, 0L, f0_2.d(14), null, null, 0L, null, 0, f0_2.d(20), null, null, 16646141), composer, dirtyAll >> 6 & 0xe, 0, 131070);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ToggleStepHandler(selected, onSelectedChange, label, changed, 0);
      }

   }

   /**
    * Builds a full-width input through e0.k_2.a with value and onValueChange. Its modifier carries
    * a focus requester that is created once. StopAndReleaseLambda receives that requester and the
    * keyboard controller read from n0.n, and runs through t0.d_2.f keyed on C4.A_2.a.
    */
   public static final void ActionButton(String value, P4.c_2 onValueChange, F0.q_2 modifier, t0.o_2 composer, int changed) {
      composer.X(1492482495);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onValueChange) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         composer.V(-1501184502);
         Object remembered = composer.L();
         O_2 empty = t0.l_2.a;
         if (remembered == empty) {
            remembered = new K0.p_2();
            composer.f0(remembered);
         }
         K0.p_2 focusRequester = (K0.p_2) remembered;
         composer.q(false);
         P0_2 keyboardController = (P0_2) composer.l(n0.n);
         Object unit = C4.A_2.a;
         composer.V(-1501180813);
         boolean keyboardChanged = composer.g(keyboardController);
         Object rememberedEffect = composer.L();
         // The effect object is rebuilt whenever composer.g reports a different keyboard
         // controller, and on the first pass when nothing is stored.
         if (keyboardChanged || rememberedEffect == empty) {
            rememberedEffect = new StopAndReleaseLambda(focusRequester, keyboardController, null);
            composer.f0(rememberedEffect);
         }
         P4.e_2 focusEffect = (P4.e_2) rememberedEffect;
         composer.q(false);
         t0.d_2.f(focusEffect, unit, composer);
         a0_2 keyboardOptions = new a0_2(null, 8, 7, 115);
         F0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequester);
         composer.V(-1501167645);
         Object rememberedSemantics = composer.L();
         // The semantics lambda j4.j_2(11) captures nothing from the arguments, so it is created
         // once and never replaced.
         if (rememberedSemantics == empty) {
            rememberedSemantics = new j4.j_2(11);
            composer.f0(rememberedSemantics);
         }
         P4.c_2 semantics = (P4.c_2) rememberedSemantics;
         composer.q(false);
         // value and onValueChange are the first two parameters here and in e0.k_2.a, so their
         // bits pass through unshifted as dirty & 0xe and dirty & 0x70, merged with fixed flags.
         e0.k_2.a(value, onValueChange, l1.m_2.a(fieldModifier, false, semantics), false, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, B0.j_2.b(-1244953540, new app.ui.compose.TextLambda(value, 1), composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 32440);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new j4.b_2(value, onValueChange, modifier, changed, 9);
      }

   }

   /**
    * Code step: the same bit handling as BetaAccessScreen. Back is bound through
    * ClickAction(viewModel, 1), and OnboardingStepContent with variants 1 and 2 fills the actions
    * and content slots.
    */
   public static final void CodeEntryScreen(OnboardingState state, OnboardingViewModel viewModel, t0.o_2 composer, int changed) {
      composer.X(-642921739);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         int stepNumber = state.stepNumber();
         composer.V(2135751277);
         int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new ClickAction(viewModel, 1);
            composer.f0(remembered);
         }
         P4.a_2 onBack = (P4.a_2) remembered;
         composer.q(false);
         // defaults 48 is 0x10 | 0x20, so the scaffold treats both onSkip and description as
         // absent; the nulls passed here are replaced by null anyway.
         OnboardingStepScaffold(stepNumber, "Schritt 1 von 4", "Code eingeben", onBack, null, null, B0.j_2.b(-94324400, new OnboardingStepContent(viewModel, state, 1), composer), B0.j_2.b(1782944495, new OnboardingStepContent(state, viewModel, 2), composer), composer, 14156208, 48);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StepHandler(state, viewModel, changed, 0);
      }

   }

   /**
    * Builds a row with the title in a 92-unit-wide slot with weight s1.B_2.R, followed by the
    * description in secondaryText; both use typography field k.
    */
   public static final void TitledDescription(String title, String description, t0.o_2 composer, int changed) {
      composer.X(895067753);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(description) ? 32 : 16) : dirty;
      // PrivacyInfo calls this with changed 54 (0x36), which fills both parameter slots without
      // comparing. 54 & 0x13 = 18, so those calls always meet the first half of the skip test and
      // run only when composer.C() is false.
      if ((dirtyAll & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         F0.n_2 base = F0.n_2.a;
         F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 4, 1);
         m0 rowPolicy = l0.b(X.j_2.a, F0.b_2.T, composer, 0);
         int rowHash = composer.P;
         e0_2 rowLocals = composer.n();
         F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(e1.j_2.f, rowPolicy, composer);
         t0.d_2.U(e1.j_2.e, rowLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
            A.e_2.q(rowHash, composer, rowHash, setHash);
         }

         t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
         L0_2 typography = f3_2.a;
         n1.J_2 titleStyle = ((e3_2) composer.l(typography)).k;
         s1.B_2 fontWeight = s1.B_2.R;
         // The fixed width keeps the descriptions of consecutive rows starting at the same offset,
         // whatever the title's length.
         Z2_2.b(title, androidx.compose.foundation.layout.c_2.p(base, 92), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30030, 0, 65500);
         n1.J_2 descriptionStyle = ((e3_2) composer.l(typography)).k;
         Z2_2.b(description, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new l4.c_2(changed, 1, title, description);
      }

   }

   /**
    * Draws text in sectionLabel colour with 8 units of top padding. With a single parameter, the
    * skip test shrinks to (dirty & 3) == 2.
    */
   public static final void SectionLabel(String text, t0.o_2 composer, int changed) {
      composer.X(-2096994123);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         n1.J_2 style = ((e3_2) composer.l(f3_2.a)).k;
         long color = app.theme.AppColors.sectionLabel;
         Z2_2.b(text, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StringStepHandler(changed, 0, text);
      }

   }

   /**
    * Step four: the description depends on state.foodCount. ClickAction(viewModel, 2) goes back,
    * and the actions lambda RecipeScreenState(state, viewModel, onFinished, 8) is the only place
    * that receives onFinished.
    */
   public static final void FoodsStepScreen(OnboardingState state, OnboardingViewModel viewModel, P4.a_2 onFinished, t0.o_2 composer, int changed) {
      composer.X(-455642035);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
      }
      // onFinished is compared with composer.i only; unlike state and viewModel, there is no bit
      // choosing between g and i.
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onFinished) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         int stepNumber = state.stepNumber();
         int foodCount = state.foodCount;
         // A count of 0 or less picks the fixed text. Any positive count, for example 12, is
         // passed with the two fragments around it to q.r_2.b.
         String description = foodCount > 0
               ? q.r_2.b(foodCount, "Du hast schon ", " Lebensmittel. Willst du Pakete ergänzen? Doppelte werden übersprungen.")
               : "Grundpakete mit geprüften Nährwerten. Alles lässt sich später bearbeiten oder löschen.";
         composer.V(-2079931755);
         int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new ClickAction(viewModel, 2);
            composer.f0(remembered);
         }
         P4.a_2 onBack = (P4.a_2) remembered;
         composer.q(false);
         // defaults 16 marks onSkip as absent, while the computed description is passed and
         // compared by the scaffold (its bits are clear in 14156208, which is 0xD801B0).
         OnboardingStepScaffold(stepNumber, "Schritt 4 von 4", "Lebensmittel zum Start", onBack, null, description, B0.j_2.b(-1530294510, new RecipeScreenState(state, viewModel, onFinished, 8), composer), B0.j_2.b(2062076947, new OnboardingStepContent(state, viewModel, 3), composer), composer, 14156208, 16);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new j4.b_2(state, viewModel, onFinished, changed, 8);
      }

   }

   /**
    * Builds a full-width card: corner 24, neutral background, and a border of width 2 that is
    * accent when selected and neutral otherwise, so an unselected border blends into the
    * background. The card is selectable via onClick, with padding 16. Inside is a 24-unit
    * accent-ringed circle, a 12-unit accent dot only while selected, a 14-unit spacer, and a
    * column with the title at size 16 over the description.
    */
   public static final void ChoiceCard(String title, String description, boolean selected, P4.a_2 onClick, t0.o_2 composer, int changed) {
      composer.X(487405829);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(description) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }
      // onClick occupies slot 0xc00 and reports 2048 or 1024; 1170 in the skip test is 2 + 16 +
      // 128 + 1024.
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.C()) {
         composer.Q();
      } else {
         F0.n_2 base = F0.n_2.a;
         F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         float cornerSize = 24;
         F0.q_2 clipped = w0_2.a(fillWidth, d0.e_2.a(cornerSize));
         long neutral = app.theme.AppColors.neutral;
         N3.a_2 rectangle = J_2.a;
         F0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, neutral, rectangle);
         float borderWidth = 2;
         S.w_2 borderStroke = b5_2.a(borderWidth, selected ? app.theme.AppColors.accent : neutral);
         d0.d_2 borderShape = d0.e_2.a(cornerSize);
         P_2 borderBrush = borderStroke.b;
         // The border is added by hand with BorderModifierNodeElement, from the stroke's width
         // field a and brush b, using the same corner size as the clip.
         F0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(withBackground.j(new BorderModifierNodeElement(borderStroke.a, borderBrush, borderShape)), selected, new l1.h(3), onClick), 16);
         F0.h verticalAlignment = F0.b_2.U;
         m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         e0_2 rowLocals = composer.n();
         F0.q_2 rowMaterialized = F0.a_2.d(cardModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
         e1.h setLocals = e1.j_2.e;
         t0.d_2.U(setLocals, rowLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
            A.e_2.q(rowHash, composer, rowHash, setHash);
         }

         e1.h setModifier = e1.j_2.d;
         t0.d_2.U(setModifier, rowMaterialized, composer);
         // The radio circle reuses cornerSize 24 as its side length, so changing the card's corner
         // also resizes the circle.
         F0.q_2 radioSize = androidx.compose.foundation.layout.c_2.l(base, cornerSize);
         long accent = app.theme.AppColors.accent;
         d0.d_2 circle = d0.e_2.a;
         F0.q_2 radioModifier = a5_2.a(radioSize, borderWidth, accent, circle);
         F_2 radioPolicy = X.n_2.e(F0.b_2.O, false);
         int radioHash = composer.P;
         e0_2 radioLocals = composer.n();
         F0.q_2 radioMaterialized = F0.a_2.d(radioModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, radioPolicy, composer);
         t0.d_2.U(setLocals, radioLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), radioHash)) {
            A.e_2.q(radioHash, composer, radioHash, setHash);
         }

         t0.d_2.U(setModifier, radioMaterialized, composer);
         composer.V(-900918353);
         if (selected) {
            // The inner dot is 12 units, half of the 24-unit circle, and is clipped to the same
            // circle shape.
            X.n_2.a(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(base, 12), circle), accent, rectangle), composer, 0);
         }

         composer.q(false);
         composer.q(true);
         X.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 14), composer);
         X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
         int columnHash = composer.P;
         e0_2 columnLocals = composer.n();
         F0.q_2 columnMaterialized = F0.a_2.d(base, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
         t0.d_2.U(setLocals, columnLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
            A.e_2.q(columnHash, composer, columnHash, setHash);
         }

         t0.d_2.U(setModifier, columnMaterialized, composer);
         L0_2 typography = f3_2.a;
         n1.J_2 baseTitleStyle = ((e3_2) composer.l(typography)).i;
         s1.B_2 fontWeight = s1.B_2.R;
         Z2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(baseTitleStyle, 0L, f0_2.d(16), fontWeight, null, 0L, null, 0, 0L, null, null, 16777209), composer, dirtyAll & 0xe, 0, 65534);
         n1.J_2 descriptionStyle = ((e3_2) composer.l(typography)).k;
         Z2_2.b(description, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
         // The two q(true) calls close the text column and then the card row.
         composer.q(true);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ui.a_2(title, description, selected, onClick, changed);
      }

   }

   /**
    * Step three: ClickAction(viewModel, 4) goes back, StepScaffoldContent(viewModel, 0) fills
    * actions, and OnboardingStepContent(state, viewModel, 6) fills content; defaults 48 drops both
    * onSkip and description.
    */
   public static final void GoalsScreen(OnboardingState state, OnboardingViewModel viewModel, t0.o_2 composer, int changed) {
      composer.X(840983404);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         int stepNumber = state.stepNumber();
         composer.V(1010070336);
         int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new ClickAction(viewModel, 4);
            composer.f0(remembered);
         }
         P4.a_2 onBack = (P4.a_2) remembered;
         composer.q(false);
         OnboardingStepScaffold(stepNumber, "Schritt 3 von 4", "Ziele? Nur wenn du willst.", onBack, null, null, B0.j_2.b(667631729, new StepScaffoldContent(viewModel, 0), composer), B0.j_2.b(-1266574670, new OnboardingStepContent(state, viewModel, 6), composer), composer, 14156208, 48);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StepHandler(state, viewModel, changed, 3);
      }

   }

   /**
    * Top of the wizard: it resolves or reuses a view model, reads its uiState and enables x6.a for
    * four steps. The current step is handed to T4_2.b, with a remembered transition spec and
    * StepContent as content. StepContent gets the view model, onFinished adapted to
    * functions.Action, and the collected state.
    */
   public static final void OnboardingFlow(P4.a_2 onFinished, OnboardingViewModel viewModel, t0.o_2 composer, int changed) {
      Q4.j_2.f(onFinished, "onFinished");
      composer.X(-1566047515);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onFinished) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      OnboardingViewModel actualViewModel;
      // The viewModel slot is never compared here: with bits 0x30 clear it is forced to 16. The
      // skip test therefore depends only on onFinished. Example: changed 0 with onFinished
      // compared false gives 2 | 16 = 18, so skipping is possible.
      if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
         composer.Q();
         actualViewModel = viewModel;
      } else {
         composer.S();
         // With bit 0 of changed set and composer.A() false, the passed viewModel is kept.
         // Otherwise the instance comes from the store owner, and the viewModel argument is not
         // consulted.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            actualViewModel = viewModel;
         } else {
            // Resolves the view model from the current ViewModelStoreOwner.
            composer.W(1890788296);
            ViewModelStoreOwner storeOwner = j2.b_2.a(composer);
            // Without an owner there is nothing to scope the view model to, so composition stops
            // with IllegalStateException.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.f factory = H6.a(storeOwner, composer);
            composer.W(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets i2.a_2.L.
            M3.e_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? M3.e_2.wrap(((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()) : i2.a_2.L;
            ViewModel resolved = j7.b(OnboardingViewModel.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            actualViewModel = (OnboardingViewModel) resolved;
         }
         composer.r();
         // uiState is read twice below (step membership and step value), both from the same U_2
         // returned by t0.d_2.w.
         U_2 uiState = t0.d_2.w(actualViewModel.uiState, composer);
         // Any step outside ACCOUNT, CODE, GOALS and FOODS gives backEnabled false for x6.a.
         boolean backEnabled = G_2.e(new OnboardingStep[]{OnboardingStep.ACCOUNT, OnboardingStep.CODE, OnboardingStep.GOALS, OnboardingStep.FOODS})
               .contains(((OnboardingState) uiState.getValue()).step);
         composer.V(-1334711429);
         boolean viewModelChanged = composer.i(actualViewModel);
         Object remembered = composer.L();
         O_2 empty = t0.l_2.a;
         // The back action is rebuilt whenever composer.i reports a different view model, so it
         // always targets actualViewModel.
         if (viewModelChanged || remembered == empty) {
            remembered = new ClickAction(actualViewModel, 0);
            composer.f0(remembered);
         }
         P4.a_2 onBack = (P4.a_2) remembered;
         composer.q(false);
         x6.a(backEnabled, onBack, composer, 0);
         OnboardingStep step = ((OnboardingState) uiState.getValue()).step;
         composer.V(-1334708150);
         Object rememberedTransition = composer.L();
         // The transition spec j4.j_2(12) captures nothing, so it is created once and kept for the
         // life of this composition slot.
         if (rememberedTransition == empty) {
            rememberedTransition = new j4.j_2(12);
            composer.f0(rememberedTransition);
         }
         P4.c_2 transitionSpec = (P4.c_2) rememberedTransition;
         composer.q(false);
         // The string "onboarding" and the step become T4_2.b's inputs. StepContent also captures
         // uiState itself, so the content reads the latest state rather than a copy.
         T4_2.b(step, null, transitionSpec, null, "onboarding", null, B0.j_2.b(33522885, new StepContent(actualViewModel, (functions.Action) onFinished::invoke, uiState), composer), composer, 1597824, 42);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         // The handler stores actualViewModel, so a later run through it receives the resolved
         // instance as its viewModel argument.
         scope.d = new ui.A_2(onFinished, actualViewModel, changed, 10);
      }

   }

   /**
    * Builds a pack card with at least 116 units of height, corner 22, and a neutral background.
    * Its border of width 2 is accent when selected and neutral otherwise. The card is selectable,
    * with padding 12. A column with 4-unit spacing shows a 40-unit coloured circle holding the
    * category icon, the bold label, and a "count · detail" line. A 24-unit check circle sits at
    * alignment F0.b_2.M.
    */
   public static final void CategoryCard(app.model.FoodCategory category, int count, boolean selected, P4.a_2 onToggle, F0.q_2 modifier, t0.o_2 composer, int changed) {
      composer.X(-1193302972);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(category) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(count) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onToggle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.C()) {
         composer.Q();
      } else {
         F0.q_2 minHeight = androidx.compose.foundation.layout.c_2.g(modifier, 116, 0.0F, 2);
         float corner = 22;
         F0.q_2 clipped = w0_2.a(minHeight, d0.e_2.a(corner));
         long neutral = app.theme.AppColors.neutral;
         N3.a_2 rectangle = J_2.a;
         F0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, neutral, rectangle);
         float borderWidth = 2;
         F0.q_2 bordered = a5_2.a(withBackground, borderWidth, selected ? app.theme.AppColors.accent : neutral, d0.e_2.a(corner));
         l1.h role = new l1.h(1);
         composer.V(-2071807754);
         // Only the onToggle slot decides: 0x1c00 masked down to 2048 means composer.i(onToggle)
         // reported true, and then ui.y_2(onToggle, 2) replaces the stored callback. Any other
         // slot value, such as 1024 or caller-set bits, keeps the stored callback.
         int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new ui.y_2(onToggle, 2);
            composer.f0(remembered);
         }
         P4.c_2 onSelectedChange = (P4.c_2) remembered;
         composer.q(false);
         F0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.d(bordered, selected, role, onSelectedChange), 12);
         F_2 cardPolicy = X.n_2.e(F0.b_2.K, false);
         int cardHash = composer.P;
         e0_2 cardLocals = composer.n();
         F0.q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         t0.d_2.U(setMeasurePolicy, cardPolicy, composer);
         e1.h setLocals = e1.j_2.e;
         t0.d_2.U(setLocals, cardLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), cardHash)) {
            A.e_2.q(cardHash, composer, cardHash, setHash);
         }

         e1.h setModifier = e1.j_2.d;
         t0.d_2.U(setModifier, cardMaterialized, composer);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         X.b_2 horizontalArrangement = X.j_2.a;
         float gap = 4;
         // The same 4-unit gap spaces the column items and serves as the label's top padding.
         X.g_2 spacedArrangement = new X.g_2(gap);
         F0.n_2 base = F0.n_2.a;
         X.w_2 columnPolicy = X.u_2.a(spacedArrangement, F0.b_2.W, composer, 6);
         int columnHash = composer.P;
         e0_2 columnLocals = composer.n();
         F0.q_2 columnMaterialized = F0.a_2.d(base, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, columnPolicy, composer);
         t0.d_2.U(setLocals, columnLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
            A.e_2.q(columnHash, composer, columnHash, setHash);
         }

         t0.d_2.U(setModifier, columnMaterialized, composer);
         F0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(base, 40);
         d0.d_2 circle = d0.e_2.a;
         F0.q_2 iconBoxClipped = w0_2.a(iconBoxSize, circle);
         long categoryColor;
         // The colours map one to one onto the seven ordinals 0 to 6 of app.model.FoodCategory. Any
         // other ordinal throws B3.n_2, so a new enum constant needs a case here and in the icon
         // switch below.
         switch (category.ordinal()) {
            case 0:
               categoryColor = app.theme.AppColors.categoryColor1;
               break;
            case 1:
               categoryColor = app.theme.AppColors.categoryColor2;
               break;
            case 2:
               categoryColor = app.theme.AppColors.categoryColor3;
               break;
            case 3:
               categoryColor = app.theme.AppColors.categoryColor4;
               break;
            case 4:
               categoryColor = app.theme.AppColors.categoryColor5;
               break;
            case 5:
               categoryColor = app.theme.AppColors.categoryColor6;
               break;
            case 6:
               categoryColor = app.theme.AppColors.categoryColor7;
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
         }

         // The circle's background comes from the ordinal switch above, so each category gets its
         // own colour behind an icon that is always accent.
         F0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxClipped, categoryColor, rectangle);
         F0.i_2 center = F0.b_2.O;
         F_2 iconBoxPolicy = X.n_2.e(center, false);
         int iconBoxHash = composer.P;
         e0_2 iconBoxLocals = composer.n();
         F0.q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, iconBoxPolicy, composer);
         t0.d_2.U(setLocals, iconBoxLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), iconBoxHash)) {
            A.e_2.q(iconBoxHash, composer, iconBoxHash, setHash);
         }

         t0.d_2.U(setModifier, iconBoxMaterialized, composer);
         int iconRes;
         // Same seven ordinals as the colour switch, each mapped to a fixed drawable id that i7.a
         // turns into a painter.
         switch (category.ordinal()) {
            case 0:
               iconRes = 2131165305;
               break;
            case 1:
               iconRes = 2131165309;
               break;
            case 2:
               iconRes = 2131165306;
               break;
            case 3:
               iconRes = 2131165307;
               break;
            case 4:
               iconRes = 2131165304;
               break;
            case 5:
               iconRes = 2131165303;
               break;
            case 6:
               iconRes = 2131165308;
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
         }

         R0.b_2 painter = i7.a(iconRes, composer);
         long accent = app.theme.AppColors.accent;
         X0_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(base, 20), accent, composer, 432);
         composer.q(true);
         L0_2 typography = f3_2.a;
         n1.J_2 labelStyle = n1.J_2.a(((e3_2) composer.l(typography)).i, 0L, 0L, s1.B_2.R, null, 0L, null, 0, 0L, null, null, 16777211);
         F0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0F, gap, 0.0F, 0.0F, 13);
         Z2_2.b(category.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
         // The count is inserted as a number with no formatting. For example, count 25 with detail
         // "x" yields "25 · x", and count 0 still shows "0 · x".
         String countText = count + " · " + category.detail;
         n1.J_2 countStyle = ((e3_2) composer.l(typography)).n;
         Z2_2.b(countText, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
         composer.q(true);
         // The check circle is filled accent when selected and neutral otherwise, and is always
         // ringed accent at width 2; the 14-unit check icon drawn inside it appears only while
         // selected.
         F0.q_2 checkModifier = a5_2.a(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(base, F0.b_2.M), 24), circle), selected ? accent : neutral, rectangle), borderWidth, accent, circle);
         F_2 checkPolicy = X.n_2.e(center, false);
         int checkHash = composer.P;
         e0_2 checkLocals = composer.n();
         F0.q_2 checkMaterialized = F0.a_2.d(checkModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, checkPolicy, composer);
         t0.d_2.U(setLocals, checkLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), checkHash)) {
            A.e_2.q(checkHash, composer, checkHash, setHash);
         }

         t0.d_2.U(setModifier, checkMaterialized, composer);
         composer.V(36402879);
         if (selected) {
            X0_2.b(i3_2.a(), null, androidx.compose.foundation.layout.c_2.l(base, 14), neutral, composer, 432, 0);
         }

         // The closing calls run in reverse order of opening: the selected group, the check
         // circle, then the card box.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ui.b_2(category, count, selected, onToggle, modifier, changed);
      }

   }

   /**
    * Step two is the only scaffolded step with a skip action and no back action. onSkip is a
    * K0.e_2 reference bound to the view model's "skipProfile()V" method and is rebuilt under the
    * same invalid rule as the other steps' back actions.
    */
   public static final void ProfileStepScreen(OnboardingState state, OnboardingViewModel viewModel, t0.o_2 composer, int changed) {
      composer.X(1823963285);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         int stepNumber = state.stepNumber();
         composer.V(-870088021);
         int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? 0 : 1;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            K0.e_2 skipReference = new K0.e_2(0, viewModel, OnboardingViewModel.class, "skipProfile", "skipProfile()V", 0, 19);
            composer.f0(skipReference);
            remembered = skipReference;
         }
         Q4.h onSkip = (Q4.h) remembered;
         composer.q(false);
         // 14355888 is 0xDB0DB0, which also sets onBack's bits, so the scaffold does not compare
         // the null back action. defaults 0 keeps both onSkip and the description.
         OnboardingStepScaffold(stepNumber, "Schritt 2 von 4 · freiwillig", "Über dich", null, (P4.a_2) onSkip, "Alles optional. Die Angaben helfen uns, die Beta-Daten besser einzuordnen.", B0.j_2.b(-1558239142, new StepScaffoldContent(viewModel, 1), composer), B0.j_2.b(-609749413, new OnboardingStepContent(state, viewModel, 9), composer), composer, 14355888, 0);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new StepHandler(state, viewModel, changed, 1);
      }

   }

   /**
    * The parameter order differs from the slot order: allSelected still uses slot 6, onClick uses
    * slot 0x30 and modifier uses slot 0x180, as the checks below show.
    */
   public static final void SelectAllToggle(int changed, F0.q_2 modifier, P4.a_2 onClick, t0.o_2 composer, boolean allSelected) {
      composer.X(1602060339);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(allSelected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
         composer.Q();
      } else {
         F0.q_2 minHeight = androidx.compose.foundation.layout.c_2.g(modifier, 116, 0.0F, 2);
         float corner = 22;
         // The card has the same 116 minimum height and 22 corner as CategoryCard, so it lines up
         // beside pack cards. Its border uses the outline colour and it responds to onClick
         // through a_2.d.
         F0.q_2 toggleModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(a5_2.a(w0_2.a(minHeight, d0.e_2.a(corner)), 2, app.theme.AppColors.outline, d0.e_2.a(corner)), false, null, new l1.h(0), onClick, 3), 12);
         F0.g_2 horizontalAlignment = F0.b_2.X;
         X.w_2 columnPolicy = X.u_2.a(X.j_2.d, horizontalAlignment, composer, 54);
         int columnHash = composer.P;
         e0_2 columnLocals = composer.n();
         F0.q_2 columnMaterialized = F0.a_2.d(toggleModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(e1.j_2.f, columnPolicy, composer);
         t0.d_2.U(e1.j_2.e, columnLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
            A.e_2.q(columnHash, composer, columnHash, setHash);
         }

         t0.d_2.U(e1.j_2.d, columnMaterialized, composer);
         // Builds the checklist icon on first use and caches it.
         S0.f checklistIcon = u3.y_2.a;
         // The icon is stored in the static field u3.y_2.a, so every later call of this
         // composable, in any composition, reuses the first instance.
         if (checklistIcon == null) {
            S0.e_2 builder = new S0.e_2("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = H_2.a;
            P_2 fill = new P_2(M0.u_2.b);
            Q4.y_2 path = new Q4.y_2(2, false);
            path.o(22.0F, 7.0F);
            path.l(-9.0F);
            path.t(2.0F);
            path.l(9.0F);
            path.s(7.0F);
            path.e();
            path.o(22.0F, 15.0F);
            path.l(-9.0F);
            path.t(2.0F);
            path.l(9.0F);
            path.s(15.0F);
            path.e();
            path.o(5.54F, 11.0F);
            path.m(2.0F, 7.46F);
            path.n(1.41F, -1.41F);
            path.n(2.12F, 2.12F);
            path.n(4.24F, -4.24F);
            path.n(1.41F, 1.41F);
            path.m(5.54F, 11.0F);
            path.e();
            path.o(5.54F, 19.0F);
            path.m(2.0F, 15.46F);
            path.n(1.41F, -1.41F);
            path.n(2.12F, 2.12F);
            path.n(4.24F, -4.24F);
            path.n(1.41F, 1.41F);
            path.m(5.54F, 19.0F);
            path.e();
            // S0.e_2.a adds the finished path list path.K with the fill to the builder;
            // builder.b() then produces the icon that is both cached and drawn.
            S0.e_2.a(builder, path.K, fill);
            checklistIcon = u3.y_2.a = builder.b();
         }

         F0.n_2 base = F0.n_2.a;
         X0_2.b(checklistIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), 0L, composer, 432, 8);
         // The label shows the action a click would take: "Keine auswählen" while all are
         // selected, "Alle auswählen" otherwise.
         String text = allSelected ? "Keine auswählen" : "Alle auswählen";
         n1.J_2 style = ((e3_2) composer.l(f3_2.a)).m;
         s1.B_2 fontWeight = s1.B_2.R;
         Z2_2.b(text, androidx.compose.foundation.layout.b_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ToggleStepHandler(allSelected, onClick, modifier, changed, 1);
      }

   }

   /**
    * Builds a row of four bars, spaced 6 apart, whose semantics come from
    * StepSemanticsLambda(filledCount, 1). That lambda is rebuilt only when filledCount's slot
    * reads exactly 4, meaning composer.e reported a change.
    */
   public static final void ProgressIndicator(int filledCount, int changed, F0.q_2 modifier, t0.o_2 composer) {
      composer.X(1035434456);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(filledCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         composer.V(-1995500866);
         int invalid = (dirty & 0xe) == 4 ? 1 : 0;
         Object remembered = composer.L();
         if (invalid != 0 || remembered == t0.l_2.a) {
            remembered = new app.food.ui.StepSemanticsLambda(filledCount, 1);
            composer.f0(remembered);
         }
         P4.c_2 semantics = (P4.c_2) remembered;
         composer.q(false);
         F0.q_2 rowModifier = l1.m_2.a(modifier, false, semantics);
         X.b_2 horizontalArrangement = X.j_2.a;
         m0 rowPolicy = l0.b(new X.g_2(6), F0.b_2.T, composer, 6);
         int rowHash = composer.P;
         e0_2 rowLocals = composer.n();
         F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(e1.j_2.f, rowPolicy, composer);
         t0.d_2.U(e1.j_2.e, rowLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
            A.e_2.q(rowHash, composer, rowHash, setHash);
         }

         t0.d_2.U(e1.j_2.d, rowMaterialized, composer);
         composer.V(1949971999);
         // Four segments, highlighted up to the current step.
         for (int segment = 0; segment < 4; segment++) {
            // Each bar gets X.n0.a(1.0F), height 5 and corner 3. Example: filledCount 2 colours
            // bars 0 and 1 accent and bars 2 and 3 outline. Values of 0 or below leave all four
            // outline, and 4 or more fills all four.
            X.n_2.a(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.e(X.n0.a(1.0F), 5), d0.e_2.a(3)), segment < filledCount ? app.theme.AppColors.accent : app.theme.AppColors.outline, J_2.a), composer, 0);
         }

         composer.q(false);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DateStepHandler(filledCount, modifier, changed);
      }

   }

   /**
    * The shared step layout is a background-filled root column. It holds a header row (back button
    * or 44-unit spacer, progress bar, skip button or 44-unit spacer), a body column (step label,
    * title, optional description, then content), and an actions column at the bottom. defaults bit
    * 0x10 drops onSkip and bit 0x20 drops description.
    */
   public static final void OnboardingStepScaffold(int stepNumber, String stepLabel, String title, P4.a_2 onBack, P4.a_2 onSkip, String description, B0.e_2 actions, B0.e_2 content, t0.o_2 composer, int changed, int defaults) {
      composer.X(-1019825871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(stepNumber) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(stepLabel) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onBack) ? 2048 : 1024;
      }
      // A defaulted onSkip gets slot bits 0x6000 without a comparison and becomes null only in the
      // composing branch below; on a skipped pass skipAction keeps the passed value.
      int skipDefault = defaults & 0x10;
      P4.a_2 skipAction;
      if (skipDefault != 0) {
         dirty |= 0x6000;
         skipAction = onSkip;
      } else if ((changed & 0x6000) == 0) {
         skipAction = onSkip;
         dirty |= composer.i(onSkip) ? 16384 : 8192;
      } else {
         skipAction = onSkip;
      }
      int descriptionDefault = defaults & 0x20;
      String descriptionText;
      if (descriptionDefault != 0) {
         dirty |= 0x30000;
         descriptionText = description;
      } else if ((0x30000 & changed) == 0) {
         descriptionText = description;
         dirty |= composer.g(description) ? 131072 : 65536;
      } else {
         descriptionText = description;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.i(actions) ? 1048576 : 524288;
      }
      int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty;
      // 0x492493 tests the low result bit of all eight slots plus bit 0. 4793490 is 2 + 16 + 128 +
      // 1024 + 8192 + 65536 + 524288 + 4194304, meaning every slot compared false. Defaulted slots
      // (0x6000, 0x30000) also contain those bits, so they count as unchanged.
      if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
         composer.Q();
      } else {
         if (skipDefault != 0) {
            skipAction = null;
         }
         if (descriptionDefault != 0) {
            descriptionText = null;
         }
         F0.n_2 base = F0.n_2.a;
         F0.q_2 rootModifier = X.c_2.h(X.c_2.j(X.c_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, app.theme.AppColors.background, J_2.a))));
         X.d_2 verticalArrangement = X.j_2.c;
         F0.g_2 horizontalAlignment = F0.b_2.W;
         X.w_2 rootPolicy = X.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int rootHash = composer.P;
         e0_2 rootLocals = composer.n();
         F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         t0.d_2.U(setMeasurePolicy, rootPolicy, composer);
         e1.h setLocals = e1.j_2.e;
         t0.d_2.U(setLocals, rootLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rootHash)) {
            A.e_2.q(rootHash, composer, rootHash, setHash);
         }

         e1.h setModifier = e1.j_2.d;
         t0.d_2.U(setModifier, rootMaterialized, composer);
         X.x_2 columnScope = X.x_2.a;
         F0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         float horizontalPadding = 20;
         float headerTop = 14;
         F0.q_2 headerPadded = androidx.compose.foundation.layout.b_2.n(headerWidth, horizontalPadding, headerTop, horizontalPadding, 0.0F, 8);
         float sideSlot = 44;
         // The 44-unit minimum height matches the 44-unit spacers, so the header keeps its height
         // when both side buttons are absent.
         F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(headerPadded, sideSlot, 0.0F, 2);
         F0.h verticalAlignment = F0.b_2.U;
         m0 headerPolicy = l0.b(new X.g_2(headerTop), verticalAlignment, composer, 54);
         int headerHash = composer.P;
         e0_2 headerLocals = composer.n();
         F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, headerPolicy, composer);
         t0.d_2.U(setLocals, headerLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), headerHash)) {
            A.e_2.q(headerHash, composer, headerHash, setHash);
         }

         t0.d_2.U(setModifier, headerMaterialized, composer);
         if (onBack != null) {
            composer.V(1844065100);
            // dirtyAll >> 3 & 0x380 moves onBack's bits from 0x1c00 to 0x380, the slot of
            // AppIconButton's third parameter.
            ui.AppButtons.AppIconButton(K7.a(), "Zurück", onBack, null, 0L, 0L, 0.0F, 0.0F, composer, dirtyAll >> 3 & 0x380 | 0x30, 248);
            composer.q(false);
         } else {
            composer.V(1844217093);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(base, sideSlot), composer);
            composer.q(false);
         }

         // stepNumber fills the progress bars, and its slot bits (dirtyAll & 0xe) pass through
         // unchanged because it is the first parameter of both methods.
         ProgressIndicator(stepNumber, dirtyAll & 0xe, X.n0.a(1.0F), composer);
         if (skipAction != null) {
            composer.V(1844392305);
            // dirtyAll >> 12 & 0xe moves onSkip's bits from 0xe000 to the first slot of t1_2.j;
            // ProfileFieldKeys.SKIP is passed as the button content.
            t1_2.j(skipAction, null, false, null, null, null, null, null, null, ProfileFieldKeys.SKIP, composer, dirtyAll >> 12 & 0xe | 0x30000000, 510);
            composer.q(false);
         } else {
            composer.V(1844600997);
            X.c_2.b(androidx.compose.foundation.layout.c_2.p(base, sideSlot), composer);
            composer.q(false);
         }

         composer.q(true);
         F0.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.m(f5_2.b(X.x_2.c(base), f5_2.a(composer)), horizontalPadding, 22, horizontalPadding, 16);
         X.w_2 bodyPolicy = X.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int bodyHash = composer.P;
         e0_2 bodyLocals = composer.n();
         F0.q_2 bodyMaterialized = F0.a_2.d(bodyModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, bodyPolicy, composer);
         t0.d_2.U(setLocals, bodyLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), bodyHash)) {
            A.e_2.q(bodyHash, composer, bodyHash, setHash);
         }

         t0.d_2.U(setModifier, bodyMaterialized, composer);
         L0_2 typography = f3_2.a;
         n1.J_2 stepStyle = ((e3_2) composer.l(typography)).m;
         long secondaryText = app.theme.AppColors.secondaryText;
         // The text calls shift each argument's bits into the first slot: stepLabel by 3, title by
         // 6, and description by 15 (0x70000 >> 15 = 0xe).
         Z2_2.b(stepLabel, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
         n1.J_2 titleStyle = n1.J_2.a(((e3_2) composer.l(typography)).d, 0L, 0L, s1.B_2.R, null, 0L, null, 0, 0L, null, null, 16777211);
         Z2_2.b(title, androidx.compose.foundation.layout.b_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
         composer.V(-910310224);
         // A null description, whether passed or defaulted through bit 0x20, leaves the V group
         // empty but still opens and closes it.
         if (descriptionText != null) {
            n1.J_2 descriptionStyle = ((e3_2) composer.l(typography)).j;
            Z2_2.b(descriptionText, androidx.compose.foundation.layout.b_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, dirtyAll >> 15 & 0xe | 0x30, 0, 65528);
         }

         composer.q(false);
         // The content lambda gets its slot bits moved from 0x1c00000 to 0x70, plus 6 for the
         // column scope it receives as the first argument.
         content.g(columnScope, composer, dirtyAll >> 18 & 0x70 | 6);
         composer.q(true);
         F0.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F), horizontalPadding, 10, horizontalPadding, horizontalPadding);
         // actions' bits go from 0x380000 to 0x1c00 here and to 0x70 in the call below, the same
         // second-argument slot that content uses.
         int actionsChanged = dirtyAll >> 9 & 0x1c00;
         X.w_2 actionsPolicy = X.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int actionsHash = composer.P;
         e0_2 actionsLocals = composer.n();
         F0.q_2 actionsMaterialized = F0.a_2.d(actionsModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, actionsPolicy, composer);
         t0.d_2.U(setLocals, actionsLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), actionsHash)) {
            A.e_2.q(actionsHash, composer, actionsHash, setHash);
         }

         t0.d_2.U(setModifier, actionsMaterialized, composer);
         actions.g(columnScope, composer, actionsChanged >> 6 & 0x70 | 6);
         composer.q(true);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         // The handler receives skipAction and descriptionText. After a composing pass these are
         // null for defaulted parameters, and defaults is passed again so they stay treated as
         // absent.
         scope.d = new ScaffoldSaveHandler(stepNumber, stepLabel, title, onBack, skipAction, descriptionText, actions, content, changed, defaults);
      }

   }

   /**
    * Privacy list: six TitledDescription rows in a column, followed by a note on a
    * background-coloured panel with corner 14. Bit 1 of defaults marks modifier as absent, which
    * fills its slot with 6 and replaces it with F0.n_2.a in the composing branch.
    */
   public static final void PrivacyInfo(int changed, int defaults, F0.q_2 modifier, t0.o_2 composer) {
      composer.X(-1137604471);
      int modifierDefault = defaults & 1;
      int dirty;
      F0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      if ((dirty & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         F0.n_2 base = F0.n_2.a;
         if (modifierDefault != 0) {
            actualModifier = base;
         }
         X.w_2 columnPolicy = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
         int columnHash = composer.P;
         e0_2 columnLocals = composer.n();
         F0.q_2 columnMaterialized = F0.a_2.d(actualModifier, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(e1.j_2.f, columnPolicy, composer);
         t0.d_2.U(e1.j_2.e, columnLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), columnHash)) {
            A.e_2.q(columnHash, composer, columnHash, setHash);
         }

         t0.d_2.U(e1.j_2.d, columnMaterialized, composer);
         TitledDescription("Konto", "E-Mail-Adresse, getrennt von allen anderen Daten", composer, 54);
         TitledDescription("Profil", "Name, Geburtsjahr, Geschlecht, Startgewicht, nur wenn du sie angibst", composer, 54);
         TitledDescription("Ernährung", "Lebensmittel, Rezepte, Einträge, Favoriten, Ziele", composer, 54);
         TitledDescription("Nutzung", "Genutzte Funktionen, Suchen ohne Treffer, Absturzberichte", composer, 54);
         TitledDescription("Gerät", "Modell, Android- und App-Version", composer, 54);
         TitledDescription("Nie", "Standort, Kontakte, Fotos, Werbe-ID", composer, 54);
         n1.J_2 noteStyle = ((e3_2) composer.l(f3_2.a)).l;
         // The note's modifier chain applies a top padding of 6, full width, a clip to corner 14,
         // the background colour, and then inner padding 12 and 10.
         Z2_2.b("Gespeichert in der EU. Keine Weitergabe, kein Verkauf, keine Werbung.", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(base, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F), d0.e_2.a(14)), app.theme.AppColors.background, J_2.a), 12, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65532);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         // actualModifier is stored, so after a composing pass with bit 1 set the handler holds
         // F0.n_2.a rather than the passed modifier.
         scope.d = new DateStepHandler(actualModifier, changed, defaults);
      }

   }

   /**
    * Builds a row with a 44-unit iconBackground circle holding the icon at size 20 tinted
    * iconTint, a 14-unit spacer, and the text at size 15.5 in bodyText.
    */
   public static final void FeatureHeader(S0.f icon, String text, t0.o_2 composer, int changed) {
      composer.X(1928061044);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
      if ((dirtyAll & 0x13) == 18 && composer.C()) {
         composer.Q();
      } else {
         F0.h verticalAlignment = F0.b_2.U;
         F0.n_2 base = F0.n_2.a;
         m0 rowPolicy = l0.b(X.j_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         e0_2 rowLocals = composer.n();
         F0.q_2 rowMaterialized = F0.a_2.d(base, composer);
         e1.k_2.g.getClass();
         e1.i_2 constructor = e1.j_2.b;
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         e1.h setMeasurePolicy = e1.j_2.f;
         t0.d_2.U(setMeasurePolicy, rowPolicy, composer);
         e1.h setLocals = e1.j_2.e;
         t0.d_2.U(setLocals, rowLocals, composer);
         e1.h setHash = e1.j_2.g;
         if (composer.O_3 || !Q4.j_2.a(composer.L(), rowHash)) {
            A.e_2.q(rowHash, composer, rowHash, setHash);
         }

         e1.h setModifier = e1.j_2.d;
         t0.d_2.U(setModifier, rowMaterialized, composer);
         F0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(w0_2.a(androidx.compose.foundation.layout.c_2.l(base, 44), d0.e_2.a), app.theme.AppColors.iconBackground, J_2.a);
         F_2 iconBoxPolicy = X.n_2.e(F0.b_2.O, false);
         int iconBoxHash = composer.P;
         e0_2 iconBoxLocals = composer.n();
         F0.q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
         composer.Z();
         if (composer.O_3) {
            composer.m(constructor);
         } else {
            composer.i0();
         }

         t0.d_2.U(setMeasurePolicy, iconBoxPolicy, composer);
         t0.d_2.U(setLocals, iconBoxLocals, composer);
         if (composer.O_3 || !Q4.j_2.a(composer.L(), iconBoxHash)) {
            A.e_2.q(iconBoxHash, composer, iconBoxHash, setHash);
         }

         t0.d_2.U(setModifier, iconBoxMaterialized, composer);
         long tint = app.theme.AppColors.iconTint;
         // The icon's own bits go through unshifted because it is the first parameter here and in
         // X0_2.b; 0x1b0 fills the slots of the null description and the size modifier.
         X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
         composer.q(true);
         X.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 14), composer);
         n1.J_2 style = n1.J_2.a(((e3_2) composer.l(f3_2.a)).j, 0L, f0_2.c(15.5), null, null, 0L, null, 0, 0L, null, null, 16777213);
         Z2_2.b(text, null, app.theme.AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirtyAll >> 3 & 0xe, 0, 65530);
         composer.q(true);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ui.A_2(icon, text, changed, 9);
      }

   }

   /**
    * Gets an R1.i0_2 for the current view's window and runs two effects on it. One comes from q_2
    * through t0.d_2.f, and the other comes from Z3.a_2(5, controller) through t0.d_2.c. Its
    * content, ContentLambda(onFinished, 3), is then provided with the neutral colour.
    */
   public static final void SystemBarsEffect(P4.a_2 onFinished, t0.o_2 composer, int changed) {
      composer.X(95614227);
      if ((((changed & 6) == 0 ? (composer.i(onFinished) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
         composer.V(865770116);
         boolean viewChanged = composer.g(view);
         Object remembered = composer.L();
         O_2 empty = t0.l_2.a;
         // The controller is recomputed only when the view changes. It becomes null when the
         // view's context is not itself an Activity, so a wrapped Activity context also yields
         // null, and when the window is null.
         if (viewChanged || remembered == empty) {
            Context context = view.getContext();
            Activity activity;
            if (context instanceof Activity) {
               activity = (Activity) context;
            } else {
               activity = null;
            }
            Window window;
            if (activity != null && (window = activity.getWindow()) != null) {
               remembered = new R1.i0_2(window, view);
            } else {
               remembered = null;
            }
            composer.f0(remembered);
         }
         R1.i0_2 insetsController = (R1.i0_2) remembered;
         composer.q(false);
         composer.V(865774849);
         boolean controllerChanged = composer.i(insetsController);
         Object rememberedEffect = composer.L();
         // Both effects are keyed on the controller and rebuilt when composer.i reports a new one.
         // They receive it even when it is null.
         if (controllerChanged || rememberedEffect == empty) {
            rememberedEffect = new q_2(insetsController, null);
            composer.f0(rememberedEffect);
         }
         P4.e_2 applyEffect = (P4.e_2) rememberedEffect;
         composer.q(false);
         t0.d_2.f(applyEffect, insetsController, composer);
         composer.V(865777594);
         boolean controllerChangedAgain = composer.i(insetsController);
         Object rememberedDisposable = composer.L();
         if (controllerChangedAgain || rememberedDisposable == empty) {
            rememberedDisposable = new Z3.a_2(5, insetsController);
            composer.f0(rememberedDisposable);
         }
         P4.c_2 disposableEffect = (P4.c_2) rememberedDisposable;
         composer.q(false);
         t0.d_2.c(insetsController, disposableEffect, composer);
         t0.w_2 contentColorLocal = N_2.a;
         long contentColor = app.theme.AppColors.neutral;
         // Content below sees app.theme.AppColors.neutral as the value of N_2.a.
         t0.d_2.a(contentColorLocal.a(new M0.u_2(contentColor)), B0.j_2.b(-267650605, new app.ui.compose.ContentLambda(onFinished, 3), composer), composer, 56);
      }

      i0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new i4.e_2(changed, 2, onFinished);
      }

   }

   /**
    * Returns an L2_2 from Q2_2.c. Background fills the first two colour arguments, accent the
    * fifth and fifteenth, M0.u_2.f the seventh and eighth, and secondaryText the sixteenth, with
    * the remaining arguments as 0L. The V call and q(false) bracket the call.
    */
   public static final L2_2 createColors(t0.o_2 composer) {
      composer.V(1787749865);
      Q2_2 defaults = Q2_2.a;
      long background = app.theme.AppColors.background;
      long indicatorColor = M0.u_2.f;
      long accent = app.theme.AppColors.accent;
      L2_2 colors = Q2_2.c(background, background, 0L, 0L, accent, 0L, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, accent, app.theme.AppColors.secondaryText, 0L, 0L, 0L, 0L, composer, 2122311375, 4095);
      composer.q(false);
      return colors;
   }

   // The names the step contents and other screens call these composables by.

   private static t0.o_2 c(Object composer) {
      // Every adapter below routes its untyped composer through this cast and t0.o_2.wrap, so
      // passing anything that is not a Composer fails with ClassCastException.
      return t0.o_2.wrap((androidx.compose.runtime.Composer) composer);
   }

   /** The whole onboarding wizard (OnboardingFlow). */
   public static final void OnboardingScreen(P4.a_2 onFinished, OnboardingViewModel viewModel, Object composer, int changed) {
      OnboardingFlow(onFinished, viewModel, c(composer), changed);
   }

   /** Row with an icon and a text on the welcome screen (FeatureHeader). */
   public static final void featureRow(S0.f icon, String text, Object composer, int changed) {
      FeatureHeader(icon, text, c(composer), changed);
   }

   /** The six-digit code field (ActionButton). */
   public static final void CodeInput(String code, P4.c_2 onCodeChange, F0.q_2 modifier, Object composer, int changed) {
      ActionButton(code, onCodeChange, modifier, c(composer), changed);
   }

   /** The error line under the code field. */
   public static final void CodeError(String message, Object composer, int changed) {
      // The incoming `changed` is ignored; fieldText always receives 2 and 0.
      app.ui.compose.AppThemeUi.fieldText(message, 2, c(composer), 0);
   }

   /** "Alle auswählen" card of the starter packs (SelectAllToggle). */
   public static final void AllPacksCard(int changed, F0.q_2 modifier, P4.a_2 onClick, Object composer, boolean allSelected) {
      SelectAllToggle(changed, modifier, onClick, c(composer), allSelected);
   }

   /** Card of one starter pack with its food count (CategoryCard of the pack's category). */
   public static final void PackCard(app.starter.DefaultValues pack, int count, boolean selected, P4.a_2 onToggle, F0.q_2 modifier,
         Object composer, int changed) {
      // Only pack.category reaches CategoryCard, so packs with the same category share colour,
      // icon, label and detail, and differ only in the count the caller passes.
      CategoryCard(pack.category, count, selected, onToggle, modifier, c(composer), changed);
   }

   /** A selectable card with title and description (ChoiceCard). */
   public static final void OptionCard(String title, String description, boolean selected, P4.a_2 onClick, Object composer, int changed) {
      ChoiceCard(title, description, selected, onClick, c(composer), changed);
   }

   /** Checkbox with a styled label (OptionRow). */
   public static final void checkboxRow(boolean checked, Object onCheckedChange, n1.f label, Object composer, int changed) {
      // onCheckedChange arrives as Object and is cast to Function1 before wrapping; any other type
      // fails here with ClassCastException.
      OptionRow(checked, P4.c_2.wrap((kotlin.jvm.functions.Function1) onCheckedChange), label, c(composer), changed);
   }

   /** "Was wird gespeichert?" text (PrivacyInfo). */
   public static final void StoredDataInfo(int changed, int defaults, F0.q_2 modifier, Object composer) {
      PrivacyInfo(changed, defaults, modifier, c(composer));
   }

   /** The step screens with their callbacks as plain Kotlin functions (wrapped into P4.a_2 / P4.c_2). */
   public static final void SystemBarsEffect(kotlin.jvm.functions.Function0 onFinished, t0.o_2 composer, int changed) {
      SystemBarsEffect(P4.a_2.wrap(onFinished), composer, changed);
   }

   public static final void FoodsStepScreen(OnboardingState state, OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onFinished, t0.o_2 composer, int changed) {
      FoodsStepScreen(state, viewModel, P4.a_2.wrap(onFinished), composer, changed);
   }

   public static final void OnboardingStepScaffold(int stepNumber, String stepLabel, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSkip, String description, B0.e_2 actions, B0.e_2 content, t0.o_2 composer, int changed, int defaults) {
      // Both callbacks are wrapped whatever their value. Whether the scaffold treats onSkip as
      // absent still depends only on defaults bit 0x10 and on what P4.a_2.wrap returns.
      OnboardingStepScaffold(stepNumber, stepLabel, title, P4.a_2.wrap(onBack), P4.a_2.wrap(onSkip), description, actions, content, composer, changed, defaults);
   }

   public static final void OptionRow(boolean selected, kotlin.jvm.functions.Function1 onSelectedChange, n1.f label, t0.o_2 composer, int changed) {
      OptionRow(selected, P4.c_2.wrap(onSelectedChange), label, composer, changed);
   }

   public static final void SelectAllToggle(int changed, F0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, t0.o_2 composer, boolean allSelected) {
      // The parameter order matches the P4.a_2 overload, so the same slot layout (allSelected 6,
      // onClick 0x30, modifier 0x180) applies to callers of this one.
      SelectAllToggle(changed, modifier, P4.a_2.wrap(onClick), composer, allSelected);
   }
}
