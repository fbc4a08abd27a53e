package layout

/** PaddingValues handed to Scaffold content. */
interface InnerPadding : Padding
