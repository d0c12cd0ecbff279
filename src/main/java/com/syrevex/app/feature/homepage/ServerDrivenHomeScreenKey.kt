/*
 * Shows the server-driven home page as a Compose screen and picks the screen that each home page
 * component's "view more" target should open. The key has no fields, so parcelling writes one
 * constant int that the Creator reads back and discards; the write and the read must stay in step.
 * getViewMoreScreenKey switches on the component identifier and returns null for identifiers it
 * does not map.
 */
package com.syrevex.app.feature.homepage

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.listing.recommended.RecommendedListingsFragment
import com.syrevex.app.listings.grid.RegionalListingsGridFragmentKey
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingGridComponent

class ServerDrivenHomeScreenKey: ComposeScreenKey() {
    @Composable
    override fun ScreenContent() {
        ServerDrivenHomePageScreen()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads exactly one int, so the number of values written here must match
        // it or the parcel is misread.
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<ServerDrivenHomeScreenKey> {
        override fun createFromParcel(parcel: Parcel): ServerDrivenHomeScreenKey {
            // Consumes the int written by writeToParcel; its value is ignored because every key is
            // rebuilt the same way.
            parcel.readInt()
            return ServerDrivenHomeScreenKey()
        }

        override fun newArray(size: Int): Array<ServerDrivenHomeScreenKey?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServerDrivenHomeScreenKey> = Creator()
    }

    /**
     * curatedSetKey is read only for DEALS_STEALS, where a null key becomes an empty slug.
     */
    fun getViewMoreScreenKey(component: HomePageComponent, curatedSetKey: String? = null): ScreenKey? {
        return when (component.componentIdentifier) {
            ComponentIdentifier.FEED -> FavoritesScreenKeyFactory.createFeedScreenKey()
            ComponentIdentifier.WATCHLIST -> FavoritesScreenKeyFactory.createFavoritesScreenKey(FavoritesTab.WATCH_LIST)
            ComponentIdentifier.RECENTLY_VIEWED_LISTINGS -> RecentlyViewedListingsScreenKey()
            ComponentIdentifier.REGIONAL_LISTINGS -> RegionalListingsGridFragmentKey.forUserShippingRegion()
            ComponentIdentifier.JUST_LISTED -> SearchScreenKey(SearchInput.Affinities)
            ComponentIdentifier.NEW_TO_YOU -> SearchScreenKey(SearchInput.NewListings)
            ComponentIdentifier.GEAR_YOU_LL_LIKE -> RecommendedListingsFragment.ScreenKey()
            ComponentIdentifier.DEALS_STEALS -> {
                // A DEALS_STEALS component that is not a ListingGridComponent makes this cast
                // throw ClassCastException.
                val listingGridComponent = component as ListingGridComponent
                val curatedSetSlug = curatedSetKey ?: ""
                // Each affinity becomes one ("category_uuid", affinity) query pair, so two
                // affinities give two pairs, and null affinities give no pairs.
                val categories = listingGridComponent.affinities?.map {
                    "category_uuid" to it
                } ?: emptyList()
                
                CuratedSetScreenKey(
                    setName = "deals",
                    slug = curatedSetSlug,
                    baseQueryParams = categories
                )
            }
            else -> null
        }
    }
}
