package t5;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient, built from its builder. */
public final class t_2 {
    public final OkHttpClient real;

    public t_2(s_2 builder) {
        this.real = builder.build();
    }
}
