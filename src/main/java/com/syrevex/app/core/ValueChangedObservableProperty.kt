package com.syrevex.app.core

/**
 * Shorthand factory for the constructor. T is inferred from initialVal.
 */
fun <T> valueChangedObservable(initialVal: T, onValueUpdated: (T) -> Unit) =
    ValueChangedObservableProperty(initialVal, onValueUpdated)

/**
 * Property delegate that calls [onValueUpdated] with the new value when an assignment changes the value.
 */
class ValueChangedObservableProperty<T>(
    initialVal: T,
    private val onValueUpdated: (T) -> Unit,
) : kotlin.properties.ObservableProperty<T>(initialVal) {
    override fun afterChange(property: kotlin.reflect.KProperty<*>, oldValue: T, newValue: T) {
        if (oldValue != newValue) onValueUpdated(newValue)
    }
}
