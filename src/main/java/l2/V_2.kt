package l2

/** PopUpToBuilder with its field letters: a = inclusive, b = saveState. */
class V_2 : navigation.PopUpToBuilder() {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}
