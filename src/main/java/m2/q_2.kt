package m2

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavController

/** The save half of NavControllerSaver: the controller's saved state. */
class q_2 private constructor() : Function2<SaverScope, Any?, Bundle?> {
    override fun invoke(scope: SaverScope, controller: Any?): Bundle? = (controller as NavController).saveState()

    companion object {
        @JvmField
        val L = q_2()
    }
}
