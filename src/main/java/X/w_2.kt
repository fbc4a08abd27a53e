package X

/** A measure policy name of the files (Row/Column policies); implemented by [m0]. */
interface w_2 : androidx.compose.ui.layout.MeasurePolicy
