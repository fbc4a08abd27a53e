package A2;

import android.content.Context;

/**
 * The step of ProcessCameraProvider.getInstance(context) that turns the initialised camera system
 * into the provider: the initialisation future here already yields the provider, which passes on.
 */
public final class q_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public Object apply(Object provider) {
        return provider;
    }
}
