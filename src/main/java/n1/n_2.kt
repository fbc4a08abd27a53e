/*
 * Lays out a MultiParagraph from the wrapped intrinsics and packed constraints when constructed,
 * then stores its width in d and its height in e.
 */
package n1

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** MultiParagraph(intrinsics, constraints, maxLines, ellipsis): a = intrinsics, d = width, e = height. */
class n_2(@JvmField val a: Z3.f, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    /**
     * When ellipsis is true the overflow is Ellipsis; when it is false the overflow is Clip.
     */
    @JvmField
    val real = MultiParagraph(
        intrinsics = a.real,
        constraints = Constraints(constraints),
        maxLines = maxLines,
        overflow = if (ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
    )

    @JvmField val d: Float = real.width

    @JvmField val e: Float = real.height
}
