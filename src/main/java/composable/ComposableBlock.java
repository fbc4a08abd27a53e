/*
 * Lets project-written composable blocks run inside the Compose runtime, which expects its own
 * ComposableLambda. The public constructor passes the block through adapt, which wraps a plain
 * function in Adapter, and hands the result to composableLambdaInstance. The stored library lambda
 * then receives every invoke, g and e call unchanged. When the runtime finally calls its stored
 * block, Adapter casts it to the FunctionN that matches the argument count and replaces the
 * runtime composer with t0.o_2.wrap(c) before calling the project code. Arity queries follow the
 * same chain: ComposableBlock reads the library lambda's _block field, and Adapter reports the
 * arity of the block it wraps.
 */
package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl held by delegation. The project block it is
 * built from receives the shortened composer (t0.o_2), whatever composer the runtime passes.
 */
public class ComposableBlock implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object>,
        P4.e_2<androidx.compose.runtime.Composer, Integer, Object>,
        P4.f<Object, androidx.compose.runtime.Composer, Integer, Object>,
        P4.g_2<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
    /**
     * The library lambda that every call forwards to. equals and hashCode are taken from it too,
     * so a ComposableBlock is identified by its real lambda.
     */
    public final ComposableLambda real;

    /** new ComposableLambdaImpl(key, tracked, block) == composableLambdaInstance(key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        // Argument order differs: this constructor takes (key, block, tracked) while the library
        // call takes (key, tracked, block). adapt runs first, so the library lambda stores the
        // Adapter rather than the raw block, and the composer swap happens inside that Adapter.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /**
     * Reachable from subclasses and this package. It wraps an already-built library lambda without
     * going through adapt, so no composer swap is added.
     */
    protected ComposableBlock(ComposableLambda real) {
        this.real = real;
    }

    /** The arity of the block the real lambda calls (see Adapter.getArity). */
    @Override
    public int getArity() {
        try {
            // getDeclaredField looks only at the exact runtime class of real, not at its
            // superclasses. If that class has no _block field, NoSuchFieldException lands in the
            // catch below.
            java.lang.reflect.Field field = real.getClass().getDeclaredField("_block");
            // setAccessible lets get read the field even when it is not public.
            field.setAccessible(true);
            // Reports the arity of whatever the library lambda holds, usually an Adapter, whose
            // getArity in turn reports the project block's arity. A null field gives 2 through
            // arityOf.
            return Adapter.arityOf(field.get(real));
        } catch (ReflectiveOperationException e) {
            // Any reflective failure falls back to 2. That is the arity of a block that takes only
            // a composer and one changed int.
            return 2;
        }
    }

    /** A project block as the runtime calls it: the composer argument is wrapped into a t0.o_2. */
    public static Object adapt(Object block) {
        // Blocks that already follow the runtime's calling convention, and Adapters themselves,
        // pass through unchanged, so a block is never wrapped twice. null also passes through
        // without an Adapter.
        if (block == null || block instanceof ComposableLambda || block instanceof Adapter) {
            return block;
        }
        // Any other object is wrapped, for example a Kotlin Function3 taking (item, composer,
        // changed). Adapter casts the block only when it is called, so a block that is not a
        // function fails at that point with ClassCastException, not here.
        return new Adapter(block);
    }

    /**
     * Every invoke overload forwards its arguments unchanged, including the composer. The wrap of
     * c happens one level down, in Adapter, when the library lambda calls its stored block.
     */
    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(c, k0);
    }
    @Override
    public Object invoke(Object p0, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, p4, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, c, k0);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer k0) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, k0);
    }
    /**
     * From ten leading arguments on, the call carries two changed ints, k0 and k1, instead of one.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, k0, k1);
    }
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
        return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, k0, k1);
    }

    /** invoke(p1, composer, changed) under Function3's shortened name. */
    @Override
    public Object g(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
        // Calls real directly rather than through this class's invoke overload, so the result and
        // any exception come from the library lambda itself.
        return real.invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under Function4's shortened name. */
    @Override
    public Object e(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Another ComposableBlock is unwrapped so the two real lambdas are compared. Any other
        // object is compared against real itself, so a block equals the bare library lambda it
        // wraps whenever that lambda's equals agrees.
        return other instanceof ComposableBlock ? real.equals(((ComposableBlock) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Taken from real so that it agrees with equals: two blocks over the same library lambda
        // hash alike.
        return real.hashCode();
    }

    /** Calls the project block with the composer wrapped. */
    public static final class Adapter implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
        /**
         * The project function being adapted. It is never null here, because adapt returns null
         * blocks without wrapping them and this constructor is package-private.
         */
        public final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /**
         * The runtime casts its block to the function type of the call's arity, and Kotlin checks that arity
         * first: the adapter reports the block's own (a Kotlin lambda's, else the widest FunctionN it is).
         */
        @Override
        public int getArity() {
            return arityOf(block);
        }

        static int arityOf(Object block) {
            // A Kotlin lambda knows its own arity, so it is asked directly and the class scan
            // below is skipped.
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            // Scans from Function22 downward, so the widest interface the object implements wins.
            // An object implementing both Function2 and Function4 reports 4.
            for (int n = 22; n >= 0; n--) {
                try {
                    // Class.forName loads each interface by name on every call. An object that is
                    // no FunctionN therefore costs up to 23 lookups.
                    if (Class.forName("kotlin.jvm.functions.Function" + n).isInstance(block)) {
                        return n;
                    }
                } catch (ClassNotFoundException e) {
                    // Function12 does not take part in composable lambdas
                }
            }
            // Nothing matched, which includes a null block. The result falls back to 2, the same
            // fallback ComposableBlock.getArity uses.
            return 2;
        }

        /**
         * Each overload casts block to the FunctionN whose N counts all its arguments: the leading
         * parameters, plus the composer, plus the changed ints. Here 0 + 1 + 1 = 2, so the cast is
         * to Function2.
         */
        @Override
        public Object invoke(androidx.compose.runtime.Composer c, Integer k0) {
            // t0.o_2.wrap(c) replaces the runtime composer with the object the project block
            // receives. k0 passes through unchanged.
            return ((kotlin.jvm.functions.Function2) block).invoke(t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p0, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer c, Integer k0) {
            // Example: two leading arguments, the composer and k0 give Function4. If block
            // implements a different arity, this cast throws ClassCastException.
            return ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p0, p1, p2, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function6) block).invoke(p0, p1, p2, p3, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function7) block).invoke(p0, p1, p2, p3, p4, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function8) block).invoke(p0, p1, p2, p3, p4, p5, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function9) block).invoke(p0, p1, p2, p3, p4, p5, p6, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function10) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, t0.o_2.wrap(c), k0);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer k0) {
            return ((kotlin.jvm.functions.Function11) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, t0.o_2.wrap(c), k0);
        }
        /**
         * With ten leading arguments there are two changed ints, so N = 10 + 1 + 2 = 13. This is
         * why the casts jump from Function11 to Function13 and never use Function12.
         */
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function13) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function14) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function15) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function16) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function17) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function18) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function19) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            return ((kotlin.jvm.functions.Function20) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, t0.o_2.wrap(c), k0, k1);
        }
        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer k0, Integer k1) {
            // The widest case: 18 leading arguments, plus the composer, plus 2 ints, gives
            // Function21.
            return ((kotlin.jvm.functions.Function21) block).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, t0.o_2.wrap(c), k0, k1);
        }

        @Override
        public boolean equals(Object other) {
            // Two Adapters are equal when their wrapped blocks are equal, so adapting the same
            // block twice yields equal Adapters. Objects of other types, including a
            // ComposableBlock, are never equal to an Adapter.
            return other instanceof Adapter && block.equals(((Adapter) other).block);
        }

        @Override
        public int hashCode() {
            // Hashes the block alone, matching equals.
            return block.hashCode();
        }
    }
}
