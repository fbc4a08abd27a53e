package l1;

/** androidx.compose.ui.semantics.Role (value-class box): a = the role value (0=Button … 6=DropdownList). */
public final class h extends semantics.SemanticsRole {
    public h(int value) {
        super(value);
    }
}
