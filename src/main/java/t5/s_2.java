package t5;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient.Builder: c = interceptors, r = connect timeout (ms), s = read timeout (ms). */
public final class s_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public final List<Interceptor> c = real.interceptors();
    public int r = 10_000;
    public int s = 10_000;

    final OkHttpClient build() {
        return real.connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS).build();
    }
}
