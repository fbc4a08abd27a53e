package layout

/** A measure policy name of the files (Row/Column policies); implemented by X.m0. */
interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
