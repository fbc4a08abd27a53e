/*
 * A composable lambda that captures every argument of one ProfileScreensKt.BrowserLinkRow call and
 * replays that call with the composer it is invoked with. The second invoke argument is unboxed
 * and ignored.
 */
package app.goals.ui;

import F0.Modifier2;
import P4.Action;
import P4.ComposableLambda;
import S0.ImageIconRef;
import t0.Composer;
import t0.Updater;

public final class GoalSummaryCardLambda implements ComposableLambda {

    /**
     * Holds the icon reference passed as the first argument of BrowserLinkRow.
     */
    public final ImageIconRef modifier;
    public final String label;
    public final Action onClick;
    public final Modifier2 layoutModifier;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public GoalSummaryCardLambda(ImageIconRef imageIconRef, String str, Action action, Modifier2 modifier, long j, boolean z, boolean z2, int i, int i2) {
        this.modifier = imageIconRef;
        this.label = str;
        this.onClick = action;
        this.layoutModifier = modifier;
        this.color = j;
        this.enabled = z;
        this.selected = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 and passed through Updater.Y; defaultFlags is passed
        // unchanged.
        int Y = Updater.Y(this.changedFlags | 1);
        ProfileScreensKt.BrowserLinkRow(this.modifier, this.label, this.onClick, this.layoutModifier, this.color, this.enabled, this.selected, composer, Y, this.defaultFlags);
        return C4.Unit.a;
    }
}
