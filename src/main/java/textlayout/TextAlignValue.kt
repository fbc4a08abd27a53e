package textlayout

/** TextAlign box (alias of y1.i_2). */
class TextAlignValue(value: Int) : y1.i_2(value)
