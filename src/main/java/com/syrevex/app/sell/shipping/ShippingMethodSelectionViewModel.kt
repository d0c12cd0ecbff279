/*
 * Binding model for choosing shipping methods. Assigning a shop builds a new estimate model from
 * the shop's country and postal code, then notifies the shop-dependent bindable properties, whose
 * getters all read from that shop. Assigning a listing sets the local-pickup and shipping
 * checkboxes. getState and restoreState save and restore the shop together with the estimate
 * model's own bundle. The restore order matters: the shop is set first, which creates a new
 * estimate model, and that model then receives the saved estimate state.
 */
package com.syrevex.app.sell.shipping

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import com.syrevex.app.account.address.model.Countries
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel
import com.syrevex.app.shops.model.ShopInfo

class ShippingMethodSelectionViewModel(
    private val contextDelegate: ContextDelegate,
    private val volleyTag: Any
) : BaseObservable() {

    companion object {
        const val STATE_KEY_SHOP = "Shop"
        const val STATE_KEY_SHIPPING_ESTIMATE_VIEW_MODEL = "ShippingEstimateViewModel"
    }

    var shop: ShopInfo? = null
        set(value) {
            field = value

            // A null shop clears the estimate model. Every non-null assignment, even of the same
            // shop, replaces the estimate model and drops its earlier state.
            shippingEstimateViewModel = value?.run {
                ShippingEstimateContainerViewModel(address.countryCode, address.postalCode, contextDelegate, volleyTag)
            }

            // Refresh the generated binding ids of the shop-dependent properties
            notifyPropertyChanged(131)
            notifyPropertyChanged(127)
            notifyPropertyChanged(135)
            notifyPropertyChanged(129)
            notifyPropertyChanged(128)
        }
    val shopLocationText: String?
        @Bindable
        get() = shop?.address?.displayLocation
    val shopLocationFooterVisibility: Int
        @Bindable
        get() = if (shopLocationText.isNullOrEmpty()) View.GONE else View.VISIBLE
    var shippingEstimateViewModel: ShippingEstimateContainerViewModel? = null
        @Bindable
        get
        private set
    val shippingEstimateViewVisibility: Int
        @Bindable
        get() = if (shop?.address?.countryCode == Countries.UNITED_STATES_COUNTRY_CODE) {
            View.VISIBLE
        } else {
            View.GONE
        }
    val shippingProfileSelectorVisibility: Int
        @Bindable
        get() = if (shop?.shippingProfiles.isNullOrEmpty()) View.GONE else View.VISIBLE

    val isLocalPickupChecked = ObservableBoolean()
    val isShippingChecked = ObservableBoolean()

    var listing: ListingInfo? = null
        set(value) {
            field = value
            // Comparing with true turns a null listing or null flag into false, so both boxes end
            // up unchecked when the listing is cleared.
            isLocalPickupChecked.set(value?.isPickupOffered == true)
            isShippingChecked.set(field?.hasShippingRates() == true)
        }

    fun getState() = Bundle().apply {
        putParcelable(STATE_KEY_SHOP, shop)
        // With no estimate model this stores a null bundle, and restoreState then skips the
        // estimate step.
        putBundle(STATE_KEY_SHIPPING_ESTIMATE_VIEW_MODEL, shippingEstimateViewModel?.getState())
    }

    fun restoreState(state: Bundle) {
        this.shop = state.getParcelable(STATE_KEY_SHOP)
        // The saved bundle goes into the model that the shop setter just created. If the saved
        // shop was null, no model exists and the estimate state is dropped.
        state.getBundle(STATE_KEY_SHIPPING_ESTIMATE_VIEW_MODEL)?.also {
            shippingEstimateViewModel?.restoreState(it)
        }
    }

}
