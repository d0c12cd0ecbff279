package com.syrevex.app.core

/**
 * Omitting the value creates the delegate with null as its initial value.
 */
internal fun <T: Any> weak(value: T? = null) = WeakReferenceDelegate(value)

/**
 * Property delegate that holds its value through a [java.lang.ref.WeakReference], so the owner
 * never keeps the value alive; reading after collection gives null.
 */
class WeakReferenceDelegate<T : Any>(value: T? = null) : kotlin.properties.ReadWriteProperty<Any?, T?> {
    private var reference = java.lang.ref.WeakReference(value)

    override fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): T? = reference.get()

    override fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: T?) {
        reference = java.lang.ref.WeakReference(value)
    }
}
