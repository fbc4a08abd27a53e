/*
 * Three-argument composable content for nutrient lists, chosen by kind. Kinds 0 and 1 both draw
 * the whole list with NutrientList as a lazy-list item. Any other kind draws inside a WhiteCard
 * with one row per MicronutrientTotal. There, showDivider picks the row type: true gives full
 * nutrient items with no separators, and false gives summary lines with a divider before every row
 * but the first. Each branch skips its work when the flags mark no change and the composer allows
 * skipping.
 */
package app.diary;

import java.util.ArrayList;

import functions.ThreeArgFunction;
import kotlin.Unit;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.db.entity.MicronutrientTotal;
import app.foodlist.NutritionScreenKt;
import material.ButtonComponent;
import runtime.Composer;
import app.theme.AppColors;

public final class WhiteCardLambda implements ThreeArgFunction {
    public final int kind;
    public final ArrayList items;
    public final boolean showDivider;

    public WhiteCardLambda(int i, ArrayList arrayList, boolean z) {
        this.kind = i;
        this.items = arrayList;
        this.showDivider = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The list and flag are passed with changed flags 0; kind 1 repeats this call
                    // unchanged.
                    NutritionScreenKt.NutrientList(this.items, this.showDivider, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    NutritionScreenKt.NutrientList(this.items, this.showDivider, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$WhiteCard");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    int i = 0;
                    // i counts rows so the first can be told apart. The i < 0 test catches int
                    // overflow after more than Integer.MAX_VALUE rows.
                    for (Object obj4 : this.items) {
                        int i2 = i + 1;
                        if (i < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        MicronutrientTotal micronutrientTotal = (MicronutrientTotal) obj4;
                        // This group opens for every row, even when no divider is drawn, so every
                        // row has the same slot layout.
                        composer3.startReplaceableGroup(1066676393);
                        boolean z = this.showDivider;
                        // summary rows are separated by a divider
                        if (i != 0 && !z) {
                            // Three summary rows draw row, divider, row, divider, row: two
                            // dividers in all.
                            ButtonComponent.Divider(0.0f, 384, 3, AppColors.divider, null, composer3);
                        }
                        composer3.endReplaceableGroup(false);
                        if (z) {
                            // The two row types use distinct group keys, so the composer never
                            // matches an item row's state against a summary line's state.
                            composer3.startReplaceableGroup(-2042047206);
                            NutritionScreenKt.NutrientItem(micronutrientTotal, composer3, 0);
                        } else {
                            composer3.startReplaceableGroup(-2042046344);
                            NutritionScreenKt.NutrientSummaryLine(micronutrientTotal, composer3, 0);
                        }
                        composer3.endReplaceableGroup(false);
                        i = i2;
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
