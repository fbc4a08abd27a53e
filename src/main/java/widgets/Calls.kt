@file:JvmName("Calls")
@file:Suppress("UNCHECKED_CAST")

package widgets

// The files' lambdas come as any parameterisation of the function types (P4.c_2 is a
// Function1<Object, Object>, a composable block a Function3<Object, Composer, Integer, Object> …);
// the facades take them star-projected and call them through these.

fun call0(f: Function0<*>): Any? = f.invoke()

fun call1(f: Function1<*, *>, a: Any?): Any? = RawCalls.call1(f, a)

fun call2(f: Function2<*, *, *>, a: Any?, b: Any?): Any? = RawCalls.call2(f, a, b)

fun call3(f: Function3<*, *, *, *>, a: Any?, b: Any?, c: Any?): Any? = RawCalls.call3(f, a, b, c)

fun call4(f: Function4<*, *, *, *, *>, a: Any?, b: Any?, c: Any?, d: Any?): Any? = RawCalls.call4(f, a, b, c, d)
