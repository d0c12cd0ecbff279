package com.syrevex.app.core

/**
 * Omitting the value creates the delegate with null as its initial value.
 */
internal fun <T: Any> weak(value: T? = null) = WeakReferenceDelegate(value)
