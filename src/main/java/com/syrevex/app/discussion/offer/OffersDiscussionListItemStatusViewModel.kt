/*
 * Works out, once at construction, the icon, waiting-text visibility, status text and colour for
 * an offer's status row. Every value depends only on the constructor arguments, so a new instance
 * is needed whenever the status or expiration changes.
 */
package com.syrevex.app.discussion.offer

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.hoursInMillis
import com.syrevex.app.core.extension.isWithinTheNext
import com.syrevex.app.core.extension.toShortTimeSpanString
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.OfferStatus.ACCEPTED
import com.syrevex.app.discussion.offer.OfferStatus.ACTIVE
import com.syrevex.app.discussion.offer.OfferStatus.COUNTERED
import com.syrevex.app.discussion.offer.OfferStatus.EXPIRED
import com.syrevex.app.discussion.offer.OfferStatus.REJECTED
import java.util.Date

class OffersDiscussionListItemStatusViewModel(
    isOfferSentByMe: Boolean,
    status: OfferStatus,
    expirationDate: Date?,
    contextDelegate: ContextDelegate,
) {
    val currentStateIcon: Int
    val waitingStatusTextViewVisibility: Int
    val currentStatusText: String?
    val currentStatusColor: Int

    init {
        // As a when expression over the enum, it must cover every status, and ACTIVE and EXPIRED
        // share the clock icon.
        currentStateIcon = when (status) {
            ACTIVE, EXPIRED -> R.drawable.ic_clock
            ACCEPTED -> R.drawable.ic_check_circle
            REJECTED -> R.drawable.ic_cancel
            COUNTERED -> R.drawable.ic_refresh
        }
        // The waiting text shows only to the sender of an offer that is still active.
        waitingStatusTextViewVisibility = if (isOfferSentByMe && status == ACTIVE) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only the ACTIVE branch can yield null, which happens when there is no expiration date.
        currentStatusText = when (status) {
            ACTIVE -> expirationDate?.let {
                // An empty time-span string is replaced by the less-than-a-minute text, and either
                // one is then inserted into the time-to-expiration template.
                val formattedDateString = it.toShortTimeSpanString()
                    .ifEmpty {
                        contextDelegate.getString(
                            R.string.discussion_offer_offers_list_item_status_expiring_in_less_than_a_minute,
                        )
                    }
                contextDelegate.getString(
                    R.string.discussion_offer_offers_list_item_status_time_to_expiration,
                    formattedDateString,
                )
            }
            ACCEPTED -> contextDelegate.getString(R.string.discussion_offer_offers_list_item_status_accepted)
            REJECTED -> contextDelegate.getString(R.string.discussion_offer_offers_list_item_status_rejected)
            EXPIRED -> contextDelegate.getString(R.string.discussion_offer_offers_list_item_status_expired)
            COUNTERED -> contextDelegate.getString(R.string.discussion_offer_offers_list_item_status_countered)
        }
        // The colour ignores status: a date within the next 5 hours gives the primary colour,
        // while a later or null date gives the secondary one, so an accepted offer with a near
        // date is still primary.
        currentStatusColor = contextDelegate.getColor(
            if (expirationDate?.isWithinTheNext(5.hoursInMillis()) == true) {
                R.color.textPrimary
            } else {
                R.color.textSecondary
            },
        )
    }
}
