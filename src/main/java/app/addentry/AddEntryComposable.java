/*
 * Replays a call to one of thirteen composables with arguments stored at construction, so one
 * class can serve as the two-argument callback for diary rows, recipe screens, onboarding steps
 * and summary cards. Each constructor fills the three object fields and the int flags. invoke
 * casts its first argument to t0.o_2, checks that the second is a non-null Integer, sets bit 0 of
 * the stored flags and calls the composable that caseIndex selects. The casts in invoke fix which
 * field must hold which type for each case, so a constructor call has to place its arguments to
 * fit the case it names.
 */
package app.addentry;

import app.diary.WeekCalendarKt;
import app.common.ItemListKt;
import app.common.RecipeFormKt;
import app.common.SummaryCardKt;
import app.db.entity.DiaryEntryWithFood;
import app.db.entity.FoodItemEntity;
import app.model.SummaryData;
import app.model.SummaryStyle;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingState;
import app.recipe.RecipeFormState;
import app.recipe.RecipeListKt;
import app.recipe.RecipeListState;
import app.ui.DiaryEntryItemKt;
import app.ui.DiaryEntryRowKt;
import app.addfood.DiaryScreens;
import app.addfood.RecipeDetailScreen;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose callback shared by several composables; caseIndex selects which one is restarted. */
public final class AddEntryComposable implements lambdas.Lambda2 {
    public final int caseIndex;
    /**
     * Despite its name, this holds an object argument of the target composable (an entry, state,
     * modifier, callback or view model, depending on the case), not flags; the flags live in arg3.
     */
    public final Object changedFlags;
    public final Object arg1;
    public final Object arg2;
    /**
     * The flags the composable was called with; invoke passes arg3 | 1 on, so 6 becomes 7.
     */
    public final int arg3;

    /**
     * Always selects case 2 (DiaryEntryItem). The entry goes into the changedFlags field because
     * that case reads its first parameter from there, and the int parameter named changedFlags
     * ends up in arg3.
     */
    public AddEntryComposable(DiaryEntryWithFood entry, P4.a_2 arg1, P4.a_2 arg2, int changedFlags) {
        this.caseIndex = 2;
        this.changedFlags = entry;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = changedFlags;
    }

    /**
     * Takes arg2 first and the P4.a_2 second, with caseIndex supplied by the caller. Because arg1
     * is typed P4.a_2 here, cases that cast arg1 to String or SummaryData must be built with the
     * last constructor.
     */
    public AddEntryComposable(Object arg2, P4.a_2 arg1, Object changedFlags, int arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg3 = arg3;
    }

    /**
     * Fills the same fields as the previous constructor with the second and third parameters
     * swapped, so a call can pass the changedFlags object before the P4.a_2.
     */
    public AddEntryComposable(Object arg2, Object changedFlags, P4.a_2 arg1, int arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Stores each argument under its own name; this is the form for cases 3, 6, 7 and 9, whose
     * arg1 is a String or SummaryData.
     */
    public AddEntryComposable(Object arg1, Object arg2, Object changedFlags, int arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final int index = this.caseIndex;
        final t0.o_2 composer = (t0.o_2) arg1;
        // The cast runs before the switch, so a non-Integer second argument fails before any
        // composable is chosen.
        final Integer changed = (Integer) arg2;
        // A caseIndex above 11 or below 0 falls to default and restarts RecipeCard.
        switch (index) {
            case 0:
                // getClass here and intValue in other cases both only fail fast on a null
                // argument; the passed value itself is never used.
                changed.getClass();
                final int changedBits = t0.d_2.Y(this.arg3 | 1);
                RecipeDetailScreen.RecipeDetailContent((P4.a_2) this.arg1, (P4.a_2) this.arg2, (AddEntryScreenState) this.changedFlags, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                final int changedBits1 = t0.d_2.Y(this.arg3 | 1);
                // Field positions differ from the parameter order here: arg2 carries the entry and
                // arg1 the P4.a_2.
                DiaryEntryRowKt.DiaryEntryRow((DiaryEntryWithFood) this.arg2, (P4.a_2) this.arg1, (F0.q_2) this.changedFlags, composer, changedBits1);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                final int changedBits2 = t0.d_2.Y(this.arg3 | 1);
                DiaryEntryItemKt.DiaryEntryItem((DiaryEntryWithFood) this.changedFlags, (P4.a_2) this.arg1, (P4.a_2) this.arg2, composer, changedBits2);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                final int changedBits3 = t0.d_2.Y(this.arg3 | 1);
                DiaryEntryItemKt.LabeledText((String) this.arg1, (String) this.arg2, (M0.u_2) this.changedFlags, composer, changedBits3);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                final int changedBits4 = t0.d_2.Y(this.arg3 | 1);
                DiaryScreens.showDateHeader((LocalDate) this.arg2, (P4.a_2) this.arg1, (P4.c_2) this.changedFlags, composer, changedBits4);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                final int changedBits5 = t0.d_2.Y(this.arg3 | 1);
                ItemListKt.ItemList((List) this.arg2, (Function2) this.changedFlags, (P4.a_2) this.arg1, composer, changedBits5);
                return Unit.INSTANCE;
            case 6:
                changed.getClass();
                final int changedBits6 = t0.d_2.Y(this.arg3 | 1);
                SummaryCardKt.SummaryCard((SummaryData) this.arg1, (SummaryStyle) this.arg2, (F0.q_2) this.changedFlags, composer, changedBits6);
                return Unit.INSTANCE;
            case 7:
                changed.getClass();
                final int changedBits7 = t0.d_2.Y(this.arg3 | 1);
                WeekCalendarKt.TwoLineLabel((String) this.arg1, (String) this.arg2, (F0.q_2) this.changedFlags, composer, changedBits7);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                final int changedBits8 = t0.d_2.Y(this.arg3 | 1);
                OnboardingScreens.FoodsStepScreen((OnboardingState) this.arg2, (app.onboarding.OnboardingViewModel) this.changedFlags, (P4.a_2) this.arg1, composer, changedBits8);
                return Unit.INSTANCE;
            case 9:
                changed.getClass();
                final int changedBits9 = t0.d_2.Y(this.arg3 | 1);
                OnboardingScreens.ActionButton((String) this.arg1, (P4.c_2) this.arg2, (F0.q_2) this.changedFlags, composer, changedBits9);
                return Unit.INSTANCE;
            case 10:
                changed.getClass();
                final int changedBits10 = t0.d_2.Y(this.arg3 | 1);
                RecipeFormKt.RecipeForm((P4.a_2) this.arg1, (P4.c_2) this.arg2, (RecipeFormState) this.changedFlags, composer, changedBits10);
                return Unit.INSTANCE;
            case 11:
                changed.getClass();
                final int changedBits11 = t0.d_2.Y(this.arg3 | 1);
                RecipeListKt.RecipeListScreen((P4.c_2) this.arg2, (P4.a_2) this.arg1, (RecipeListState) this.changedFlags, composer, changedBits11);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                final int changedBits12 = t0.d_2.Y(this.arg3 | 1);
                RecipeListKt.RecipeCard((FoodItemEntity) this.arg2, (P4.a_2) this.arg1, (F0.q_2) this.changedFlags, composer, changedBits12);
                return Unit.INSTANCE;
        }
    }
}
