package u3;

/** A material icon's cached vector: built once by the code that draws it and kept here. */
public final class z_2 {
    public static S0.f a;

    private z_2() {
    }
}
