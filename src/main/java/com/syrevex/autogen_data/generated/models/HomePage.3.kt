package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class HomePage() : IQuery, Parcelable {

    @Parcelize
    class Csp(
        override val id: String,
        override val slug: String?,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?,
        override val categories: List<CategoriesModel>?
    ) : ICSP, Parcelable

    @Parcelize
    class DealsListingSearchModel(
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse, Parcelable

    @Parcelize
    class EntitiesModel(
        val listing: ListingModel?,
        val csp: Csp?
    ) : IRqlPublicComponentEntity, Parcelable {
        /**
         * The interface's entity is always the listing; csp is reachable only through this class,
         * never through entity.
         */
        override val entity: ListingModel?
            get() = listing
    }

    @Parcelize
    class EntriesModel(
        override val id: Int,
        override val type: ReverbFeedFeedEntryEntryType?,
        val listing: ListingModel?
    ) : IReverbFeedFeedEntry, Parcelable {
        /**
         * entry mirrors listing, so it is null whenever listing is null, whatever type says.
         */
        override val entry: ListingModel?
            get() = listing
    }
}
