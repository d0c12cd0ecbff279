/*
 * Holds the sell page's listing summary: seed variables and a draft listing. From these it decides
 * whether a prefilled product card replaces the editable item details. Assigning seedVariables may
 * start a product-image fetch for a CSP seed. Assigning draftListing hands the listing to the card
 * and the item details and hides the details when a prefilled product applies. Both notify
 * prefilledProductCardVisibility, which is derived from hasPrefilledProduct.
 * getListingSeedMetadata chooses between CSP seed metadata and the draft's relisting metadata.
 */
package com.syrevex.app.sell

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.api.graphql.GraphQLRequests
import com.syrevex.app.core.api.graphql.SellGenerateDraftListingVariables
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.product.RqlProductModel
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.sell.model.ListingSeedMetaData

class SellPageListingSummaryViewModel(
    onSearchAgainClick: () -> Unit,
    val itemDetailsViewModel: SellSummaryItemDetailsViewModel,
    private val volleyTag: Any
) : BaseObservable() {
    var seedVariables by valueChangedObservable<SellGenerateDraftListingVariables?>(
        initialVal = null
    ) { variables ->
        // If the request was seeded by a CSP page, we should prefill a product
        // card with that product's image.
        if (variables != null) {
            // Destructures the variables into the product uuid and the seed type.
            val (productUuid, seedType) = variables
            // The image is fetched only when no URL is known yet. restoreState relies on this by
            // setting the URL before the seed variables.
            if (seedType.isCspSeedType && prefilledProductCardViewModel.imageUrl.value == null) {
                fetchProductImage(productUuid)
            }
        }

        notifyPropertyChanged(BR.prefilledProductCardVisibility)
    }

    var draftListing by valueChangedObservable<ListingInfo?>(
        initialVal = null
    ) { draftListing ->
        prefilledProductCardViewModel.draftListing = draftListing as? RqlListingModel
        itemDetailsViewModel.apply {
            listing = draftListing
            // Details start hidden whenever a prefilled product applies. The card's edit-details
            // action reveals them again.
            shouldHideDetails = hasPrefilledProduct
        }

        notifyPropertyChanged(BR.prefilledProductCardVisibility)
    }

    val prefilledProductCardViewModel = PrefilledProductCardViewModel(
        onSearchAgainClick = onSearchAgainClick,
        onEditDetailsClick = { itemDetailsViewModel.shouldHideDetails = false }
    )

    /**
     * Returns the ListingSeedMetaData associated to this listing preview.
     * The listing seed meta data will only be returned if a prefilled product (selected in
     * Comparison shopping) is selected and the listing details aren't being edited.
     * If a prefilled product is not selected, it will then check for relisting metadata from
     * the draft listing.
     */
    fun getListingSeedMetadata(): ListingSeedMetaData? {
        // With a prefilled product, the relisting metadata is never consulted. For example, a null
        // seed type, an RqlListingModel draft and hidden details give (null, productUuid,
        // SEED_TYPE_CSP). After the user taps edit details, the same inputs give null.
        return if (hasPrefilledProduct) {
            seedVariables?.let { (productUuid, seedType) ->
                if (seedType.isCspSeedType && itemDetailsViewModel.shouldHideDetails) {
                    ListingSeedMetaData(null, productUuid, SEED_TYPE_CSP)
                } else {
                    null
                }
            }
        } else {
            draftListing?.relistingMetaData
        }
    }

    private val hasPrefilledProduct: Boolean
        get() {
            // With no seed variables at all, seedType is null and counts as a CSP seed, so an
            // RqlListingModel draft alone makes this true.
            return seedVariables?.seedType.isCspSeedType && draftListing is RqlListingModel
        }

    val prefilledProductCardVisibility: Int
        @Bindable
        get() = if (hasPrefilledProduct) View.VISIBLE else View.GONE

    fun getState(): Bundle {
        return Bundle().apply {
            putParcelable(STATE_KEY_SEED_VARIABLES, seedVariables)
            putParcelable(STATE_KEY_DRAFT_LISTING, draftListing)
            putString(STATE_KEY_CSP_IMAGE_URL, prefilledProductCardViewModel.imageUrl.value)
            putBundle(STATE_KEY_ITEM_DETAILS_VIEW_MODEL_STATE, itemDetailsViewModel.getState())
        }
    }

    fun restoreState(state: Bundle) {
        // The order matters. Setting the URL first keeps the seedVariables assignment from
        // refetching the image. Seed variables come before the draft so that shouldHideDetails is
        // computed with the restored seed.
        prefilledProductCardViewModel.imageUrl.value = state.getString(STATE_KEY_CSP_IMAGE_URL)
        seedVariables = state.getParcelable(STATE_KEY_SEED_VARIABLES)
        draftListing = state.getParcelable(STATE_KEY_DRAFT_LISTING)
        // With no saved bundle this returns early, leaving the item details as draftListing set
        // them.
        itemDetailsViewModel.restoreState(
            state.getBundle(STATE_KEY_ITEM_DETAILS_VIEW_MODEL_STATE) ?: return
        )
    }

    private fun fetchProductImage(productId: String) {
        val productRequest = GraphQLRequests.createProductImageRequest(productId, object : VolleyResponseListener<RqlProductModel.Root>() {
            override fun onResponse(root: RqlProductModel.Root, responseStatusCode: Int) {
                // Only success updates the URL. After an error it stays null, so a later
                // seedVariables assignment with a CSP seed fetches again.
                prefilledProductCardViewModel.imageUrl.postValue(root.product.gridImageUrl)
            }

            override fun onError(error: ReverbApiError) {
                // Errors are ignored; the product image is optional
            }
        })

        VolleyFacade.Volley.makeRequest(productRequest, volleyTag)
    }

    // A missing seed type is treated as a CSP seed
    private val String?.isCspSeedType: Boolean
        get() {
            return this == null || this == SEED_TYPE_CSP
        }

    companion object {
        const val STATE_KEY_SEED_VARIABLES = "SeedVariables"
        const val STATE_KEY_DRAFT_LISTING = "DraftListing"
        const val STATE_KEY_CSP_IMAGE_URL = "CspImageUrl"
        const val STATE_KEY_ITEM_DETAILS_VIEW_MODEL_STATE = "ItemDetailsState"

        /**
         * Compared against seed types and also written into the metadata returned by
         * getListingSeedMetadata.
         */
        const val SEED_TYPE_CSP = "ComparisonShoppingPage"
    }
}
