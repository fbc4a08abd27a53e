/*
 * Returns Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance objects as their
 * public scope interfaces. This lets Java code call scope modifiers such as weight or align
 * outside a layout lambda.
 */
package widgets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** The layout scope singletons (Kotlin-internal, so reached from Java). */
public final class Scopes {
    /**
     * Never instantiated; the class has only static accessors.
     */
    private Scopes() {
    }

    public static RowScope row() {
        return RowScopeInstance.INSTANCE;
    }

    public static ColumnScope column() {
        return ColumnScopeInstance.INSTANCE;
    }

    public static BoxScope box() {
        return BoxScopeInstance.INSTANCE;
    }
}
