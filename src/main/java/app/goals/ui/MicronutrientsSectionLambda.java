/*
 * Two composable bodies chosen by kind that share the view model and four mutable values. The
 * default branch, reached with kind 1 from the list builder, is a LazyColumn item. It draws a
 * full-width white card whose content is a fresh kind-0 instance over the same states. Kind 0
 * fills the card with an "Anzeige" heading and three option rows split by dividers: micronutrients
 * on the Today screen, comparison with reference values, and salt. Between the comparison row and
 * the next divider sits an animated block shown according to expandedState. The micronutrients and
 * salt rows call view-model setters, while the comparison row goes through CompareReferenceHandler
 * kind 0, which sets expandedState to true when switched on.
 */
package app.goals.ui;

import B0.ComposableLambdas;
import F0.Modifier2;
import F0.ModifierFactory;
import P4.Callback;
import P4.ThreeArgFunction;
import Q4.OneArgReference;
import X.ColumnScope;
import X.PaddingValues2;
import app.food.ui.StateContent;
import app.onboarding.ProfileViewModelRef;
import app.ui.compose.AppTheme;
import java.time.format.DateTimeFormatter;
import q0.ButtonComponent;
import q0.LocalThemeValues;
import q0.TextComponent;
import q0.ThemeValues;
import t0.Composables;
import t0.Composer;
import t0.EmptyMarker;
import t0.MutableValue;
import app.theme.AppColors;

public final class MicronutrientsSectionLambda implements ThreeArgFunction {

    public final int kind;
    public final GoalsViewModel viewModel;
    /**
     * Drives the animated block and is shared with CompareReferenceHandler and StateContent, so
     * switching comparison on can reveal the block.
     */
    public final MutableValue expandedState;
    public final MutableValue micronutrientsState;
    public final MutableValue compareState;
    public final MutableValue saltState;


    /**
     * Values are stored by position, in the order the list builder passes them.
     */
    public MicronutrientsSectionLambda(GoalsViewModel viewModel, MutableValue expandedState, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.micronutrientsState = mutableValue3;
        this.compareState = mutableValue4;
        this.saltState = mutableValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = C4.Unit.a;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Q4.Intrinsics.f(columnScope, "$this$WhiteCard");
                // When the caller supplied no bits for the column scope, they are computed here: 4
                // if composer.g reports the scope changed, else 2. The skip test then uses mask
                // 19. For example, 16 with g false becomes 18, which skips when C() is true; 16
                // with g true becomes 20, and 20 & 19 is 16, so the card draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                TextComponent.text("Anzeige", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.l(LocalThemeValues.key)).sectionStyle, composer, 6, 0, 65534);
                DateTimeFormatter dateFormatter = ProfileScreensKt.dateFormatter;
                // The value must be a non-null Boolean, because booleanValue() is called on it
                // below.
                Boolean bool = (Boolean) this.micronutrientsState.getValue();
                composer.V(-1868140093);
                boolean changedInstance = composer.i(this.viewModel);
                Object r7 = composer.L();
                EmptyMarker empty = Composables.empty;
                if (changedInstance || r7 == empty) {
                    r7 = new ProfileViewModelRef(1, this.viewModel, GoalsViewModel.class, "setShowMicronutrients", "setShowMicronutrients(Z)V", 0, 16);
                    composer.f0(r7);
                }
                OneArgReference microsRef = (OneArgReference) r7;
                composer.q(false);
                ProfileScreensKt.SelectableOptionRow("Mikronährstoffe auf „Heute“", "Summe der erfassten Vitamine und Mineralstoffe des Tages", bool.booleanValue(), (Callback) microsRef, null, composer, 54, 16);
                ButtonComponent.divider(0.0f, 0, 3, AppColors.dividerColor, null, composer);
                Boolean bool2 = (Boolean) this.compareState.getValue();
                composer.V(-1868127907);
                // The handler is rebuilt when either the view model or expandedState changes.
                // Using | instead of || makes both checks run every time.
                boolean changedInstance2 = composer.i(this.viewModel) | composer.g(this.expandedState);
                Object r8 = composer.L();
                if (changedInstance2 || r8 == empty) {
                    r8 = new CompareReferenceHandler(this.viewModel, this.expandedState, 0);
                    composer.f0(r8);
                }
                Callback onCompareChange = (Callback) r8;
                composer.q(false);
                // The comparison row also gets trailing content, a StateContent over expandedState
                // with 5, remembered under its own key.
                ProfileScreensKt.SelectableOptionRow("Mit Richtwerten vergleichen", "In den Nährwerten: % vom Richtwert und Hinweise wie „Niedrig“", bool2.booleanValue(), onCompareChange, ComposableLambdas.rememberLambda(36397470, new StateContent(this.expandedState, 5), composer), composer, 24630, 0);
                // The animation's flags combine the column-scope bits (intValue & 14) with a fixed
                // constant, so the scope's change state is forwarded to the animated block.
                androidx.compose.animation.a_2.b(columnScope, (Boolean) this.expandedState.getValue(), null, null, null, null, GoalsComposables.PROFILE_VISIBLE_LAMBDA, composer, (intValue & 14) | 1572864);
                ButtonComponent.divider(0.0f, 0, 3, AppColors.dividerColor, null, composer);
                Boolean bool3 = (Boolean) this.saltState.getValue();
                composer.V(-1868096999);
                boolean changedInstance3 = composer.i(this.viewModel);
                Object r1 = composer.L();
                if (changedInstance3 || r1 == empty) {
                    r1 = new ProfileViewModelRef(1, this.viewModel, GoalsViewModel.class, "setShowSalt", "setShowSalt(Z)V", 0, 17);
                    composer.f0(r1);
                }
                OneArgReference saltRef = (OneArgReference) r1;
                composer.q(false);
                // Same cached-reference pattern as the micronutrients row, bound to
                // setShowSalt(boolean).
                ProfileScreensKt.SelectableOptionRow("Salz anzeigen", "Salzaufnahme des Tages in Gramm", bool3.booleanValue(), (Callback) saltRef, null, composer, 54, 16);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 aVar = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q4.Intrinsics.f(aVar, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Modifier2 result = androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0f);
                    float pad = 18;
                    // Padding is 18 on three sides and 6 on the last.
                    PaddingValues2 paddingValues = new PaddingValues2(pad, pad, pad, 6);
                    // The inner content is remembered under a fixed key, and the same four states
                    // are passed in the same order, so kind 0 sees them in the same fields.
                    AppTheme.whiteCard(result, null, paddingValues, ComposableLambdas.rememberLambda(1584788832, new MicronutrientsSectionLambda(this.viewModel, this.expandedState, this.micronutrientsState, this.compareState, this.saltState, 0), composer2), composer2, 3078, 2);
                }
                return unit;
        }
    }
}
