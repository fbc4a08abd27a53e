package text

/** AnnotatedString.Builder (alias of n1.c_2). */
class AnnotatedBuilder : n1.c_2()
