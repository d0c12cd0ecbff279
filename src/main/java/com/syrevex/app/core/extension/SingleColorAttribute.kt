/*
 * Holds a single color value, and its holder must be closed, e.g. through use.
 */
package com.syrevex.app.core.extension

interface SingleColorAttribute : AutoCloseable {
    val color: Int
}
