package n1

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString: a thin wrapper around the real annotated string. */
class f(@JvmField val real: AnnotatedString) : text.AnnotatedString {

    /** AnnotatedString(text) with the default mask for the span and paragraph styles. */
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))

    override fun toString(): String = real.text

    override fun equals(other: Any?): Boolean = other is f && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
