/*
 * A shared M3.e_2 instance built with kind 2, the default source for MutableExtras.
 */
package extras;

import M3.e_2;

public final class EmptyExtras extends e_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras(2);

    public EmptyExtras(int kind) {
        super(kind);
    }
}
