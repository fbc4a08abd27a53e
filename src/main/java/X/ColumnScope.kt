package X

/** ColumnScope as the files name it; implemented by [x_2]. */
interface ColumnScope : layout.CardScope
