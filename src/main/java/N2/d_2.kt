@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package N2

import com.google.accompanist.permissions.PermissionStatus

/** PermissionStatus.Granted. */
class d_2(real: PermissionStatus) : e_2(real)
