package typography

/** TextStyle as the files name it; implemented by n1.J_2. */
interface TextAppearance : text.TextStyle
