package app.foodlist;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class y2_2 {
    public static S0.f a;

    private y2_2() {
    }
}
