/*
 * Lets a ViewModel act as a data binding Observable: adding and removing listeners, and both kinds
 * of change notice, all go through one PropertyChangeRegistry owned by the instance.
 */
package com.syrevex.app.core.viewmodel

import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

open class BaseViewModelObservable : ViewModel(), Observable {
    private val propertyChangeCallbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        propertyChangeCallbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        propertyChangeCallbacks.remove(callback)
    }

    fun notifyChange() {
        // Property id 0 tells binding listeners that every property may have changed, so all bound
        // expressions are re-read.
        propertyChangeCallbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        propertyChangeCallbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * The lambda receives only the property id, not the sender, and the wrapping callback is not
     * returned to the caller.
     */
    fun addOnPropertyChangedCallback(onPropertyChanged: (Int) -> Unit) {
        addOnPropertyChangedCallback(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onPropertyChanged.invoke(propertyId)
            }
        })
    }
}
