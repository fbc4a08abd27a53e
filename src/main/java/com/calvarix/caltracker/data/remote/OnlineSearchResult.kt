/*
 * Outcome of an online product search: an error message or the found products.
 */
package com.calvarix.caltracker.data.remote

sealed interface OnlineSearchResult {
    data class Error(val message: String) : OnlineSearchResult

    data class Success(val products: List<OnlineProduct>) : OnlineSearchResult
}
