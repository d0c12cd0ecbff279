/*
 * Holds the address being edited in the dialog and keeps it in step with an AddressInputViewModel.
 * Once started, each address emitted by that model's flow is written to address, whose change
 * callback recomputes regionRequired. onStart therefore has to run, through lifecycle
 * registration, before edits reach address.
 */
package com.syrevex.app.listings.grid

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.address.AddressInputViewModel
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Locale

class LocalListingsAddressInputDialogViewModel(
    initialAddress: AddressInfo?,
    addressInputConfigResource: AddressInputConfigResource,
    locale: Locale,
    private val contextDelegate: ContextDelegate,
) : DefaultLifecycleObserver {
    val regionRequired = ObservableBoolean(true)

    val address = ObservableField<AddressInfo?>(initialAddress)

    val subtitleText: String
        get() = contextDelegate.getString(R.string.local_listings_grid_edit_location_update_dialog_subtitle_local_sellers)

    /**
     * Seeded with the same starting address so the input fields and address begin in agreement.
     */
    val locationInputViewModel = AddressInputViewModel(addressInputConfigResource, locale).apply {
        this.initialAddress = initialAddress
    }

    init {
        address.addOnPropertyChangedCallback {
            val address = address.get()
            // A US address gives false here, so the region is required; a non-US address gives
            // true, so it is not required. Null also gives false, keeping the region required.
            val containsOptionalRegion = address?.isUSAddress() == false
            regionRequired.set(!containsOptionalRegion)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        owner.lifecycle.addObserver(locationInputViewModel)

        // Collection runs in the owner's lifecycleScope and is cancelled when that owner is
        // destroyed.
        locationInputViewModel.addressFlow
            .onEach { address.set(it) }
            .launchIn(owner.lifecycleScope)
    }
}
