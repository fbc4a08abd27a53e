package Q

/** AnimatedVisibilityScope as the files name it. */
interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
