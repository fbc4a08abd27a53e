package n1

/**
 * TextMeasurer(fallbackFontFamilyResolver, fallbackDensity, fallbackLayoutDirection, cacheSize) as the
 * files read it after R8 inlined measure(): a, b, c = the fallbacks, d = the layout cache (its L).
 */
class H_2(@JvmField val a: s1.n_2, @JvmField val b: z1.b_2, @JvmField val c: z1.k_2, cacheSize: Int) {
    @JvmField val d: W1.h? = if (cacheSize > 0) W1.h(0, A5.c_2(cacheSize)) else null
}
