package app.addfood;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class o7 {
    public static S0.f a;

    private o7() {
    }
}
