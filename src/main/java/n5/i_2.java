/*
 * Keeps the ENUM serial kind in the static c so a descriptor's i() result can be compared against
 * it.
 */
package n5;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialKind: c = ENUM. */
public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
