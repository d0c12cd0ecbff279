/*
 * Lets a caller register a plain lambda as a property-change listener on a BaseObservable.
 */
package com.syrevex.app.core.extension

import androidx.databinding.BaseObservable
import androidx.databinding.Observable

fun BaseObservable.addOnPropertyChangedCallback(onPropertyChanged: (Int) -> Unit) {
    addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Only the property id is forwarded, and the sender is dropped.
            onPropertyChanged.invoke(propertyId)
        }
    })
}
