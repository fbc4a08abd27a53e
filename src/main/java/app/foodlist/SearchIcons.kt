package app.foodlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** "Keine Internetverbindung". */
object OfflineIconFactory {
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Warning
}

/** Search hints and empty results. */
object SearchHintIconFactory {
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Search
}

/** The "Open Food Facts" source line. */
object SourceIconFactory {
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Info
}

/** "In deiner Datenbank". */
object CheckIconFactory {
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Check
}

/** "Übernehmen und Werte bearbeiten". */
object EditIconFactory {
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Edit
}
