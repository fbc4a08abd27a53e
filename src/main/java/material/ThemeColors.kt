package material

import androidx.compose.material3.TextFieldColors

/** TextFieldColors as the app theme hands them out (see FieldColors). */
class ThemeColors(real: TextFieldColors) : FieldColors(real)
