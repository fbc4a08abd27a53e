package semantics

import F0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** semantics(mergeDescendants, properties) (the decompiler named it clickable); the block receives l1.k_2. */
object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): q_2 =
        q_2.wrap(modifier.semantics(mergeDescendants) { widgets.call1(properties, l1.k_2.wrap(this)) })
}
