package app.addfood;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

/** androidx.compose.ui.unit.TextUnitKt (packed TextUnit longs), merged with CallbackToFutureAdapter.getFuture. */
public final class f0_2 {
    /** TextUnitType.Em's raw value (Sp is 1L << 32). */
    private static final long EM = 2L << 32;

    private f0_2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long a(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit(value, type) for the Sp and Em types. */
    public static long f(float value, long type) {
        return type == EM ? TextUnitKt.getEm(value) : TextUnitKt.getSp(value);
    }

    /** getFuture(resolver) for the camera provider's resolver, as the short future type. */
    public static E1.l_2 b(H.e_2 resolver) {
        return E1.l_2.wrap(CallbackToFutureAdapter.getFuture(resolver));
    }

    public static <T> ListenableFuture<T> b(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
