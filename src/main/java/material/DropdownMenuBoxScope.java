package material;

import androidx.compose.runtime.MutableState;

/**
 * The receiver of ExposedDropdownMenuBox content as the anchor and menu code reads it: the real
 * scope plus the expanded state that the box was given (its open flag and change callback).
 */
public final class DropdownMenuBoxScope {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;
    public final boolean expanded;
    public final K0.p_2 focusRequester = new K0.p_2();
    /** Keyboard controller for editable anchors; the read-only fields here have none. */
    public final Object expandedState = null;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final String expandedDescription = "Ausgeklappt";
    public final String collapsedDescription = "Eingeklappt";
    public final String toggleDescription = "Auswahlliste ein- oder ausklappen";
    /** The anchor type: a read-only field opens a dropdown list. */
    public final String options = "PrimaryNotEditable";
    /** Not measured here: the menu keeps its own width and height bounds. */
    public final int anchorWidth = -1;
    public final int menuMaxHeight = -1;

    private DropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real, MutableState state) {
        this.real = real;
        this.expanded = Boolean.TRUE.equals(state.getValue());
        this.onExpandedChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The content lambda's receiver with the box's expanded state. */
    public static DropdownMenuBoxScope wrap(Object scope, MutableState expandedState) {
        if (scope instanceof DropdownMenuBoxScope) {
            return (DropdownMenuBoxScope) scope;
        }
        return new DropdownMenuBoxScope((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope, expandedState);
    }
}
