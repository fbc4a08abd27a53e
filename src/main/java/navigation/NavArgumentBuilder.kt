/*
 * Wraps a navigation argument builder and writes two of its properties.
 */
package navigation

import androidx.navigation.NavArgumentBuilder as RealNavArgumentBuilder

/** NavArgumentBuilder: nullable = true, defaultValue = v. */
class NavArgumentBuilder(private val real: RealNavArgumentBuilder) {
    /**
     * This can only turn nullability on; nothing here sets it back to false.
     */
    fun setNullable() {
        real.nullable = true
    }

    fun setDefaultValue(value: Any?) {
        real.defaultValue = value
    }
}
