@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package N2

import com.google.accompanist.permissions.PermissionStatus

/** PermissionStatus as the files test it (Granted is d_2). */
open class e_2(@JvmField val real: PermissionStatus) {
    companion object {
        @JvmStatic
        fun wrap(real: PermissionStatus): e_2 = if (real is PermissionStatus.Granted) d_2(real) else e_2(real)
    }
}
