/*
 * Builds and holds a library CommitTextCommand from a text and a new cursor position, exposed
 * through real.
 */
package t1;

import androidx.compose.ui.text.input.CommitTextCommand;

/** androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) (holds the real command). */
public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
