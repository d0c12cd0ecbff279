/*
 * Backs one follow row. View and remove clicks are forwarded along with the follow. Every later
 * change to the daily-feed checkbox reports the follow and its new value to
 * onDailyFeedCheckChange. The subtitle helpers show either the subtitle or a top margin, never
 * both.
 */
package com.syrevex.app.browse.feed

import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableBoolean
import com.syrevex.app.R
import com.syrevex.app.core.extension.addOnPropertyChangedCallback
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.FollowInfo

/**
 * Model for the state of an individual _follow_ displayed in a row of the manage feed screen
 */
class EditFollowViewModel(
    initialDailyFeedCheckedState: Boolean,
    val follow: FollowInfo,
    private val contextDelegate: ContextDelegate,
    private val onDailyFeedCheckChange: (FollowInfo, isDailyFeedChecked: Boolean) -> Unit,
    private val onViewFollowClick: (FollowInfo) -> Unit,
    private val onRemoveFollowClick: (FollowInfo) -> Unit
) {
    /**
     * The callback is attached after the initial value is set, so construction does not fire
     * onDailyFeedCheckChange. Setting the same value again does not notify either.
     */
    val isDailyFeedChecked = ObservableBoolean(initialDailyFeedCheckedState).apply {
        addOnPropertyChangedCallback {
            invokeOnDailyFeedCheckChangedHandler()
        }
    }

    fun invokeOnViewFollowClickHandler() {
        onViewFollowClick(follow)
    }

    fun invokeOnRemoveFollowClickHandler() {
        onRemoveFollowClick(follow)
    }

    private fun invokeOnDailyFeedCheckChangedHandler() {
        onDailyFeedCheckChange(follow, isDailyFeedChecked.get())
    }

    fun getSubtitle(): Spanned? {
        // Only a null subtitle returns null here; an empty one is still formatted with the prefix.
        // The visibility helpers treat both null and empty as no subtitle, so that text stays
        // hidden.
        val rawSubtitle = follow.subtitle ?: return null
        return contextDelegate.getHtmlFormattedString(R.string.browse_my_feed_manage_follow_subtitle_prefix, rawSubtitle)
    }

    fun getSubtitleVisibility(): Int {
        return if (follow.subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun getTopMarginVisibility(): Int {
        // This is the inverse of getSubtitleVisibility. For a subtitle "x" the margin is GONE; for
        // null or "" it is VISIBLE.
        return if (follow.subtitle.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
