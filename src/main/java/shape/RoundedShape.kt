package shape

/** RoundedCornerShape as the files name it; implemented by d0.d_2. */
interface RoundedShape : androidx.compose.ui.graphics.Shape
