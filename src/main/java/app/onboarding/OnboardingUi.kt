/*
 * Renders the account step from an OnboardingState. The e-mail field shows state.email and reports
 * each edit to onEmailChange without keeping text of its own, so the caller must feed the new
 * value back through the state. An error line appears only while accountError is set, and the
 * consent content goes into a full-width card below.
 */
@file:JvmName("OnboardingUi")

package app.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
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
    // Read during composition, because the onDone lambda runs later outside it and can't read a
    // composition local.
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
    // Copied to a local so the null check smart-casts it, since a property of another class can't
    // be smart-cast.
    val error = state.accountError
    if (error != null) {
        fieldText(error, 2)
    }
    // 16 dp of top padding separates the card from the field, or from the error line when one is
    // shown.
    card(Modifier.fillMaxWidth().padding(top = 16.dp), null, null, 0L, consentCard)
}
