package n1

/** The text measurer's cache key for a layout input (equal inputs, equal keys). */
class i_2(private val input: E_2) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.input == input
    override fun hashCode(): Int = input.hashCode()
}
