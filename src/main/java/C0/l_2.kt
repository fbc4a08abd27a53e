/*
 * Wraps a Compose SaveableStateHolder and delegates every member to it. wrap leaves null and
 * existing l_2 values unchanged, so wrappers never nest.
 */
package C0

import androidx.compose.runtime.saveable.SaveableStateHolder

/** androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder()) held by delegation. */
class l_2 private constructor(@JvmField val real: SaveableStateHolder) : SaveableStateHolder by real {
    companion object {
        @JvmStatic
        fun wrap(real: SaveableStateHolder?): l_2? = if (real == null || real is l_2) real as l_2? else l_2(real)
    }
}
