package animation

/** AnimatedContentScope as the files name it (the real one is sealed); implemented by Q.l_2. */
interface AnimatedContentScope : androidx.compose.animation.AnimatedVisibilityScope
