/*
 * Property delegate that computes its value on first read, like lazy, but also accepts writes; a
 * write before any read means the initializer never runs.
 */
package com.syrevex.app.core

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LazyMutable<T> constructor(
    val initializer: () -> T,
) : ReadWriteProperty<Any?, T> {

    private var prop: Any? = UninitializedValue

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return when (prop) {
            is UninitializedValue -> synchronized(this) {
                if (prop is UninitializedValue) initializer().also { prop = it } else prop
            } as T
            else -> prop as T
        }
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        synchronized(this) { prop = value }
    }
    private object UninitializedValue
}
