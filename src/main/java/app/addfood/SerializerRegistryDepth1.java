/*
 * Singleton whose static block, run once at class initialization, wraps ConstantSerializer(1) in
 * two f1.L_2.j calls over SerialNode, joined by f1.L_2.m with 2. The result goes to f1.L_2.q, and
 * a never returns normally.
 */
package app.addfood;

public final class SerializerRegistryDepth1 implements D3.d_2 {
    public static final SerializerRegistryDepth1 INSTANCE = new SerializerRegistryDepth1();

    static {
        f1.L_2.q(f1.L_2.j(SerialNode.class, f1.L_2.m(f1.L_2.j(SerialNode.class, new ConstantSerializer(1)), 2)));
    }

    // Always throws.
    @Override
    public final void a(Object first, Object second) {
        throw A.e_2.h(first);
    }
}
