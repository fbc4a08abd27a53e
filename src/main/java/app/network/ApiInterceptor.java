package app.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the two OkHttp clients: kind 0 the app's backend, kind 1 Open Food Facts. It names
 * the app in the User-Agent (Open Food Facts asks every app to) and asks for JSON. The URLs in the
 * code stay as they are; the system properties caltracker.backend.url and caltracker.off.url (base
 * URLs, e.g. http://127.0.0.1:18080/) and caltracker.offsearch.url (the whole search URL, e.g.
 * http://127.0.0.1:18081/search) send the calls to servers of their own.
 */
public final class ApiInterceptor implements Interceptor {
    static final String USER_AGENT = "Diggits/0.9.0-beta.2 (Android)";

    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        boolean search = kind == 1 && url.host().equals("search.openfoodfacts.org");
        String target = System.getProperty(kind == 0 ? "caltracker.backend.url"
                : search ? "caltracker.offsearch.url" : "caltracker.off.url");
        if (target != null && !target.isEmpty()) {
            HttpUrl base = HttpUrl.get(target);
            HttpUrl.Builder moved = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port());
            if (search) {
                moved.encodedPath(base.encodedPath());
            }
            url = moved.build();
        }
        return chain.proceed(request.newBuilder()
                .url(url)
                .header("User-Agent", USER_AGENT)
                .header("Accept", "application/json")
                .build());
    }
}
