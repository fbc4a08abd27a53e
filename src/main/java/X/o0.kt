/*
 * A single shared row scope built over widgets.Scopes.row(); the private constructor leaves a as
 * the only instance.
 */
package X


/** RowScopeInstance. */
class o0 private constructor() : n0(widgets.Scopes.row()) {
    companion object {
        @JvmField
        val a: o0 = o0()
    }
}
