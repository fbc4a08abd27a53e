package dropdown

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Layout of an exposed dropdown menu: as wide as the anchor when matchAnchorWidth, at most
 * menuMaxHeight high. A negative anchorWidth / menuMaxHeight (not measured) leaves that bound open.
 */
class MenuWidthLayout(
    private val matchAnchorWidth: Boolean,
    private val anchorWidth: Int,
    private val menuMaxHeight: Int,
) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        var menuConstraints = constraints
        if (menuMaxHeight >= 0) {
            menuConstraints = menuConstraints.copy(maxHeight = constraints.constrainHeight(menuMaxHeight))
        }
        if (matchAnchorWidth && anchorWidth >= 0) {
            val width = constraints.constrainWidth(anchorWidth)
            menuConstraints = menuConstraints.copy(minWidth = width, maxWidth = width)
        }
        val placeable = measurable.measure(menuConstraints)
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
