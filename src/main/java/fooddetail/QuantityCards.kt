package fooddetail

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.recipe.MacroStat
import app.theme.AppColors
import app.ui.compose.AppTheme
import app.ui.compose.chip

private fun color(packed: Long) = Color(packed.toULong())

/** A card body as the function the Java callers hand to the cards (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun body(content: @Composable () -> Unit): Function3<Any?, Composer, Int, Unit> =
    widgets.RawCalls.asFunction3(@Composable { _: Any? -> content() })

/**
 * The amount card of the quantity screen: the amount in grams with -10/+10 steps, the portion chips
 * and the share of the daily kcal goal.
 */
class k_2(
    private val isRecipe: Boolean,
    private val mealName: String,
    private val onStep: Function1<Any?, Any?>,
    private val quantity: String,
    private val onQuantityChange: Function1<Any?, Any?>,
    private val servingOptions: List<*>,
    private val defaultPortionGram: Int?,
    private val percentInput: String,
    private val onPercentChange: Function1<Any?, Any?>,
) : Function3<Any?, Composer, Int, Unit> {
    private val block = body { Content() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)

    @Composable
    private fun Content() {
        Text(
            if (isRecipe) "Menge des Rezepts für $mealName" else "Menge für $mealName",
            style = MaterialTheme.typography.labelMedium,
            color = color(AppColors.textSecondary),
        )
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedButton(onClick = { onStep.invoke(-10) }) { Text("−10") }
            OutlinedTextField(
                quantity,
                { onQuantityChange.invoke(it) },
                Modifier.weight(1f).padding(horizontal = 8.dp),
                suffix = { Text("g") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            OutlinedButton(onClick = { onStep.invoke(10) }) { Text("+10") }
        }
        Row(
            Modifier.fillMaxWidth().padding(top = 10.dp).horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (option in servingOptions) {
                val grams = (option as Number).toInt()
                chip("$grams g", grams == defaultPortionGram, { onQuantityChange.invoke(grams.toString()) }, null, 0L)
            }
        }
        OutlinedTextField(
            percentInput,
            { onPercentChange.invoke(it) },
            Modifier.fillMaxWidth().padding(top = 10.dp),
            label = { Text("% vom Tagesziel") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }
}

/** The nutrition card of the quantity screen: kcal of the amount, the day against the goal, the macro split. */
class l_2(
    private val segmentPercents: C4.p_2,
    private val protein: Double,
    private val carbs: Double,
    private val fat: Double,
    private val kcalGoal: Int?,
    private val kcal: Double,
    private val kcalConsumed: Double,
) : Function3<Any?, Composer, Int, Unit> {
    private val block = body { Content() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)

    @Composable
    private fun Content() {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
            Text(AppTheme.formatKcal(kcal) + " kcal", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            if (kcalGoal != null) {
                Text(
                    "Heute ${AppTheme.formatKcal(kcalConsumed + kcal)} von $kcalGoal kcal",
                    style = MaterialTheme.typography.bodySmall,
                    color = color(AppColors.textSecondary),
                )
            }
        }
        val shares = listOf(
            (segmentPercents.first as Number).toFloat() to AppColors.proteinColor,
            (segmentPercents.second as Number).toFloat() to AppColors.carbsColor,
            (segmentPercents.third as Number).toFloat() to AppColors.fatColor,
        ).filter { it.first > 0f }
        if (shares.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp).height(8.dp).clip(RoundedCornerShape(4.dp))) {
                for ((share, packed) in shares) {
                    Box(Modifier.weight(share).fillMaxHeight().background(color(packed)))
                }
            }
        }
        Row(Modifier.fillMaxWidth()) {
            MacroStat(AppColors.proteinColor, "Protein", protein, Modifier.weight(1f))
            MacroStat(AppColors.carbsColor, "Kohlenhydrate", carbs, Modifier.weight(1f))
            MacroStat(AppColors.fatColor, "Fett", fat, Modifier.weight(1f))
        }
    }
}

/** One extra nutrient of the quantity screen (e.g. "Zucker" and "12,5 g") in its small card. */
class f(private val name: String, private val kind: Int, private val value: String) : Function3<Any?, Composer, Int, Unit> {
    private val block = body {
        Text(name, style = MaterialTheme.typography.labelMedium, color = color(AppColors.textSecondary))
        Spacer(Modifier.width(4.dp))
        Text(value, fontWeight = FontWeight.SemiBold)
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)
}
