package X

/** BoxScope, the Box content receiver; implemented by androidx.compose.foundation.layout.a_2. */
interface r_2 : androidx.compose.foundation.layout.BoxScope
