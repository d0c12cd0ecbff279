/*
 * Reads every line of a Reader and joins them with no separators.
 */
package com.syrevex.app.core.extension

import java.io.Reader
import kotlin.io.forEachLine

fun Reader.readTextIgnoringLineBreaks() = buildString {
    forEachLine { append(it) }
}
