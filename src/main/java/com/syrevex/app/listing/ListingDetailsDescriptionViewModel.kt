/*
 * Exposes a listing's description for data binding, and replacing the listing calls notifyChange
 * so that every bound property, including description, is read again.
 */
package com.syrevex.app.listing

import androidx.databinding.BaseObservable
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent

class ListingDetailsDescriptionViewModel(
    initialListing: IListing?,
) : BaseObservable(), KoinComponent {
    var listing = initialListing
        set(value) {
            field = value
            notifyChange()
        }

    val description: String?
        get() = listing?.description
}
