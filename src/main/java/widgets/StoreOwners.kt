/*
 * Converts a ViewModelStoreOwner into androidx.lifecycle.b0_2. Null stays null, a b0_2 is returned
 * unchanged, a NavBackStackEntry goes through l2.l_2.wrap, and any other owner gets OwnerWrap.
 */
@file:JvmName("StoreOwners")

package widgets

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/** A view-model store owner as the files hold it (androidx.lifecycle.b0_2). */
fun owner(real: ViewModelStoreOwner?): androidx.lifecycle.b0_2? =
    when (real) {
        null -> null
        is androidx.lifecycle.b0_2 -> real
        is NavBackStackEntry -> l2.l_2.wrap(real)
        else -> OwnerWrap(real)
    }

private class OwnerWrap(real: ViewModelStoreOwner) : androidx.lifecycle.b0_2, ViewModelStoreOwner by real
