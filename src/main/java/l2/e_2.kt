package l2

import androidx.navigation.NamedNavArgument

/** NamedNavArgument. */
class e_2(@JvmField val real: NamedNavArgument)
