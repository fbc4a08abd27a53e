package app.foodlist;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class k3_2 {
    public static S0.f a;

    private k3_2() {
    }
}
