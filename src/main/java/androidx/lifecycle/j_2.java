/*
 * Adds a default a() that returns the owner's default creation extras wrapped as M3.e_2.
 */
package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory; a() = getDefaultViewModelCreationExtras(). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default M3.e_2 a() {
        return M3.e_2.wrap(getDefaultViewModelCreationExtras());
    }
}
