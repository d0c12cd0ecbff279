/*
 * Shows an alert dialog where the user edits a location for local listings, and reports the
 * outcome to listeners found through getListener. createDialogBuilder inflates the binding, and
 * onCreateDialog then creates the view model and attaches it to that binding. onStart registers
 * the view model on the fragment lifecycle and takes over the positive button, so the dialog
 * closes only when the location passes validation. The edited address is saved on each state save
 * and preferred over the starting argument when the dialog is recreated.
 */
package com.syrevex.app.listings.grid

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.BaseDialogFragment
import com.syrevex.app.core.extension.getDefaultContextDelegate
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.databinding.ListingsLocalListingsAddressInputDialogBinding
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import org.koin.android.ext.android.inject
import java.util.Locale

class LocalListingsAddressInputDialogFragment : BaseDialogFragment() {

    private val addressInputConfigResource by inject<AddressInputConfigResource>()
    private val locale by inject<Locale>()

    /**
     * Assigned in createDialogBuilder; onCreateDialog reads it only after super.onCreateDialog,
     * which must have triggered the builder hook, or the lateinit access throws.
     */
    private lateinit var binding: ListingsLocalListingsAddressInputDialogBinding
    /**
     * Created in onCreateDialog; onStart and onSaveInstanceState read it and so depend on that
     * having run first.
     */
    private lateinit var viewModel: LocalListingsAddressInputDialogViewModel

    interface OnAddressInputCancelledListener {
        fun onAddressInputCancelled()
    }

    interface OnAddressUpdatedListener {
        fun onAddressUpdated(address: AddressInfo)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Saved state wins over the argument, so an edit in progress survives recreation; with
        // neither present, the view model starts from null.
        val address: AddressInfo? =
            savedInstanceState?.getParcelable(STATE_KEY_CURRENT_ADDRESS)
                ?: arguments?.getParcelable(ARG_KEY_STARTING_ADDRESS)

        viewModel = LocalListingsAddressInputDialogViewModel(
            address,
            addressInputConfigResource,
            locale,
            getDefaultContextDelegate(),
        )
        binding.viewModel = viewModel

        return dialog
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        val dialogBuilder = super.createDialogBuilder(savedInstanceState)
        binding = ListingsLocalListingsAddressInputDialogBinding
            .inflate(LayoutInflater.from(dialogBuilder.context))
        dialogBuilder.setView(binding.root)
        dialogBuilder.apply {
            // Passing a null listener is deliberate: onStart replaces this button's click handler,
            // and that replacement lets the dialog stay open when validation fails.
            setPositiveButton(R.string.local_listings_grid_edit_location_update_button, null)
            // The negative button dismisses rather than cancels the dialog, so onCancel does not
            // fire for it; it notifies the listener here instead.
            setNegativeButton(android.R.string.cancel) { _, _ ->
                getListener(OnAddressInputCancelledListener::class.java)?.onAddressInputCancelled()
            }
        }

        return dialogBuilder
    }

    override fun onStart() {
        super.onStart()
        // The view model's own onStart callback, delivered through this registration, is what
        // starts collecting addresses from the input view model.
        lifecycle.addObserver(viewModel)
        binding.lifecycleOwner = this@LocalListingsAddressInputDialogFragment

        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).apply {
            // On a failed check nothing happens and the dialog stays open. On success, a null
            // address skips the listener but the dialog still dismisses.
            setOnClickListener {
                // Validate the input before dismissing the dialog.
                if(viewModel.locationInputViewModel.performGeneralLocationValidityCheck()) {
                    viewModel.address.get()?.let { address ->
                        getListener(OnAddressUpdatedListener::class.java)?.onAddressUpdated(address)
                    }
                    dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reached by back press or outside touch, which cancel the dialog rather than pressing a
        // button.
        getListener(OnAddressInputCancelledListener::class.java)?.onAddressInputCancelled()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onCreateDialog reads this back after recreation; a null address is stored as null, so it
        // falls back to the starting argument.
        outState.putParcelable(STATE_KEY_CURRENT_ADDRESS, viewModel.address.get())
    }

    companion object {
        const val ARG_KEY_STARTING_ADDRESS = "StartingAddress"
        const val STATE_KEY_CURRENT_ADDRESS = "CurrentAddress"

        /**
         * A null address is allowed and opens the dialog with no starting location.
         */
        fun create(address: AddressInfo?): LocalListingsAddressInputDialogFragment {
            return LocalListingsAddressInputDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_KEY_STARTING_ADDRESS, address)
                }
            }
        }
    }
}
