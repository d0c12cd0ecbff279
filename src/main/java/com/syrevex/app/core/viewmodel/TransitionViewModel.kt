/*
 * Adds data binding's Observable contract to the base view model, so bound layouts can watch it.
 * Callbacks live in a PropertyChangeRegistry, and both notify methods send a change to every
 * registered callback.
 */
package com.syrevex.app.core.viewmodel

import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.PropertyChangeRegistry
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction

abstract class TransitionViewModel<StateType, ActionType : ViewAction, UIEventType: Any>(initialState: StateType) :
        BaseViewModel<StateType, ActionType, UIEventType>(initialState), Observable {

    private val propertyChangeCallbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        propertyChangeCallbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        propertyChangeCallbacks.remove(callback)
    }

    fun notifyChange() {
        // Field id 0 is data binding's BR._all, so listeners treat every property as changed.
        propertyChangeCallbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        propertyChangeCallbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * The wrapper object is not kept, so a callback added this way cannot be passed to
     * removeOnPropertyChangedCallback later.
     */
    fun addOnPropertyChangedCallback(onPropertyChanged: (propertyId: Int) -> Unit) {
        addOnPropertyChangedCallback(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onPropertyChanged(propertyId)
            }
        })
    }
}
