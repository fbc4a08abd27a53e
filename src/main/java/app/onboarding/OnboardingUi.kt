@file:JvmName("OnboardingUi")

package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.theme.AppColors
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.compose.card
import app.ui.compose.fieldText
import app.ui.compose.textFieldColors

/**
 * The account step's form: the e-mail field (the keyboard's done action closes it), the error of
 * the last code request, and the card with the two consent checkboxes.
 */
@Composable
fun betaAccessContent(state: OnboardingState, onEmailChange: (String) -> Unit, consentCard: Any?) {
    val focusManager = LocalFocusManager.current
    OutlinedTextField(
        state.email,
        onEmailChange,
        Modifier.fillMaxWidth(),
        label = { Text("E-Mail-Adresse") },
        placeholder = { Text("name@beispiel.at") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        shape = RoundedCornerShape(14.dp),
        colors = textFieldColors(),
    )
    val error = state.accountError
    if (error != null) {
        fieldText(error, 2)
    }
    card(Modifier.fillMaxWidth().padding(top = 16.dp), null, null, 0L, consentCard)
}

/**
 * The six boxes of the code field, each showing its digit; the box of the next digit is framed in
 * the accent colour. The real text field stays composed (invisible) so it keeps focus and input.
 */
@Composable
fun codeBoxes(code: String, innerTextField: Any?) {
    @Suppress("UNCHECKED_CAST")
    val field = innerTextField as @Composable () -> Unit
    Box {
        Box(Modifier.size(1.dp).alpha(0f)) { field() }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (index in 0 until 6) {
                val digit = code.getOrNull(index)?.toString() ?: ""
                val current = index == code.length
                Box(
                    Modifier
                        .weight(1f)
                        .height(56.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(AppColors.surface.toULong()))
                        .border(
                            if (current) 2.dp else 1.dp,
                            Color((if (current) AppColors.accent else AppColors.outline).toULong()),
                            RoundedCornerShape(12.dp),
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(digit, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
