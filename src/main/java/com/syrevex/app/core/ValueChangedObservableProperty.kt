package com.syrevex.app.core

/**
 * Shorthand factory for the constructor. T is inferred from initialVal.
 */
fun <T> valueChangedObservable(initialVal: T, onValueUpdated: (T) -> Unit) =
    ValueChangedObservableProperty(initialVal, onValueUpdated)
