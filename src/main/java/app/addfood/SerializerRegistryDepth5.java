/*
 * Singleton whose static block, run once at class initialization, wraps ConstantSerializer(1) in
 * six f1.L_2.j calls over SerialNode, joined by f1.L_2.m with 2 through 6. The result goes to
 * f1.L_2.q. a throws whatever A.e_2.h builds from first.
 */
package app.addfood;

public final class SerializerRegistryDepth5 implements D3.d_2 {
    public static final SerializerRegistryDepth5 INSTANCE = new SerializerRegistryDepth5();

    static {
        f1.L_2.q(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, new ConstantSerializer(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always throws.
    @Override
    public final void a(Object first, Object second) {
        throw A.e_2.h(first);
    }
}
