/*
 * Shows a paged grid of recommended listings to a signed-in user, on top of the shared RQL
 * listings grid. The grid calls fetchData with an offset, which asks the repository for that page
 * and wraps the GraphQL model in a RecommendedListingsResponse. The grid then reads listings,
 * limit, offset and total from that response. ScreenKey routes to this fragment, marks it as
 * needing auth and supplies its page-view data. Item clicks run the grid's usual handling and then
 * log a custom analytics event.
 */
package com.syrevex.app.listing.recommended

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.android.volley.VolleyError
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingGridPageViewData
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.RecommendedItemCardClicked
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.listings.grid.RqlListingsGridFragment
import com.syrevex.autogen_data.generated.models.RecommendedListings
import com.syrevex.data.models.RqlListingItemModel
import com.syrevex.data.models.RqlListingItemModelAdapter
import com.syrevex.data.services.FavoriteEventService
import org.koin.android.ext.android.inject

class RecommendedListingsFragment : RqlListingsGridFragment<RecommendedListingsFragment.RecommendedListingsResponse>() {

    private val repo: RecommendedListingsRepository by inject()

    class ScreenKey() : FragmentKey() {
        companion object CREATOR : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel) =
                ScreenKey().apply { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<ScreenKey>(size)
        }

        override val requiresAuth: Boolean = true
        override val fragmentClass: Class<out Fragment> = RecommendedListingsFragment::class.java
        // A getter, so each access builds a new page-view object with the same fixed name.
        override val mParticlePageView: MParticlePageViewData
            get() = ListingGridPageViewData("recommended for you")

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    override val toolbarStrategy: ToolbarStrategy.StaticTitle =
        ToolbarStrategy.StaticTitle(R.string.home_recommended_listings_title)

    /**
     * A success whose me.recommendedListings is present becomes a ListingsResponse with the same
     * status code. Otherwise the failure's error is passed on; a success without them fails with
     * an error of its own status code, shown as a server error.
     */
    override suspend fun fetchData(offset: Int): Response<RecommendedListingsResponse> {
        val response = repo.fetchRecommendedListings(offset)
        (response as? Success<RecommendedListings>)?.data?.me?.recommendedListings?.let {
            // The cast back to Success cannot fail here, because this block runs only after the
            // as? cast above produced a Success with non-null data.
            return Success(RecommendedListingsResponse(it), (response as Success<RecommendedListings>).statusCode)
        }
        return Failure.Default(
            (response as? Failure<RecommendedListings>)?.error
                ?: ReverbApiError(VolleyError(), (response as Success<RecommendedListings>).statusCode)
        )
    }

    override val favoriteEventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.RECOMMENDED

    override fun onItemClick(listing: RqlListingItemModel) {
        super.onItemClick(listing)
        // The analytics event is logged only after the base grid's click handling has run.
        mParticleFacade.logMParticleCustomEvent(RecommendedItemCardClicked)
    }

    class RecommendedListingsResponse(
        private val response: RecommendedListings.RecommendedListingsModel
    ) : ListingsResponse() {

        override val listings: List<RqlListingItemModel>
            get() = response.listings?.map { RqlListingItemModelAdapter(it) } ?: emptyList()

        override val limit: Int
            get() = response.limit

        override val offset: Int
            get() = response.offset

        override val total: Int
            get() = response.total
    }
}
