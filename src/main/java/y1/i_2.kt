package y1

/** TextAlign as the files box it: `new i_2(3)` is TextAlign.Center. */
open class i_2(@JvmField val a: Int) {
    fun real(): androidx.compose.ui.text.style.TextAlign = widgets.textAlign(a)
}
