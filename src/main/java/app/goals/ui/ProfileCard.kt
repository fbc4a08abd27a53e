package app.goals.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.goals.GoalDraft
import java.time.format.DateTimeFormatter

/** The profile card of the settings tab (ProfileScreensKt.ProfileCard), for Kotlin callers. */
@Composable
fun ProfileCard(profile: GoalDraft?, onEdit: () -> Unit) {
    ProfileScreensKt.ProfileCard(profile, onEdit, t0.o_2.wrap(currentComposer), 0)
}

/** Date format of the profile's start weight, "d.M.yyyy". */
val profileDateFormatter: DateTimeFormatter
    get() = ProfileScreensKt.dateFormatter
