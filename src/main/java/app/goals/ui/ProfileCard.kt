package app.goals.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.addentry.ScreenContentLambda
import app.goals.GoalDraft
import app.ui.compose.AppTheme
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The profile card of the settings tab: a full-width card with the profile (ScreenContentLambda
 * kind 15) and its edit button, the same card as ProfileScreensKt.ProfileCard.
 */
@Composable
fun ProfileCard(profile: GoalDraft?, onEdit: () -> Unit) {
    val composer = currentComposer
    AppTheme.Surface(
        Modifier.fillMaxWidth(), null, null,
        B0.j_2.b(1124551014, ScreenContentLambda(profile, 15, onEdit), composer), composer, 3078, 6,
    )
}

/** Date format of the profile's start weight: "d.M.yyyy", day and month without leading zeros. */
val profileDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d.M.yyyy", Locale.GERMAN)
