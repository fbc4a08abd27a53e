package textstyle

/** TextAlign box (alias of y1.i_2; the decompiler named it after TextIndent). */
class TextIndentValue(value: Int) : y1.i_2(value)
