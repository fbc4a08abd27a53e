package fooddetail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors

private fun color(packed: Long) = Color(packed.toULong())

/** A card body as the function the Java callers hand to the cards (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun body(content: @Composable () -> Unit): Function3<Any?, Composer, Int, Unit> =
    widgets.RawCalls.asFunction3(@Composable { _: Any? -> content() })

/** One extra nutrient of the quantity screen (e.g. "Zucker" and "12,5 g") in its small card. */
class f(private val name: String, private val kind: Int, private val value: String) : Function3<Any?, Composer, Int, Unit> {
    private val block = body {
        Text(name, style = MaterialTheme.typography.labelMedium, color = color(AppColors.textSecondary))
        Spacer(Modifier.width(4.dp))
        Text(value, fontWeight = FontWeight.SemiBold)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)
}
