package layout

/** PaddingValues as the files name it. */
interface Padding : androidx.compose.foundation.layout.PaddingValues
