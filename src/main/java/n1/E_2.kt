/*
 * Builds a Compose TextLayoutInput at construction, unwrapping each argument to its real value and
 * converting the int overflow and packed long constraints. Equality and hashCode come from that
 * built input, so two E_2 built from equal inputs compare equal, which i_2 relies on as a cache
 * key.
 */
package n1

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
class E_2(
    text: f, style: text.TextStyle, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int, density: z1.b_2,
    layoutDirection: z1.k_2, fontFamilyResolver: s1.n_2, constraints: Long,
) {
    /**
     * style is cast to J_2, so any other text.TextStyle throws ClassCastException. The
     * placeholders cast is unchecked and is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = TextLayoutInput(
        text.real, (style as J_2).real,
        placeholders as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.Placeholder>>,
        maxLines, softWrap, overflow(overflow), density.real, layoutDirection.real, fontFamilyResolver.real, Constraints(constraints),
    )

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // Maps the int code to a TextOverflow: 2 gives Ellipsis and 4 gives StartEllipsis, while
        // 0, 1 or any unlisted value falls to Clip.
        fun overflow(value: Int): TextOverflow =
            when (value) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                4 -> TextOverflow.StartEllipsis
                5 -> TextOverflow.MiddleEllipsis
                else -> TextOverflow.Clip
            }
    }
}
