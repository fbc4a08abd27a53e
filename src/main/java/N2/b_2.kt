package N2

/** The no-op permission-result callback of rememberPermissionState. */
class b_2 private constructor() : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) = Unit

    companion object {
        @JvmField
        val L = b_2()
    }
}
