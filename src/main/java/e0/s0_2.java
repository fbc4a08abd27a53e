package e0;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.foundation.text.TextFieldKeyInput: a = the field state, c = the value,
 * d = editable, f = the prepared-selection state, g = the offset mapping, h = the undo manager,
 * i = the dead-key combiner, j = the key mapping, k = onValueChange; a(commands) applies edit commands.
 */
public final class s0_2 {
    public final FieldState a;
    public final t1.z_2 c;
    public final boolean d;
    public final i0.T_2 f;
    public final t1.s_2 g;
    public final L0_2 h;
    public final N_2 i;
    public final Mapping j;
    public final P4.c_2 k;

    public s0_2(LegacyTextFieldState state, t1.z_2 value, boolean editable, i0.T_2 preparedSelectionState, t1.s_2 offsetMapping,
            L0_2 undoManager, N_2 keyCombiner, KeyMapping keyMapping, P4.c_2 onValueChange) {
        this.a = new FieldState(state);
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = new Mapping(keyMapping);
        this.k = onValueChange;
    }

    /** Applies the commands (then finishes composing) through the field's edit processor and reports the new value. */
    public final void a(List commands) {
        List<EditCommand> edits = new ArrayList<>();
        for (Object command : commands) {
            edits.add(command instanceof t1.a_2 ? ((t1.a_2) command).real : (EditCommand) command);
        }
        edits.add(new FinishComposingTextCommand());
        k.i(t1.z_2.wrap(a.real.getProcessor().apply(edits)));
    }

    /** LegacyTextFieldState: d() = the current layout result. */
    public static final class FieldState {
        public final LegacyTextFieldState real;

        FieldState(LegacyTextFieldState real) {
            this.real = real;
        }

        public F0_2 d() {
            return new F0_2(real.getLayoutResult());
        }
    }

    /** KeyMapping: t(event) = the key command, numbered from 1 (0 = none). */
    public static final class Mapping {
        public final KeyMapping real;

        Mapping(KeyMapping real) {
            this.real = real;
        }

        public int t(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) KeyMapping.class.getMethod("map-ZmokQxo", KeyEvent.class).invoke(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
