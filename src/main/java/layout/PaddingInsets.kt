package layout

/** PaddingValues(start, top, end, bottom) in dp. */
class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) : X.h0_2(start, top, end, bottom)
