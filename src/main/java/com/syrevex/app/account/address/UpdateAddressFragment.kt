/*
 * Shows an address form bound to a view model built from the address passed in the arguments, and
 * reacts to the view model's events. Network errors open a retry dialog tagged with the class name
 * of the event that was attempted. Delete requests are confirmed in an alert dialog first. Saves
 * and deletions are reported to a listener looked up through FragmentUtil.
 */
package com.syrevex.app.account.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.syrevex.app.R
import com.syrevex.app.core.NetworkErrorDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.databinding.UpdateAddressFragmentBinding
import com.syrevex.app.util.FragmentUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UpdateAddressFragment : BaseFragment(), NetworkErrorDialogFragment.OnRetryClickedListener {

    private val address: AddressInfo?
        get() = nonNullArguments.getParcelable(ARG_KEY_ADDRESS)

    /**
     * The address is read from the arguments on first access and passed to the view model as a
     * Koin parameter, so the arguments must already be set, which create does.
     */
    private val viewModel: UpdateAddressFragmentViewModel by viewModel {
        parametersOf(address)
    }

    private val binding: UpdateAddressFragmentBinding by FragmentViewDataBindingProperty(
        R.layout.account_update_address_fragment
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The view model is registered as an observer of the view lifecycle, not the fragment's
        // own lifecycle, so it follows each recreated view.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        binding.viewModel = viewModel

        // For a NetworkError, the dialog tag is the simple class name of the attempted event;
        // onRetryClicked later matches on that same string.
        viewModel.eventFlow.observeInViewLifecycle { event ->
            when (event) {
                is UpdateAddressFragmentViewModel.Event.NetworkError -> showNetworkErrorDialogFragment(
                    event.error,
                    event.attemptedEvent::class.simpleName
                )
                is UpdateAddressFragmentViewModel.Event.Saved -> {
                    // If no listener is found, the safe call skips the callback and the save goes
                    // unreported.
                    FragmentUtil.getListener(this, OnAddressUpdatedListener::class.java)
                        ?.onAddressUpdated(event.address)
                }
                is UpdateAddressFragmentViewModel.Event.DeleteClick -> {
                    // The delete request runs only when the positive button is pressed; cancel
                    // just dismisses the dialog.
                    AlertDialog.Builder(nonNullContext)
                        .setMessage(R.string.address_delete_address_confirmation_dialog_message)
                        .setPositiveButton(R.string.delete) { _, _ ->
                            viewModel.performDeleteAddress()
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
                }
                is UpdateAddressFragmentViewModel.Event.Deleted -> {
                    FragmentUtil.getListener(this, OnAddressDeletedListener::class.java)
                        ?.onAddressDeleted()
                }
            }
        }

        return binding.root
    }

    override fun onRetryClicked(tag: String) {
        // Only the Deleted class name retries the deletion; any other tag, including null-derived
        // or unknown names, retries updateAddress.
        when (tag) {
            UpdateAddressFragmentViewModel.Event.Deleted::class.simpleName -> {
                viewModel.performDeleteAddress()
            }
            else -> {
                viewModel.updateAddress()
            }
        }
    }

    interface OnAddressUpdatedListener {
        fun onAddressUpdated(address: AddressInfo?)
    }

    interface OnAddressDeletedListener {
        fun onAddressDeleted()
    }

    companion object {
        const val ARG_KEY_ADDRESS = "argKeyAddress"

        @JvmStatic
        fun create(address: AddressInfo?): UpdateAddressFragment {
            val fragment = UpdateAddressFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_KEY_ADDRESS, address)
            fragment.arguments = bundle
            return fragment
        }
    }
}
