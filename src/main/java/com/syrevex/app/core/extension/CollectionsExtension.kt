/*
 * Checks that two collections hold the same elements, ignoring order; [a,a,b] matches [a,b,b].
 */
package com.syrevex.app.core.extension

fun <T> Collection<T>.containsSameElementsAs(other: Collection<T>): Boolean {
    return size == other.size && subtract(other).isEmpty()
}
