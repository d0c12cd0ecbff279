package com.syrevex.app.core

import androidx.databinding.BaseObservable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Returns a [DataBindingObservableDelegate] for the provided initial value and one or more property ids (XML constants)
 * symbols to be notified to update dataBinding refs when property is changed.
 */
fun <T : Any?> databindingObservable(
    initialValue: T,
    vararg propertyIds: Int
): DataBindingObservableDelegate<T> = DataBindingObservableDelegate(initialValue, *propertyIds)

/**
 * The same delegate with the receiver as its initial value.
 */
@JvmName("databindingObservableOfReceiver")
fun <T : Any?> T.databindingObservable(vararg propertyIds: Int): DataBindingObservableDelegate<T> =
    DataBindingObservableDelegate(this, *propertyIds)

/**
 * Property delegate for a data-binding [BaseObservable]: setting a different value notifies each
 * of [propertyIds] (BR ids; 0 notifies every property) so the bound views read it again.
 */
class DataBindingObservableDelegate<T : Any?>(
    private var value: T,
    private vararg val propertyIds: Int,
) : ReadWriteProperty<BaseObservable, T> {

    override fun getValue(thisRef: BaseObservable, property: KProperty<*>): T = value

    override fun setValue(thisRef: BaseObservable, property: KProperty<*>, value: T) {
        if (this.value == value) return
        this.value = value
        propertyIds.forEach { thisRef.notifyPropertyChanged(it) }
    }
}
