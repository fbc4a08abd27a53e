package dropdown

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/**
 * Semantics of an exposed dropdown anchor: a button with expanded/collapsed state when the anchor
 * is an editable field (anchorType "SecondaryEditable"), else a dropdown list; a click toggles.
 */
class DropdownSemantics(
    private val expanded: Boolean,
    private val expandedDescription: String,
    private val collapsedDescription: String,
    private val toggleDescription: String,
    private val onToggle: Function0<*>,
    private val anchorType: String,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (anchorType == "SecondaryEditable") {
            receiver.role = Role.Button
            receiver.stateDescription = if (expanded) expandedDescription else collapsedDescription
            receiver.contentDescription = toggleDescription
        } else {
            receiver.role = Role.DropdownList
        }
        receiver.onClick {
            onToggle.invoke()
            true
        }
    }
}
