package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** SheetState: a thin wrapper around the real bottom-sheet state; as the app's FoodSyncRepository, sync() hides the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
class C2_2(@JvmField val real: SheetState) : app.sync.FoodSyncRepository {
    override suspend fun sync() = real.hide()
}
