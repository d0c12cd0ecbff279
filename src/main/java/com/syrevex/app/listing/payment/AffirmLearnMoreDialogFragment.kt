/*
 * Shows the monthly payment plan explanation as a full-screen modal titled with the payment method
 * name. The listing has to arrive through create(), which stores it as a parcelable argument. When
 * the content is inflated, the fragment reads the listing back and binds a new content view model
 * to the layout.
 */
package com.syrevex.app.listing.payment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.BaseFullScreenModalFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.databinding.AffirmLearnMoreContentBinding
import com.syrevex.app.generated.models.IListing

class AffirmLearnMoreDialogFragment : BaseFullScreenModalFragment() {

    override fun getTitle(): String {
        return getString(R.string.order_payment_method_affirm)
    }

    override fun initializeMainContent(inflater: LayoutInflater, container: ViewGroup?): View {
        return AffirmLearnMoreContentBinding.inflate(inflater, container, false).apply {
            // This reads the listing that create() stored. It throws if the argument is missing,
            // and the cast assumes the stored parcelable implements IListing.
            val listing = nonNullArguments.getParcelable<Parcelable>(ARG_KEY_LISTING)!! as IListing
            viewModel = AffirmLearnMoreContentViewModel(listing)
        }.root
    }

    companion object {

        private const val ARG_KEY_LISTING = "Listing"

        /**
         * Keeping the listing in the arguments Bundle means it is still available when Android
         * recreates the fragment, which a constructor parameter would not survive.
         */
        fun create(listing: IListing): AffirmLearnMoreDialogFragment {
            return AffirmLearnMoreDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_KEY_LISTING, listing)
                }
            }
        }
    }
}
