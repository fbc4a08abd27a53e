package app.addfood;

/** Shaded Guava ImmutableList.SubList: the view of length elements of a list from a start index (see FoodSubList). */
public final class B_2 extends C_2 {
    public final FoodSubList view;

    public B_2(C_2 list, int fromIndex, int length) {
        this.view = new FoodSubList(list, fromIndex, length);
    }

    @Override
    public final int d() {
        return view.d();
    }

    @Override
    public final int e() {
        return view.e();
    }

    @Override
    public final Object[] f() {
        return view.f();
    }

    @Override
    public final C_2 subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public final Object get(int index) {
        return view.get(index);
    }

    @Override
    public final int size() {
        return view.size();
    }
}
