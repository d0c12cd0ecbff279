/*
 * Binds a single listing preview: each displayed field is read from the current listing, and a
 * loading spinner shows while it is null. Setting the listing calls notifyChange, which refreshes
 * every bound property at once, and a click reaches onClick only once a listing is present.
 */
package com.syrevex.app.discussion.message

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.autogen_data.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MessagesListItemListingViewModel(
    val onClick: (IListing) -> Unit
) : BaseObservable(), KoinComponent {

    private val shippingFormatter: RqlShippingFormatter by inject()

    @get:Bindable
    var listing: IListing? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val loadingSpinnerVisibility: Int
        get() = if (listing == null) View.VISIBLE else View.GONE

    @get:Bindable
    val imageUrl: String?
        get() = listing?.images?.firstOrNull()?.source

    @get:Bindable
    val title: String?
        get() = listing?.title

    @get:Bindable
    val priceText: String?
        get() = listing?.price?.display

    @get:Bindable
    val shippingText: CharSequence?
        get() = listing?.shipping?.let {
            // The injected formatter uses suffix style here; a listing without shipping yields
            // null.
            shippingFormatter.format(it, RqlShippingFormatter.FormatType.SUFFIX)
        }

    fun invokeOnClickListener() = listing?.let {
        onClick.invoke(it)
    }
}
