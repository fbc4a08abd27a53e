package navigation

/** The empty builder block of popUpTo(route) {} in the files. */
object NavDefaults {
    @JvmField
    val NO_ARGS: Function1<Any?, Unit> = {}
}
