/*
 * Accepts five-digit ZIP codes, optionally with a hyphen and four-digit extension.
 */
package com.syrevex.app.util

fun isValidUSPostalCode(postalCode: String): Boolean {
    val zipCodeRegex = Regex("^\\d{5}(-\\d{4})?$")
    return zipCodeRegex.matches(postalCode)
}
