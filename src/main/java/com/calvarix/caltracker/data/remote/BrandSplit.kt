/*
 * Holds a brand tag string together with a list of remaining strings.
 */
package com.calvarix.caltracker.data.remote

data class BrandSplit(val brandTag: String, val rest: List<String>)
