package graphics

/** androidx.compose.ui.graphics.Color boxed (alias of M0.u_2; value = packed colour). */
class ColorValue(@JvmField val value: Long) : M0.u_2(value)
