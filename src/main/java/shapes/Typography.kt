package shapes

/** Typography as the files name it (see material.TypeScale). */
open class Typography(real: androidx.compose.material3.Typography) : material.TypeScale(real)
