/*
 * Read-only window over a C_2. get and size work in the window's own 0-based indices, shifted by
 * offset into the parent. e() and d() give the window's start and end within the array returned by
 * f(), which is the parent's.
 */
package app.addfood;

import app.addfood.C_2;

// View of a range of a parent list; offset and length index into the parent's backing array.

public final class FoodSubList extends C_2 {
    public final C_2 parentList;
    public final transient int offset;
    public final transient int length;

    public FoodSubList(C_2 parentList, int fromIndex, int length) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.length = length;
    }

    @Override
    public final int d() {
        // Example: a parent starting at 2, offset 3 and length 4 give 9.
        return this.parentList.e() + this.offset + this.length;
    }

    @Override
    public final int e() {
        return this.parentList.e() + this.offset;
    }

    @Override
    public final Object[] f() {
        return this.parentList.f();
    }

    @Override
    public final C_2 subList(int fromIndex, int toIndex) {
        u3.l4_2.b(fromIndex, toIndex, this.length);
        int i3 = this.offset;
        // The new view is requested from the parent instead of wrapping this one.
        return this.parentList.subList(fromIndex + i3, toIndex + i3);
    }

    @Override
    public final Object get(int index) {
        u3.l4_2.a(index, this.length);
        return this.parentList.get(this.offset + index);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
