@file:JvmName("Calls")
@file:Suppress("UNCHECKED_CAST")

package widgets

// The files' lambdas come as any parameterisation of the function types (P4.c_2 is a
// Function1<Object, Object>, a composable block a Function3<Object, Composer, Integer, Object> …);
// the facades take them star-projected and call them through these.

fun call0(f: Function0<*>): Any? = f.invoke()

fun call1(f: Function1<*, *>, a: Any?): Any? = (f as Function1<Any?, Any?>).invoke(a)

fun call2(f: Function2<*, *, *>, a: Any?, b: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(a, b)

fun call3(f: Function3<*, *, *, *>, a: Any?, b: Any?, c: Any?): Any? = (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c)

fun call4(f: Function4<*, *, *, *, *>, a: Any?, b: Any?, c: Any?, d: Any?): Any? =
    (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d)
