/*
 * Wraps one navigation back-stack entry and hands the four owner roles (view-model store,
 * lifecycle, default factory, saved state) to it by delegation, so the wrapper can stand in
 * wherever those roles are needed. Equality and hash follow the wrapped entry.
 */
package l2

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * NavBackStackEntry: a thin wrapper that is still the entry's lifecycle, view-model store and
 * saved-state owner. L = destination, U = savedStateHandle (lazy), d() = arguments.
 */
class l_2 private constructor(@JvmField val real: NavBackStackEntry) :
    androidx.lifecycle.j_2,
    androidx.lifecycle.b0_2,
    ViewModelStoreOwner by real,
    LifecycleOwner by real,
    HasDefaultViewModelProviderFactory by real,
    SavedStateRegistryOwner by real {

    override val lifecycle: androidx.lifecycle.Lifecycle
        get() = real.lifecycle

    @JvmField val L: z_2? = z_2.wrap(real.destination)

    /**
     * Built on first read, so creating a wrapper does not touch the saved-state handle.
     */
    @JvmField val U: Lazy<androidx.lifecycle.L_2> = lazy { androidx.lifecycle.L_2.wrap(real.savedStateHandle) }

    fun d(): Bundle? = real.arguments

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        // Null in, null out; otherwise a fresh wrapper on each call, equal to earlier ones for
        // that entry.
        @JvmStatic
        fun wrap(real: NavBackStackEntry?): l_2? = real?.let { l_2(it) }
    }
}
