/*
 * A composable lambda that captures every argument of one ProfileScreensKt.LabeledTextField call
 * and replays that call with the composer it is invoked with. The integer passed as the second
 * invoke argument is unboxed but not used.
 */
package app.goals.ui;

import P4.Callback;
import P4.ComposableLambda;
import F0.Modifier2;
import t0.Composer;
import t0.Updater;

public final class GoalInfoCardLambda implements ComposableLambda {

    public final String title;
    public final Callback onValueChange;
    public final String unit;
    public final Modifier2 modifier;
    public final String caption;
    public final int lineCount;
    public final int flags;
    public final int changedFlags;

    public GoalInfoCardLambda(String str, Callback callback, String str2, Modifier2 modifier, String str3, int i, int i2, int i3) {
        this.title = str;
        this.onValueChange = callback;
        this.unit = str2;
        this.modifier = modifier;
        this.caption = str3;
        this.lineCount = i;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags is ORed with 1 and passed through Updater.Y. changedFlags goes through
        // unchanged as the last argument.
        int Y = Updater.Y(this.flags | 1);
        ProfileScreensKt.LabeledTextField(this.title, this.onValueChange, this.unit, this.modifier, this.caption, this.lineCount, composer, Y, this.changedFlags);
        return C4.Unit.a;
    }
}
