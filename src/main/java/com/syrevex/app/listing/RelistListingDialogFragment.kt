/*
 * Confirmation dialog that relists a listing by sending a PUT with a publish flag to that
 * listing's endpoint. create derives the endpoint from the listing id, then stores the listing in
 * the fragment arguments. onStart fills the message text with the listing title. Request dispatch
 * and result handling come from DefaultApiPostDialogFragment.
 */
package com.syrevex.app.listing

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syrevex.app.R
import com.syrevex.app.core.DefaultApiPostDialogFragment
import com.syrevex.app.core.api.ApiUrlUtil
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.extension.getNonNullParcelable
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.validation.FormValidator

class RelistListingDialogFragment : DefaultApiPostDialogFragment() {
    private val postObject = RelistPostModel()
    /**
     * The same instance is returned on every call, and its body always carries publish=true.
     */
    override fun getPostObject(): RelistPostModel = postObject

    private val listing: ListingInfo
        get() = getNonNullArguments().getNonNullParcelable(ARG_KEY_LISTING)

    override fun createDialogBuilder(savedInstanceState: Bundle?): MaterialAlertDialogBuilder {
        return super.createDialogBuilder(savedInstanceState)
            .setPositiveButton(R.string.confirm, null)
            .setNegativeButton(R.string.never_mind) { _, _ -> onCancelButtonClicked() }
    }

    override fun onStart() {
        super.onStart()
        (contentView as? TextView)?.let {
            it.text =
                this.listing.title?.let { title ->
                    Html.fromHtml(getString(R.string.order_relist_listing_dialog_message, title))
                }
        }
    }

    /**
     * This uses PUT rather than POST, sending the post object as the body to the endpoint set in
     * create.
     */
    override fun createNetworkRequest(listener: VolleyResponseListener<Void>): KtorVolleyRequest<Void> {
        return ReverbApiRequest.put(
            getEndpoint(),
            getPostObject(),
            responseTypeClass,
            listener,
        )
    }

    override fun createFormValidator(): FormValidator {
        return FormValidator()
    }

    companion object {
        const val ARG_KEY_LISTING = "Listing"

        fun create(
            listing: ListingInfo,
            responseResultCode: Int = Activity.RESULT_OK,
        ): RelistListingDialogFragment {
            // The !! throws if no listing URI can be built for the id.
            val endpoint: String = ApiUrlUtil.getListingUriForListingId(listing.id)!!.toString()
            return RelistListingDialogFragment().apply {
                init(endpoint, R.layout.listing_relist_listing_dialog_content, responseResultCode)
                // Storing the listing in the arguments lets the listing getter read it back when
                // the fragment is recreated.
                getNonNullArguments().putParcelable(ARG_KEY_LISTING, listing)
            }
        }
    }

    /**
     * The request body has a single publish field, which defaults to true.
     */
    class RelistPostModel(val publish: Boolean = true)
}
