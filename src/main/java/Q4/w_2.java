/*
 * Turns a Java Class into its Kotlin KClass through Reflection.
 */
package Q4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
