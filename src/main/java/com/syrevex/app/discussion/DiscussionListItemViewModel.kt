/*
 * Base for one message row in a discussion list, turning the subclass's sender, date and display
 * flags into layout values. The message body is scanned once, at construction, for links to the
 * app's own hosts. Each match becomes a clickable span that reports its URL to the listener and is
 * also collected in messageUrls. Alignment, constraint percentages, side margins and bubble colour
 * all follow from isSentByMe, and timestamp visibility and bottom margin follow from
 * showTimestamp.
 */
package com.syrevex.app.discussion

import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import com.syrevex.app.R
import com.syrevex.app.core.extension.isToday
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil.Formatter
import java.util.Date

abstract class DiscussionListItemViewModel(
    messageBody: String?,
    protected val contextDelegate: ContextDelegate,
    private val onMessageLinkClickListener: OnMessageLinkClickListener?,
    private val dateFormatter: Formatter = Formatter.MonthDayYear,
    private val dayOfDateFormatter: Formatter = Formatter.HourMinutes
) {

    /**
     * This must stay declared above messageText. Property initialisers run in order, and
     * linkifyUrls adds to this list while messageText is being built, so swapping the two would
     * reach the list before it exists.
     */
    protected val messageUrls = ArrayList<String>()
    /**
     * Computed once from the constructor argument, and null when the body is null.
     */
    val messageText: SpannableString? = formatMessageText(messageBody)

    abstract val isSentByMe: Boolean
    abstract val sentDate: Date?
    abstract val showTimestamp: Boolean
    abstract val messageWidth: Int

    abstract val listingIds: List<String>

    /**
     * Each call appends the URLs it finds to messageUrls, so calling it again after construction
     * duplicates those entries.
     */
    fun formatMessageText(messageBody: String?): SpannableString? = linkifyUrls(messageBody)

    fun getMessageVisibility(): Int {
        // Both a null body and an empty one hide the message.
        if (messageText.isNullOrEmpty()) {
            return View.GONE
        }

        return View.VISIBLE
    }

    /**
     * Sent bubbles occupy the 25% to 100% band of the row width, and received bubbles occupy 0% to
     * 75%.
     */
    fun getStartConstraintPercent(): Float {
        return if (isSentByMe) 0.25f else 0f
    }

    fun getEndConstraintPercent(): Float {
        return if (isSentByMe) 1f else 0.75f
    }

    fun getMessageLayoutGravity(): Int {
        return if (isSentByMe) {
            Gravity.END
        } else {
            Gravity.START
        }
    }

    /**
     * Zero means no margin resource on that side; sent messages get the small margin on the right
     * and received messages on the left.
     */
    @DimenRes
    fun getTextMarginRightRes(): Int {
        return if (isSentByMe) R.dimen.layout_margin_x0_5 else 0
    }

    @DimenRes
    fun getTextMarginLeftRes(): Int {
        return if (isSentByMe) 0 else R.dimen.layout_margin_x0_5
    }

    @DimenRes
    fun getTextMarginBottomRes(): Int {
        return if (showTimestamp) R.dimen.layout_margin_x0_5 else 0
    }

    fun getTimestampVisibility(): Int {
        return if (showTimestamp) View.VISIBLE else View.GONE
    }

    /**
     * Today's messages use the hour-minute formatter and older ones the month-day-year formatter
     * by default. The formatted date is inserted into the timestamp string resource, and a missing
     * sentDate gives null.
     */
    fun getTimestamp(): String? {
        sentDate?.let {
            val formatter = if (it.isToday()) dayOfDateFormatter else dateFormatter
            return contextDelegate.getString(R.string.messages_message_timestamp,
                formatter.format(contextDelegate.context, it))
        }

        return null
    }

    @ColorInt
    fun getBackgroundColor(): Int {
        return contextDelegate.getColor(if (isSentByMe) {
            R.color.messageBubbleBackgroundSent
        } else {
            R.color.messageBubbleBackgroundReceived
        })
    }

    private fun linkifyUrls(string: String?): SpannableString? {
        if (string == null) {
            return null
        }

        val appLinkHost = contextDelegate.getString(R.string.app_link_host)
        val deepLinkHost = contextDelegate.getString(R.string.deep_link_host)

        // Matches links to the app's hosts, followed by an optional locale, a known section and a slug
        val urlPattern = "(https?://)?(www.)?(?<!(lp\\.))($deepLinkHost|$appLinkHost)/" +
                "((fr|de|es|jp)/)?(item|p|shop|marketplace|blog|news|handpicked|featured|brand|gear|sale|sales)/" +
                "[a-z0-9-]*"

        // A text like appLinkHost/fr/item/abc-12 matches through to the end of the slug. The slug
        // takes only lowercase letters, digits and hyphens, so it stops at the first other
        // character, and a host preceded directly by lp. is not matched.
        val regex = Regex(urlPattern)

        val text = SpannableString(string)
        // Matches never overlap, and each one gets its own span and its own entry in messageUrls,
        // in text order, with duplicates kept.
        regex.findAll(string).forEach { matchResult ->
            text.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Clicks are ignored when no listener was given.
                        onMessageLinkClickListener?.onMessageLinkClick(matchResult.value)
                    }
                },
                matchResult.range.first,
                matchResult.range.last + 1, // Exclusive, so plus one for the final index
                0
            )

            messageUrls.add(matchResult.value)
        }

        return text
    }

    interface OnMessageLinkClickListener {
        fun onMessageLinkClick(url: String)
    }
}
