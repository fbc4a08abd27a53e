package n1

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString.Builder: b append, e pushStyle, d pop, f toAnnotatedString (and the long names). */
open class c_2 {
    private val real = AnnotatedString.Builder()

    fun b(text: String) = real.append(text)

    fun e(style: B_2): Int = real.pushStyle(style.real)

    fun d(index: Int) = real.pop(index)

    fun f(): f = f(real.toAnnotatedString())

    fun append(text: String) = real.append(text)

    fun append(c: Char) = real.append(c)

    fun pushStyle(style: B_2): Int = real.pushStyle(style.real)

    fun pop(index: Int) = real.pop(index)

    fun toAnnotatedString(): f = f()

    fun toStyledText(): f = f()
}
