/*
 * Splits a product's listings into a used tab and a new tab, and exposes the selected tab as the
 * active listings. It can be built straight from the product details query, which supplies the buy
 * button listing.
 */
package com.syrevex.app.product

import android.os.Parcelable
import com.syrevex.app.generated.models.CSP_CSPDetails
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.generated.models.IReverbSearchSearchResponse
import com.syrevex.app.model.PriceGuideInfo
import kotlinx.parcelize.Parcelize

@Parcelize
class TabbedListingsCspDataWrapper(
    override val csp: ICSP,
    override val buyBoxListing: IListing?,
    override val priceGuide: PriceGuideInfo?,
    val usedListingsSearch: CSP_CSPDetails.UsedListingsSearchModel?,
    val newListingsSearch: CSP_CSPDetails.NewListingsSearchModel?,
    var selectedTabIndex: Int = getStartIndex(usedListingsSearch)
) : Parcelable, CspDetailsDataWrapper() {

    /**
     * cspDetails.csp must be non-null, or the not-null assertion throws.
     */
    constructor(
        cspDetails: CSP_CSPDetails,
        priceGuide: PriceGuideInfo?
    ) : this(
        cspDetails.csp!!,
        cspDetails.buyButtonListing,
        priceGuide,
        cspDetails.usedListingsSearch,
        cspDetails.newListingsSearch
    )

    /**
     * True when either tab has listings, whichever tab is selected.
     */
    override val hasListings: Boolean
        get() = (usedListingsTotal + newListingsTotal) > 0

    override val activeListings: List<IListing>
        get() = activeListingsSearch?.listings ?: emptyList()

    override val activeListingsTotal: Int
        get() = (activeListingsSearch?.total ?: 0)

    val usedListingsTotal: Int
        get() = (usedListingsSearch?.total ?: 0)

    val newListingsTotal: Int
        get() = (newListingsSearch?.total ?: 0)

    /**
     * Any index other than the two tab constants yields null, so activeListings is empty and
     * activeListingsTotal is 0.
     */
    private val activeListingsSearch: IReverbSearchSearchResponse?
        get() = when (selectedTabIndex) {
            TAB_INDEX_LISTINGS_USED -> usedListingsSearch
            TAB_INDEX_LISTINGS_NEW -> newListingsSearch
            else -> null
        }

    companion object {

        const val TAB_INDEX_LISTINGS_USED = 0
        const val TAB_INDEX_LISTINGS_NEW = 1

        /**
         * Opens on the new tab when the used search is missing or its total is 0, giving index 1;
         * any other used total gives index 0.
         */
        fun getStartIndex(usedListingsSearch: CSP_CSPDetails.UsedListingsSearchModel?): Int = when {
            (usedListingsSearch?.total ?: 0) == 0 -> TAB_INDEX_LISTINGS_NEW
            else -> TAB_INDEX_LISTINGS_USED
        }
    }
}
