package com.syrevex.app.core

/**
 * Returns a [DataBindingObservableDelegate] for the provided initial value and one or more property ids (XML constants)
 * symbols to be notified to update dataBinding refs when property is changed.
 */
fun <T : Any?> databindingObservable(
    initialVal: T,
    vararg propertyIds: Int
): DataBindingObservableDelegate<T> = DataBindingObservableDelegate(initialVal, propertyIds)
