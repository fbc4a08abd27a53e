/*
 * Holds Hilt's ApplicationComponentManager, built from a ComponentSupplier. d returns its
 * generated component, which the manager creates on the first call and reuses afterwards.
 */
package x4;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** ApplicationComponentManager: d() = generatedComponent(), built once from the supplier. */
public final class f {
    public final ApplicationComponentManager real;

    public f(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    public Object d() {
        return real.generatedComponent();
    }
}
