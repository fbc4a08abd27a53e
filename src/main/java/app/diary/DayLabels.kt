@file:JvmName("DayLabels")

package app.diary

import java.time.format.DateTimeFormatter
import java.util.Locale

/** Day labels of the history ("Montag, 3. März"), the same pattern as WeekCalendarKt.dayFormatter. */
val dayLabelFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMM", Locale.GERMAN)
