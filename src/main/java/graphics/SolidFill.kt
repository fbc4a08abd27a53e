package graphics

/** androidx.compose.ui.graphics.SolidColor (alias of M0.P_2). */
class SolidFill(color: Long) : M0.P_2(color)
