package layout

/** The Arrangement type of the files: every arrangement value they hold (and the Arrangement object itself). */
interface Arrangement
