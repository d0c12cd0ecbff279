/*
 * Exposes a nullable listing's title and description to data binding, and asks every bound
 * property to refresh whenever the listing is replaced.
 */
package com.syrevex.app.listing

import androidx.databinding.BaseObservable

import com.syrevex.app.sell.model.ListingInfo

class ListingDetailsTitleDescriptionViewModel(listing: ListingInfo?) : BaseObservable() {

    var listing: ListingInfo? = listing
        set(listing) {
            field = listing
            notifyChange()
        }

    val title: String?
        get() = listing?.title

    val description: String?
        get() = listing?.description
}
