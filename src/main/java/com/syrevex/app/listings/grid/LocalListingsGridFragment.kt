/*
 * Shows a listings grid that loads only once a local address is known, and appends that address to
 * the listings endpoint. When no address is set, it tries three sources in turn: the device
 * location (after asking for location permission), the signed-in user's primary address, and a
 * manual address dialog. The view model reports each address it finds, asks for the dialog and
 * drives the refresh spinner through callbacks. Changes in permission state reach it through a
 * LiveData observer. Its state is saved to the bundle and restored in onCreateView before the view
 * model is attached to the view lifecycle.
 */
package com.syrevex.app.listings.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.ProgressPresenter
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo
import com.syrevex.app.listings.model.ListingsInfo
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.util.LiveDataPermissionHandler
import com.syrevex.app.util.LocationPermissionHandler
import org.koin.android.ext.android.inject

class LocalListingsGridFragment : ListingsGridFragment(),
    EmptyViewData.OnButtonClickedListener,
    LocalListingsAddressInputDialogFragment.OnAddressUpdatedListener,
    LocalListingsAddressInputDialogFragment.OnAddressInputCancelledListener {

    /**
     * Returning this routes the empty view's custom button to onEmptyViewButtonClicked, which
     * opens the address dialog.
     */
    override fun getEmptyStateClickListener()= this

    companion object {
        private const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"

        fun create(): LocalListingsGridFragment {
            val fragment = LocalListingsGridFragment()
            fragment.initArguments(ApiIndex.LISTINGS, ListingsInfo::class.java, null)
            return fragment
        }
    }

    private val authProvider by inject<AuthProvider>()
    private val locationPermissionHandler by inject<LocationPermissionHandler>()

    /**
     * The first callback receives a resolved address, reloads the grid and passes the address to a
     * parent OnParentDataLoadedListener, if one exists. The second callback opens the manual
     * address dialog. The progress presenter mirrors the view model's loading state into
     * isRefreshing.
     */
    var viewModel = LocalListingsGridFragmentViewModel({ deviceAddress ->
        doRefresh()
        val wrapper = LocalListingsGridFragmentKey.DataWrapper(deviceAddress)
        FragmentUtil.getListener(this, OnParentDataLoadedListener::class.java)?.onParentDataLoaded(wrapper)
    }, {
        showChangeLocationDialog()
    }, object : ProgressPresenter {
        override fun onProgressStarted() {
            this@LocalListingsGridFragment.isRefreshing = true
        }
        override fun onProgressFinished() {
            this@LocalListingsGridFragment.isRefreshing = false
        }
    })

    /**
     * UNREQUESTED is ignored. GRANTED starts a device address lookup. Any other state, such as a
     * denial, goes back through doRefresh so the next address source can be tried.
     */
    private val permissionObserver = ValueChangedObserver<LiveDataPermissionHandler.PermissionState> {
        when(it) {
            LiveDataPermissionHandler.PermissionState.UNREQUESTED -> {
                // nothing to do here
            }
            LiveDataPermissionHandler.PermissionState.GRANTED -> {
                viewModel.fetchDeviceAddress()
            }
            else -> {
                doRefresh()
            }
        }
    }

    /**
     * The parent is told about the cancel only when no address exists yet, because then the grid
     * has nothing to show. With an earlier address, the grid keeps using it.
     */
    override fun onAddressInputCancelled() {
        if (viewModel.localAddress == null) {
            FragmentUtil.getListener(this, OnCancelListener::class.java)?.onCancel()
        }
    }

    /**
     * With an address, the grid loads normally. Without one, the sources are tried in order: ask
     * for permission once, then the signed-in user's primary address, then the manual dialog.
     */
    override fun doRefresh() {
        if (viewModel.localAddress != null) {
            super.doRefresh()
        } else {
            if (!locationPermissionHandler.permissionWasRequested) {
                locationPermissionHandler.tryActionRequiringPermission(this)
            } else if (authProvider.isUserAuthenticated()) {
                // see if signed in user has a primary address defined
                viewModel.fetchPrimaryAddress()
            } else {
                showChangeLocationDialog()
            }
        }
    }

    /**
     * A null base endpoint stays null, so no address parameters are added to it.
     */
    override val endpointWithParams: String?
        get() = super.endpointWithParams?.let { viewModel.appendLocalAddressParamsToEndpoint(it) }

    override val emptyViewData: EmptyViewData
        get() {
        val address = viewModel.getDisplayAddress()
        // The formatted title includes the display address when there is one, otherwise a generic
        // title is used.
        val title =
            address?.let {
                getString(R.string.local_listings_grid_empty_view_title_formatted,
                     it)
            } ?: getString(R.string.local_listings_grid_empty_view_title)

        return EmptyViewData.Builder()
                .setTitleString(title)
                .setSubTitle(R.string.local_listings_grid_empty_view_subtitle)
                .addCustomButton(R.string.local_listings_grid_empty_view_button_title)
                .setIconResourceId(R.drawable.rev_empty_listings)
                .build()
        }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is saved only while a view exists, matching onCreateView, which is the only place
        // it is restored.
        view?.let {
            outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, viewModel.getState())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        savedInstanceState?.getBundle(STATE_KEY_VIEW_MODEL_STATE)?.let {
            viewModel.restoreState(it)
        }

        // This is added after restoreState, so the view model starts its lifecycle callbacks with
        // the restored values.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        locationPermissionHandler.permissionStateLiveData.observe(viewLifecycleOwner, permissionObserver)

        return view
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The grant results go to the handler, which updates the permission LiveData that
        // permissionObserver watches.
        locationPermissionHandler.onRequestPermissionResult(this, grantResults)
    }

    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior?, buttonIndex: Int) {
        showChangeLocationDialog()
    }

    override fun onAddressUpdated(address: AddressInfo) {
        // Filters are cleared so facets chosen for the old location do not carry over to the new
        // address.
        facets?.clearFilters()
        viewModel.localAddress = address
    }

    override fun applyFacets(facets: ListingsFacetsInfo) {
        // Applying facets explicitly turns off the local-pickup-only restriction before the base
        // class applies them.
        viewModel.localPickupOnly = false
        super.applyFacets(facets)
    }

    override fun onSecondaryFabClick() {
        showUpdateAddressAlertDialog()
    }

    private fun showUpdateAddressAlertDialog() {
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(R.string.local_listings_grid_update_location_options_title)
        builder.setPositiveButton(R.string.local_listings_grid_update_location_options_primary_button) { _, _ ->
            permissionObserver.reset()
            locationPermissionHandler.tryActionRequiringPermission(this)
        }
        builder.setNegativeButton(R.string.local_listings_grid_update_location_options_secondary_button) { _, _ ->
            showChangeLocationDialog()
        }
        builder.setNeutralButton(android.R.string.cancel, null)
        builder.show()
    }

    private fun showChangeLocationDialog() {
        // The dialog is pre-filled with the current address, or gets null when none is set.
        LocalListingsAddressInputDialogFragment.create(viewModel.localAddress).show(childFragmentManager, null)
    }

    // Suppress update if the values are equal
    private class ValueChangedObserver<T>(private val onValueUpdated: (value: T) -> Unit) : Observer<T> {
        /**
         * Starts as null, so the first non-null value is always delivered. For example, GRANTED
         * then GRANTED calls onValueUpdated only once.
         */
        private var currentValue: T? = null

        override fun onChanged(t: T) {
            if (t != currentValue) {
                currentValue = t
                onValueUpdated(t)
            }
        }

        fun reset() {
            currentValue = null
        }
    }
}
