/*
 * Lazy-list item content that draws a daily total header with a fixed title. It reads the current
 * flag from state and keeps one ToggleAction for that state across recompositions. It passes the
 * enabled flag, the current flag, that action and whether entries is empty to the header.
 */
package app.diary;

import java.util.ArrayList;

import functions.Action;
import functions.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.foodlist.NutritionScreenKt;
import app.navigation.ToggleAction;
import runtime.Composer;
import runtime.Composables;
import runtime.MutableValue;

public final class MicronutrientsLambda implements ThreeArgFunction {
    public final boolean enabled;
    public final MutableValue state;
    public final ArrayList entries;

    public MicronutrientsLambda(boolean z, MutableValue mutableValue, ArrayList arrayList) {
        this.enabled = z;
        this.state = mutableValue;
        this.entries = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The work is skipped only when the flags mark no change and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            MutableValue mutableValue = this.state;
            boolean readFlag = NutritionScreenKt.readFlag(mutableValue);
            // The replaceable group around the remembered value keeps the remember slot at a fixed
            // position.
            composer.startReplaceableGroup(1737137299);
            boolean changed = composer.changed(mutableValue);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when a different state object arrives or nothing has been
            // remembered yet. Otherwise the same instance is reused, so the header gets a stable
            // callback.
            if (changed || rememberedValue == Composables.Empty) {
                rememberedValue = new ToggleAction((t0.U_2) mutableValue, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            // Whether entries is empty is checked again on each run.
            NutritionScreenKt.DailyTotalHeader("Mineralstoffe", this.enabled, readFlag, action, entries.isEmpty(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
