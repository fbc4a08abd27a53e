package c2;

import androidx.emoji2.text.EmojiCompat;

/** The emoji load callback of compose-ui's EmojiCompatStatus: sets the state once emoji are loaded. */
public final class c_2 extends EmojiCompat.InitCallback {
    public final t0.b0_2 state;
    public final Object owner;

    public c_2(t0.b0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable t) {
    }
}
