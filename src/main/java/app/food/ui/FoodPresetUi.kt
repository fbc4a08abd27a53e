/*
 * Draws the portion-size block of the food form. A header row holds a title, a hint and a reset
 * button. Below it sits one number field per preset, all sharing a second row. Each field keeps
 * only digits, at most four of them, and reports the cleaned text with its own index. While every
 * preset is empty, each field's decoration is told to show example amounts instead.
 */
@file:JvmName("FoodPresetUi")

package app.food.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppColors as Palette
import app.ui.compose.color

/**
 * The quantity presets of the food form: five gram amounts (1 to 9999) for the quick selection; the
 * empty slots show example amounts while all are empty. "Zurücksetzen" empties them.
 */
@Composable
fun presetSection(presets: List<*>, onPresetChange: Function2<*, *, *>, onReset: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f lets the titles take the free width, which keeps the reset button at the row's
        // end.
        Column(Modifier.weight(1f)) {
            Text("Portionsgrößen (g)", style = MaterialTheme.typography.titleSmall)
            Text("Bis zu fünf Mengen zur schnellen Auswahl", style = MaterialTheme.typography.bodySmall, color = color(0L, Palette.textSecondary))
        }
        // Only calls the callback; emptying the presets is left to the caller.
        TextButton({ onReset.invoke() }) { Text("Zurücksetzen", color = color(0L, Palette.accent)) }
    }
    // True only when every preset is the empty string; for ["", "250", "", "", ""] it is false, so
    // no field shows an example.
    val showAmounts = presets.all { (it as String).isEmpty() }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        presets.forEachIndexed { index, preset ->
            val text = preset as String
            // Binds this field's index, so one shared callback learns which preset changed.
            val onText = IndexedTextCallback(onPresetChange as P4.Function2<*, *, *>, index)
            // The field shows the caller's preset text, not what was typed, so edits appear only
            // once the caller updates presets. Typing "12a345" filters to "12345" and is cut to
            // "1234".
            BasicTextField(
                text,
                { typed -> onText.invoke(typed.filter { it.isDigit() }.take(4)) },
                l1.m_2.a(Modifier.weight(1f).height(44.dp).clip(RoundedCornerShape(12.dp)).background(color(0L, Palette.surfaceMuted)), false, StepSemanticsLambda(index, 0)),
                singleLine = true,
                textStyle = MaterialTheme.typography.titleSmall.copy(textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                decorationBox = { inner -> ValueBadge(index, text, showAmounts).invoke(e0.InnerTextField(inner), t0.o_2.wrap(currentComposer), 0) },
            )
        }
    }
}
