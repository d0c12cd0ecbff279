/*
 * Joins language and country with a hyphen, so en and US give en-US.
 */
package com.syrevex.data.extensions

import java.util.Locale

fun Locale.toShortLanguageTag(): String {
    return "${language}-${country}"
}
