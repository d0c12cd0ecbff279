/*
 * Builds the state for a caption about immediate payment on an offer in a discussion list item.
 * The caption is a notice followed by an action phrase that is made clickable, bold and
 * link-coloured, and a tap on it runs the supplied callback. Every property is computed on each
 * read, so string and colour lookups repeat whenever the view binds them.
 */
package com.syrevex.app.discussion.offer

import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.extension.setBoldSpanForSubString
import com.syrevex.app.core.extension.setClickableSpanForSubString
import com.syrevex.app.core.extension.setColorSpanForSubString
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.discussion.offer.OfferStatus.ACTIVE

class OffersDiscussionListItemImmediatePaymentViewModel(
    private val contextDelegate: ContextDelegate,
    private val status: OfferStatus,
    private val buyerWillPayImmediately: Boolean,
    private val userType: UserType,
    private val onLearnMoreClick: () -> Unit,
) {
    /**
     * The clickable span in caption only reacts to taps when the bound text view uses this
     * movement method.
     */
    val linkMovementMethod: MovementMethod
        get() = LinkMovementMethod.getInstance()

    /**
     * All three conditions must hold, so a buyer viewing the same active offer gets GONE.
     */
    val captionVisibility: Int
        get() = if (buyerWillPayImmediately && status == ACTIVE && userType == UserType.SELLER) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * Notice and phrase are joined with one space, then wrapped in a SpannableString so the three
     * helpers can locate the phrase and add click, bold and colour spans to it.
     */
    val caption: CharSequence
        get() = TextUtils.concat(
            contextDelegate.getText(R.string.offers_immediate_payment_notice), " ", immediatePaymentNoticeActionText,
        ).let(SpannableString::valueOf)
            .setClickableSpanForSubString(
                immediatePaymentNoticeActionText,
                clickAction = { onLearnMoreClick() },
            )
            .setBoldSpanForSubString(immediatePaymentNoticeActionText)
            .setColorSpanForSubString(
                immediatePaymentNoticeActionText,
                contextDelegate.getColor(R.color.textLink),
            )

    /**
     * This is a getter, so the caption build fetches the string once per use.
     */
    private val immediatePaymentNoticeActionText: String
        get() = contextDelegate.getString(R.string.learn_more)
}
