package navigation

/** PopUpToBuilder: what a popUpTo block sets. */
open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
