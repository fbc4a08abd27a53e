package layout

/** Arrangement.Horizontal as the files name it. */
interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal, Arrangement
