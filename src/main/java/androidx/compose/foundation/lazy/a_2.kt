package androidx.compose.foundation.lazy

/** LazyItemScope: the receiver of lazy list item content. */
class a_2 private constructor(private val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun wrap(real: LazyItemScope): a_2 = real as? a_2 ?: a_2(real)
    }
}
