/*
 * Mutable creation extras; all of its setup is the M3.e_2 constructor call.
 */
package i2;

/** MutableCreationExtras (ComponentActivity.getDefaultViewModelCreationExtras()). */
public final class b_2 extends M3.e_2 {
    public b_2() {
        super(2);
    }
}
