package app.pointer

/** The selection step of a click series: a single, double or triple-or-more click (SelectionAdjustment None/Word/Paragraph). */
enum class FlingStep { Single, Double, Multi }
