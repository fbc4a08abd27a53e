package I2;

import java.util.ArrayList;
import java.util.List;

import I5.V_2;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** retrofit2.Retrofit.Builder: a = baseUrl, K = the OkHttp client, M = converter factories, d = build. */
public final class i_2 {
    public final Retrofit.Builder real = new Retrofit.Builder();
    public t5.t_2 K;
    public final List<Converter.Factory> M = new ArrayList<>();

    /** The int is R8's merge tag. */
    public i_2(int tag) {
    }

    public final i_2 a(String baseUrl) {
        real.baseUrl(baseUrl);
        return this;
    }

    public final V_2 d() {
        if (K != null) {
            real.client(K.real);
        }
        for (Converter.Factory factory : M) {
            real.addConverterFactory(factory);
        }
        return new V_2(real.build());
    }
}
