/*
 * Maps each Compose pointer pass to a constant of the same name; real gives the library value.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass

/** androidx.compose.ui.input.pointer.PointerEventPass. */
enum class PointerDispatcher(val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
