/*
 * Wraps a create-watch mutation result as nested Parcelable models down to the listing's watching
 * flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ListingDetails_CreateWatch(override val createWatch: CreateWatchModel?): IMutation {
    @Parcelize
    class CreateWatchModel(override val listing: ListingModel?): ICoreApimessagesUpdateWatchResponse

    @Parcelize
    class ListingModel(override val watching: Boolean): IListing
}
