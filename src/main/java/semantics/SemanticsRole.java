/*
 * Role under another name, with the value stored by the superclass. A SemanticsRole and a Role
 * holding the same value therefore compare equal.
 */
package semantics;

/** androidx.compose.ui.semantics.Role box (alias). */
public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
