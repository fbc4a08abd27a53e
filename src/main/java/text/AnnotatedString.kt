package text

/** AnnotatedString as the files name it; implemented by n1.f. */
interface AnnotatedString
