package c5;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerContext;

/** kotlinx.coroutines.android.HandlerContext: K is the dispatcher, M the handler it posts to. */
public final class d_2 {
    public final HandlerContext K;
    public final Handler M;

    public d_2(Handler handler) {
        this.K = new HandlerContext(handler, null);
        this.M = handler;
    }
}
