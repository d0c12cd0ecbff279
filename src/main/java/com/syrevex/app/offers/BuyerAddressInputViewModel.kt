/*
 * Holds the buyer's address for an offer as an observable field, with a button view model whose
 * press calls saveAddress. saveAddress passes the address to onAddressConfirmed only when the form
 * validator agrees. getState and restoreState carry the address across a Bundle under
 * STATE_KEY_ADDRESS.
 */
package com.syrevex.app.offers

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import com.syrevex.app.R
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.reporting.logNonFatal

class BuyerAddressInputViewModel(

    inputAddress: AddressInfo?,

    contextDelegate: ContextDelegate,

    private val isAddressFormValid: () -> Boolean,

    private val onAddressConfirmed: (AddressInfo) -> Unit

) : BaseObservable() {

    val address = ObservableField(inputAddress)

    val buttonViewModel = MakeOfferButtonViewModel(
        contextDelegate.getString(R.string.offer_input_address_button_text),
        ::saveAddress
    ).apply {
        // The button is enabled from the start, and validation happens when it is pressed.
        isEnabled.set(true)
    }

    fun saveAddress() {
        if (isAddressFormValid.invoke()) {
            // If the form is valid but no address is set, a non-fatal error is logged and the
            // callback is not called; an invalid form does nothing.
            address.get()?.let(onAddressConfirmed::invoke)
                ?: logNonFatal { "No address when saving address" }
        }
    }

    fun getState() = Bundle().apply {
        putParcelable(STATE_KEY_ADDRESS, address.get())
    }

    fun restoreState(bundle: Bundle) = address.set(bundle.getParcelable(STATE_KEY_ADDRESS))

    companion object {
        const val STATE_KEY_ADDRESS = "Address"
    }
}
