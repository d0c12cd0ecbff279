/*
 * Shows a form for adding or editing an address and turns the view model's one-off events into
 * dialogs or listener callbacks. The address arrives through the fragment arguments set by create,
 * and it is handed to the Koin-built view model as a constructor parameter. Each network failure
 * opens a retry dialog tagged with the failed event's simple class name, and onRetryClicked maps
 * that tag back to the matching view-model action. Results go to whichever
 * OnAddressUpdatedListener or OnAddressDeletedListener FragmentUtil.getListener finds.
 */
package com.syrevex.app.feature.updateaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.syrevex.app.R
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.toRestModel
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.databinding.UpdateAddressFragmentBinding
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.Event
import com.syrevex.app.util.FragmentUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Fragment for adding or updating an address.
 */
class UpdateAddressFragment : BaseFragment(), NetworkErrorDialogFragment.OnRetryClickedListener {

    private val binding: UpdateAddressFragmentBinding by FragmentViewDataBindingProperty(R.layout.account_update_address_fragment)

    /**
     * Reread from the arguments on every access; null when create was given a null address.
     */
    private val address: AddressInfo?
        get() = nonNullArguments.getParcelable(ARG_KEY_ADDRESS)

    /**
     * The address is read only when the view model is first created, so later argument changes do
     * not reach it.
     */
    private val viewModel: UpdateAddressFragmentViewModel by viewModel { parametersOf(address) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The observer is tied to the view lifecycle rather than the fragment's, so it follows
        // each view recreation.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        binding.viewModel = viewModel

        // Confirmation is required before deleting: only the dialog's positive button calls
        // performDeleteAddress. Listener lookups may yield null, in which case the result is
        // silently not delivered.
        viewModel.eventFlow.observeInViewLifecycle { event ->
            when (event) {
                is Event.DeleteClick -> AlertDialog.Builder(nonNullContext)
                    .setMessage(R.string.address_delete_address_confirmation_dialog_message)
                    .setPositiveButton(R.string.delete) { _, _ -> viewModel.performDeleteAddress() }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()

                is Event.NetworkError -> showNetworkErrorDialogFragment(
                    event.error,
                    event.attemptedEvent::class.simpleName
                )
                is Event.Saved -> FragmentUtil.getListener(
                    this,
                    OnAddressUpdatedListener::class.java
                )?.onAddressUpdated(
                    event.address
                )
                is Event.Deleted -> FragmentUtil.getListener(
                    this,
                    OnAddressDeletedListener::class.java
                )?.onAddressDeleted()
                is Event.AcceptAddressSuggestion -> FragmentUtil.getListener(
                    this,
                    OnAddressUpdatedListener::class.java
                )?.onAddressUpdated(
                    event.address.toRestModel()
                )
            }
        }

        return binding.root
    }

    /**
     * Handle onClicked event when user clicks "Retry" button in the network error dialog.
     *
     * @param tag simple class name of the event whose action failed
     */
    override fun onRetryClicked(tag: String) {
        // The tag is the simple name of the failed event's class. For example, a failed delete
        // tagged "Deleted" reruns performDeleteAddress. Any unmatched tag, including a null class
        // name, falls back to updateAddress.
        when (tag) {
            Event.Deleted::class.simpleName -> viewModel.performDeleteAddress()
            Event.AcceptAddressSuggestion::class.simpleName -> viewModel.acceptCurrentAddressSuggestion()
            else -> viewModel.updateAddress()
        }
    }

    companion object {

        internal const val ARG_KEY_ADDRESS = "argKeyAddress"

        /**
         * Return new instance of [UpdateAddressFragment] with arguments: [ARG_KEY_ADDRESS].
         *
         * @param address the address info
         * @return new instance of [UpdateAddressFragment]
         */
        @JvmStatic
        fun create(address: AddressInfo?): UpdateAddressFragment {
            return UpdateAddressFragment().apply {
                arguments = Bundle().apply {
                    // A null address is stored as-is, so the same fragment serves both adding and
                    // updating.
                    putParcelable(ARG_KEY_ADDRESS, address)
                }
            }
        }
    }

    /**
     * Also receives the result of accepting an address suggestion, converted with toRestModel.
     */
    interface OnAddressUpdatedListener {
        /**
         * Called when an address is updated.
         *
         * @param address updated object
         */
        fun onAddressUpdated(address: AddressInfo?)
    }

    interface OnAddressDeletedListener {
        /**
         * Called when an address is deleted.
         */
        fun onAddressDeleted()
    }

}
