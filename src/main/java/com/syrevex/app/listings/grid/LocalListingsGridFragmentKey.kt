/*
 * Key for the local listings grid screen. It supplies the child fragment, the favorite event
 * source, the secondary FAB icon, a toolbar title flow and a parcel round trip. The title flow
 * starts from the constructor's titleText. When onParentDataLoaded receives an AddressInfo, it
 * builds a localized title, stores it in titleText and pushes it into internalTitleFlow, which
 * titleFlow exposes through TitleMappingFlow. The companion gets its formatter and string helper
 * from Koin, so both must be registered before parent data loads.
 */
package com.syrevex.app.listings.grid

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class LocalListingsGridFragmentKey(
        var titleText: String? = null
) : ListingsGridParentFragmentKey() {

    /**
     * This is seeded once from the constructor value. Assigning titleText elsewhere does not
     * update it; only onParentDataLoaded emits into it. A state flow drops a value equal to the
     * current one, so the same title is not emitted twice.
     */
    private val internalTitleFlow = MutableStateFlow<String?>(titleText)

    override val titleFlow: Flow<ToolbarStrategy.TitleType.StringTitle>
        get() {
            // Each read builds a new wrapper, but every wrapper reads the same state flow. A
            // collector gets the current title, then later ones, and nulls are dropped.
            return TitleMappingFlow(internalTitleFlow)
        }

    override val favoriteEventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.LOCAL_LISTINGS

    override val secondaryFabStrategy: SecondaryFabStrategy
        get() = SecondaryFabStrategy(R.drawable.ic_my_location)

    override val screenComponentName: String
        get() = "local listings"

    override fun createChildFragment(): LocalListingsGridFragment {
        return LocalListingsGridFragment.create()
    }

    override fun onParentDataLoaded(data: ListingsGridFragment.ParentDataWrapper<*>) {
        // If the wrapper is of any other type, the method does nothing.
        val addressInfo = (data as? DataWrapper)?.data
        if (addressInfo != null) {
            // Region and locality both go to the same formatter. The country name is used only
            // when both are null or empty.
            val addressText = when {
                addressInfo.region.isNullOrEmpty().not() -> formatAddressText(addressInfo)
                addressInfo.locality.isNullOrEmpty().not() -> formatAddressText(addressInfo)
                else -> addressInfo.country.name
            }

            // If the chosen text is null, titleText becomes null and nothing is emitted, so the
            // toolbar keeps its previous title.
            titleText = addressText?.let { getTitleFromAddressText(it) }
            titleText?.let { internalTitleFlow.tryEmit(it) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the title is written, and createFromParcel reads back that single string.
        dest.writeString(titleText)
    }

    companion object : ScreenKeyFactory<LocalListingsGridFragmentKey>, KoinComponent {
        @JvmField
        val CREATOR: Parcelable.Creator<LocalListingsGridFragmentKey> = Creator()

        /**
         * The deep link and slug are ignored, so the key starts without a title until parent data
         * loads.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): LocalListingsGridFragmentKey {
            return LocalListingsGridFragmentKey()
        }

        private fun formatAddressText(info: AddressInfo): String {
            return get<AddressFormatter>().formatLocalityRegion(info)
        }

        private fun getTitleFromAddressText(addressText: String): String {
            return get<ContextDelegate>()
                    .getString(R.string.local_listings_grid_formatted_activity_title, addressText)
        }
    }

    class DataWrapper(override val data: AddressInfo) : ListingsGridFragment.ParentDataWrapper<AddressInfo>()

    class Creator : Parcelable.Creator<LocalListingsGridFragmentKey> {
        override fun createFromParcel(parcel: Parcel): LocalListingsGridFragmentKey {
            return LocalListingsGridFragmentKey(parcel.readString())
        }

        override fun newArray(size: Int): Array<LocalListingsGridFragmentKey?> {
            return arrayOfNulls(size)
        }
    }
}
