package layout

/** Arrangement.Vertical as the files name it. */
interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical, Arrangement
