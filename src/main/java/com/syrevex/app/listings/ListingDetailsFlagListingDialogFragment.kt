/*
 * A dialog for reporting a listing: it binds its content layout to a view model, checks that a
 * reason is chosen and a description is filled in, and sends them to the flag URL given at
 * creation. It overrides the base class hooks for the post body, the success response, the form
 * validator and the dialog builder, and leaves the toast to the view model. The binding is set in
 * onCreateDialog and read later by the validator and by onDestroyView.
 */
package com.syrevex.app.listings

import android.app.Dialog
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.DefaultApiPostDialogFragment
import com.syrevex.app.core.extension.dismissKeyboard
import com.syrevex.app.core.extension.forcePresentKeyboard
import com.syrevex.app.databinding.ListingFlagListingDialogContentBinding
import com.syrevex.app.util.FragmentUtil
import com.syrevex.app.validation.FormValidator

class ListingDetailsFlagListingDialogFragment : DefaultApiPostDialogFragment() {

    companion object {

        fun create(flagListingUrl: String) = ListingDetailsFlagListingDialogFragment().apply {
            init(flagListingUrl, R.layout.listing_flag_listing_dialog_content)
        }
    }

    private val viewModel by lazy { ListingDetailsFlagListingDialogFragmentViewModel() }
    private lateinit var binding: ListingFlagListingDialogContentBinding

    override fun getPostObject(): Any? = viewModel.getApiPostObject()

    override fun onSuccessResponse(response: Void?) {
        super.onSuccessResponse(response)
        viewModel.onApiPostSuccess()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // contentView is the layout passed to init in create; a failed bind throws instead of
        // leaving binding unset.
        val bindingResult = DataBindingUtil.bind<ListingFlagListingDialogContentBinding>(contentView)
            ?: throw IllegalStateException("Unable to bind view to type " +
                    ListingFlagListingDialogContentBinding::class.java.simpleName)

        bindingResult.apply {
            viewModel = this@ListingDetailsFlagListingDialogFragment.viewModel

            tietFlagListingReason.forcePresentKeyboard(dialog.window!!)
            binding = this
        }

        return dialog
    }

    override fun onDestroyView() {
        binding.tietFlagListingReason.dismissKeyboard()
        super.onDestroyView()
    }

    /**
     * Reads binding, so it relies on onCreateDialog having run first; each validator writes its
     * own error into the view model's fields.
     */
    override fun createFormValidator(): FormValidator {
        return FormValidator().apply {
            addSelfHandlingValidator(binding.rgFlagListingOptions, viewModel.radioGroupValidator)
            addSelfHandlingValidator(binding.chtilFlagListingReason, viewModel.textInputValidator)
        }
    }

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        // The positive button gets no click listener here; the neutral button asks a host found
        // through FragmentUtil to show the listing guidelines, and does nothing when no host
        // implements that listener.
        return super.createDialogBuilder(savedInstanceState)
            .setTitle(R.string.listing_details_flag_listing_dialog_title)
            .setPositiveButton(R.string.listing_details_flag_listing_view_report, null)
            .setNeutralButton(R.string.listing_details_flag_listing_view_listing_guidelines) { _, _ ->
                FragmentUtil.getListener(
                    this,
                    OnViewListingGuidelinesClickListener::class.java
                )?.onViewListingGuidelinesClick()
            }
    }

}
