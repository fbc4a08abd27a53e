package app.foodlist;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class L2_2 {
    public static S0.f a;

    private L2_2() {
    }
}
