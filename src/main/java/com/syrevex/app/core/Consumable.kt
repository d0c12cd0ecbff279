/*
 * Holds a value that consume() returns once, then yields null.
 */
package com.syrevex.app.core

class Consumable<out T>(private var value: T?) {
    fun consume(): T? {
        return value.also {
            value = null
        }
    }
}
