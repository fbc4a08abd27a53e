package J;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableConfig;

/**
 * R8 merged the use case builders under this name: kind 6 is Preview.Builder, kind 4
 * ImageAnalysis.Builder. b is the builder's mutable config.
 */
public final class c_2 {
    public final Object real;
    public final Config b;

    public c_2(int kind) {
        if (kind == 6) {
            Preview.Builder builder = new Preview.Builder();
            this.real = builder;
            this.b = new Config(builder.getMutableConfig());
        } else {
            ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
            this.real = builder;
            this.b = new Config(builder.getMutableConfig());
        }
    }

    /** A builder's MutableConfig: m(option, value) = insertOption. */
    public static final class Config {
        public final MutableConfig real;

        Config(MutableConfig real) {
            this.real = real;
        }

        public void m(z.c_2 option, Object value) {
            real.insertOption(option.real, value);
        }
    }
}
