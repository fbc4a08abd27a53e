/*
 * An M3.e_2 built with kind 2 whose map K starts as a copy of another instance's entries. The
 * no-argument constructor copies from EmptyExtras.INSTANCE.
 */
package extras;

import M3.e_2;

import Q4.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableExtras extends e_2 {
    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(e_2 initialExtras) {
        super(2);
        Intrinsics.f(initialExtras, "initialExtras");
        ((LinkedHashMap) this.K).putAll((LinkedHashMap) initialExtras.K);
    }
}
