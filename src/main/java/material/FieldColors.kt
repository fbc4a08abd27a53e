package material

import androidx.compose.material3.TextFieldColors

/** TextFieldColors: a thin wrapper around the real colors. */
open class FieldColors(@JvmField val real: TextFieldColors)
