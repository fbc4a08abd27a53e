package n1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/** TextLayoutResult(layoutInput, multiParagraph, size): b = the paragraph, c = the packed size. */
class F_2(input: E_2, @JvmField val b: n_2, @JvmField val c: Long) {
    @JvmField val real = TextLayoutResult(input.real, b.real, IntSize((c shr 32).toInt(), c.toInt()))
}
