package q0

import androidx.compose.material3.TextFieldColors

/** TextFieldColors (see material.FieldColors). */
class L2_2(real: TextFieldColors) : material.FieldColors(real)
