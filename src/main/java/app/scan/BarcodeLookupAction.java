/*
 * Holds the arguments for one of two UI function calls so they can be made later through
 * invoke(composer, changed). The constructor used fixes kind, and the fields are shared between
 * the kinds: source, for example, holds a description string for kind 1 and an action for kind 0.
 * invoke casts each field back to the type its constructor stored and calls
 * ScanScreenKt.ScanActionButton or ProfileScreensKt.SelectableOptionRow.
 */
package app.scan;

import C4.A_2;

import F0.q_2;

import app.goals.ui.ProfileScreensKt;

public final class BarcodeLookupAction implements P4.e_2 {
    // 0: scan action button, 1: selectable option row
    public final int kind;
    public final String barcode;
    public final Object source;

    public final Object scope;
    public final boolean flag;
    public final Object content;
    public final int flags;
    public final int extraFlags;

    public BarcodeLookupAction(String label, String description, boolean flag, P4.c_2 callback, P4.e_2 content, int flags, int extraFlags) {
        this.kind = 1;
        this.barcode = label;
        this.source = description;
        this.flag = flag;
        this.scope = callback;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public BarcodeLookupAction(String label, P4.a_2 action, q_2 modifier, boolean flag, S0.f icon, int flags, int extraFlags) {
        this.kind = 0;
        this.barcode = label;
        this.source = action;
        this.scope = modifier;
        this.flag = flag;
        this.content = icon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer only so its class can be read, so a null
                // there throws. The status passed on comes from the stored flags with the lowest
                // bit set, not from that argument.
                int status0 = t0.d_2.Y(this.flags | 1);
                ScanScreenKt.ScanActionButton(this.barcode, (P4.a_2) this.source, (q_2) this.scope, this.flag, (S0.f) this.content, composer, status0, this.extraFlags);
                return A_2.a;
            // Any kind other than 0 takes the option-row path, so these casts rely on the
            // seven-argument constructor that stores a callback and content.
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int status02 = t0.d_2.Y(this.flags | 1);
                String str = (String) this.source;
                ProfileScreensKt.SelectableOptionRow(this.barcode, str, this.flag, (P4.c_2) this.scope, (P4.e_2) this.content, composer2, status02, this.extraFlags);
                return A_2.a;
        }
    }
}
