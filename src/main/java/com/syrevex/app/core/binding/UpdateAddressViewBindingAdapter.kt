/*
 * Two-way binding for an address on UpdateAddressView: setAddress pushes an AddressInfo into the
 * view and registers the change listener, and getAddress reads the address back from the visible
 * fields when that listener fires.
 */
package com.syrevex.app.core.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.feature.updateaddress.UpdateAddressView

@InverseBindingAdapter(attribute = "android:address")
fun getAddress(view: UpdateAddressView): AddressInfo = view.getAddressFromVisibleFields()

@BindingAdapter(
    value = ["android:address", "android:addressAttrChanged"],
    requireAll = false
)
fun setAddress(view: UpdateAddressView, addressInfo: AddressInfo?, addressAttrChanged: InverseBindingListener?) {
    view.setAddress(addressInfo)

    addressAttrChanged?.let {
        view.setAddressChangeListener(it)
    }
}
