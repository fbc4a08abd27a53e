package layout

/** ColumnScope, the receiver of Card content. */
interface CardScope : androidx.compose.foundation.layout.ColumnScope
