/*
 * Adapts any ViewModelProvider.Factory to this interface. wrap returns null and existing X_2
 * instances unchanged; anything else gets an anonymous adapter.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider.Factory; wrap(real) adapts a real factory. */
public interface X_2 extends ViewModelProvider.Factory {
    static X_2 wrap(ViewModelProvider.Factory real) {
        if (real == null || real instanceof X_2) {
            return (X_2) real;
        }
        return new X_2() {
            // Both overloads forward, so a call reaches whichever one the real factory overrides
            // rather than a default.
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
