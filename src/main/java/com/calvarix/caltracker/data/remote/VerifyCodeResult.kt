/*
 * Four-case closed result: Verified holds a token and install id, Failure holds a message, and the
 * other two carry nothing.
 */
package com.calvarix.caltracker.data.remote

sealed interface VerifyCodeResult {
    data class Verified(val token: String, val installId: String) : VerifyCodeResult
    data object WrongCode : VerifyCodeResult
    data object Expired : VerifyCodeResult
    data class Failure(val message: String) : VerifyCodeResult
}
