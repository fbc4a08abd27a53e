package i4

/**
 * The quantity screen's add button (kind 1): DeferredAction's kind 1, in the screen's coroutine scope the view
 * model writes the entry (CompleteAction), then onConfirmed leaves the screen.
 */
class q_2(
    private val scope: g5.e_2,
    private val viewModel: Any?,
    private val onConfirmed: P4.a_2<*>,
    private val kind: Int,
) : P4.a_2<Any?> {
    override fun a(): Any? = app.navigation.DeferredAction(scope, viewModel, onConfirmed, kind).a()
}
