package N3

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8-merged singleton class, joined per member: the RectangleShape object (any kind but 10; the
 * outline comes from the library's RectangleShape) and ActivityResultContracts.RequestPermission
 * (kind 10; every contract call goes to the library's contract).
 */
class a_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>(), M0.N_2 {
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    override fun createIntent(context: Context, input: Any?): Intent =
        permission.createIntent(context, input as String)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? =
        permission.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? {
        val result = permission.getSynchronousResult(context, input as String) ?: return null
        return SynchronousResult(result.value)
    }

    override fun toString(): String = if (kind == 10) "RequestPermission" else "RectangleShape"
}
