/*
 * Holds the location filter for a local listings grid and turns it into query parameters on a
 * listings endpoint. The address comes from the device location, the user's primary shipping
 * address or a saved Bundle, and each path assigns localAddress, whose setter reports through
 * onPrimaryAddressLoaded or onAddressRequired. getState and restoreState carry the address and
 * pickup flag across recreation.
 */
package com.syrevex.app.listings.grid

import android.net.Uri
import android.os.Bundle
import com.syrevex.app.account.address.AddressesRepository
import com.syrevex.app.analytics.LocalListingsPageViewData
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.toRestModel
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.location.LocationManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class LocalListingsGridFragmentViewModel(
    private val onPrimaryAddressLoaded: (AddressInfo) -> Unit,
    private val onAddressRequired: () -> Unit,
    private val progressPresenter: ProgressPresenter,
) : ReverbViewModel() {

    private val locationManager: LocationManager by inject()

    private val mParticleFacade: MParticleFacade by inject()

    private val addressesRepository: AddressesRepository by inject()

    private val addressFormatter: AddressFormatter by inject()

    /**
     * Every assignment, null included, fires a callback, so assigning here is how fetch and
     * restore results reach the screen.
     */
    var localAddress: AddressInfo? = null
        set(value) {
            // The first primary address outside the US is narrowed down to its country
            val address = if (field == null && value != null && value.isPrimary && !value.isUSAddress) {
                value?.toCountryOnlyAddress()
            } else {
                value
            }
            // Storing the narrowed copy means getDisplayAddress and the endpoint params only see
            // the country for such an address.
            field = address

            if (address != null) {
                onPrimaryAddressLoaded(address)
                mParticleFacade.logPageView(LocalListingsPageViewData(address))
            } else {
                onAddressRequired()
            }
        }

    var localPickupOnly = false

    /**
     * Returns null without an address; a country-only address shows its country name, anything
     * with a locality or region uses formatLocalityRegion.
     */
    fun getDisplayAddress(): String? {
        return localAddress?.let {
            if (it.locality.isNullOrEmpty() && it.region.isNullOrEmpty()) {
                it.country.name
            } else {
                addressFormatter.formatLocalityRegion(it)
            }
        }
    }

    /**
     * With locality Austin, region TX, country code US and localPickupOnly true, this appends
     * item_city=Austin, item_state=TX, item_region=US and local_pickup=true after any query the
     * endpoint already has.
     */
    fun appendLocalAddressParamsToEndpoint(endpoint: String): String {
        val endpointUri = Uri.parse(endpoint)
        val endpointBuilder = endpointUri.buildUpon()

        localAddress?.let {
            it.locality?.let { locality ->
                endpointBuilder.appendQueryParameter(PARAM_KEY_ITEM_CITY, locality)
            }

            it.region?.let { region ->
                endpointBuilder.appendQueryParameter(PARAM_KEY_ITEM_STATE, region)
            }
            endpointBuilder.appendQueryParameter(PARAM_KEY_ITEM_REGION, it.countryCode)
        }
        if (localPickupOnly) {
            endpointBuilder.appendQueryParameter(PARAM_KEY_LOCAL_PICKUP, "true")
        }
        return endpointBuilder.toString()
    }

    /**
     * The setter callbacks run before onProgressFinished because the assignment happens inside the
     * coroutine.
     */
    fun fetchDeviceAddress(): Job {
        return launch {
            progressPresenter.onProgressStarted()
            localAddress = locationManager.getDeviceLocationAsAddressInfo()
            progressPresenter.onProgressFinished()
        }
    }

    fun fetchPrimaryAddress(): Job {
        return launch {
            progressPresenter.onProgressStarted()
            // A Success with no primary shipping address assigns null and reaches
            // onAddressRequired through the setter; a Failure calls it directly and leaves
            // localAddress unchanged.
            when (val response = addressesRepository.fetchMyAddresses()) {
                is Success -> {
                    localAddress = response.data.run {
                        me?.shippingAddresses?.find { it.primary }?.toRestModel()
                    }
                }

                is Failure -> {
                    onAddressRequired()
                }
            }
            progressPresenter.onProgressFinished()
        }
    }

    fun getState(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(STATE_KEY_LOCAL_ADDRESS, localAddress)
        bundle.putBoolean(STATE_KEY_LOCAL_PICKUP_ONLY, localPickupOnly)
        return bundle
    }

    /**
     * The flag is restored first so the callbacks fired by the localAddress setter already see it;
     * a missing address restores as null and asks for one.
     */
    fun restoreState(state: Bundle) {
        localPickupOnly = state.getBoolean(STATE_KEY_LOCAL_PICKUP_ONLY)
        localAddress = state.getParcelable(STATE_KEY_LOCAL_ADDRESS)
    }

    private fun AddressInfo.toCountryOnlyAddress(): AddressInfo {
        return AddressInfo.Builder()
            .setCountryCode(countryCode)
            .build()
    }

    companion object {
        const val STATE_KEY_LOCAL_ADDRESS = "LocalAddress"
        const val STATE_KEY_LOCAL_PICKUP_ONLY = "ForceLocalPickupOnly"
        const val PARAM_KEY_ITEM_CITY = "item_city"
        const val PARAM_KEY_ITEM_STATE = "item_state"
        const val PARAM_KEY_ITEM_REGION = "item_region"
        const val PARAM_KEY_LOCAL_PICKUP = "local_pickup"
    }
}
