package text

/** AnnotatedString.Builder (alias of n1.c_2). */
class AnnotatedStringBuilder : n1.c_2()
