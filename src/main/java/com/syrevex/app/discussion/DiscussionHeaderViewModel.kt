/*
 * Drives a discussion screen's header through data binding: a listing slider that shows only once
 * a listing is set, and an inline alert drawn through a Compose bridge. The listing, alert and
 * userType setters are the inputs. The derived bindable getters rebuild their values from those
 * fields on every read, so the binding ids passed to each delegate decide which derived views
 * refresh after a change.
 */
package com.syrevex.app.discussion

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.UserType
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingHeaderSliderViewModel
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.transformers.toInlineAlertType
import com.syrevex.data.models.InlineAlertData
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.theme.spacing_x1

class DiscussionHeaderViewModel(
    private val contextDelegate: ContextDelegate,
    private val onListingHeaderClickListener: (listingId: String) -> Unit
) : BaseObservable() {

    /**
     * Passing the slider model and visibility ids means a new listing refreshes both derived
     * getters, not only this property.
     */
    @get:Bindable
    var listing: ListingInfo? by databindingObservable(null, BR.listingHeaderSliderViewModel, BR.listingHeaderSliderVisibility)

    @get:Bindable
    var alert: InlineAlertData? by databindingObservable(null, BR.inlineAlertBridge)

    /**
     * Only the slider model is refreshed, because the user type is forwarded into it but has no
     * effect on visibility.
     */
    @get:Bindable
    var userType: UserType? by databindingObservable(null, BR.listingHeaderSliderViewModel)

    @get:Bindable
    val inlineAlertBridge
        get() = ComposeViewBridge {
            alert?.run {
                InlineAlert(
                    bodyText = body,
                    type = level.toInlineAlertType(),
                    modifier = Modifier
                        .padding(
                            start = spacing_x1,
                            bottom = spacing_x1,
                            end = spacing_x1,
                        ),
                    title = title,
                )
            }
        }

    @get:Bindable
    val listingHeaderSliderVisibility
        get() = if (listing == null) View.GONE else View.VISIBLE

    @get:Bindable
    val listingHeaderSliderViewModel
        get() = listing?.let {
            ListingHeaderSliderViewModel.createWithListing(
                contextDelegate,
                it,
                onListingHeaderClickListener,
                userType
            )
        }
}
