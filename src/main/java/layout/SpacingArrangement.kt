package layout

/** Arrangement.spacedBy(space) as the files name it. */
class SpacingArrangement(space: Float) : X.g_2(space)
