/*
 * Outcome of a code request: either sent, or failed with a message.
 */
package com.calvarix.caltracker.data.remote

sealed interface RequestCodeResult {
    data object Sent : RequestCodeResult
    data class Failure(val message: String) : RequestCodeResult
}
