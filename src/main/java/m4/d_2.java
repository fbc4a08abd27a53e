package m4;

import androidx.compose.runtime.SnapshotStateKt;

/** Initial value of the account step's saved e-mail text state: empty. */
public final class d_2 implements P4.a_2 {
    public d_2(int kind) {
    }

    @Override
    public Object a() {
        return t0.U_2.wrap(SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
    }
}
