package n1

/** TextStyle as the files name it; implemented by n1.J_2. */
interface FontFamilyRef : text.TextStyle
