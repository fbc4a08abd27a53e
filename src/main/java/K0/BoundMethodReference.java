package K0;

/** Bound reference to a no-argument view-model method (alias of K0.e_2), also under the name P4.Function0. */
public final class BoundMethodReference extends e_2 implements P4.Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
