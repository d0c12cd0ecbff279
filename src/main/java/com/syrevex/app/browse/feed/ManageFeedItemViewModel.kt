/*
 * Row model for one follow that gives the layout its title and subtitle and sends row taps and
 * edit-button taps to the two callbacks with that follow.
 */
package com.syrevex.app.browse.feed

import android.view.View
import com.syrevex.app.model.FollowInfo

class ManageFeedItemViewModel(
        private val follow: FollowInfo,
        private val onViewFollowClick: (FollowInfo) -> Unit,
        private val onEditFollowClick: (FollowInfo) -> Unit,
) {

    val title: String
        get() = follow.title

    val subtitle: String?
        get() = follow.subtitle

    /**
     * A null subtitle and an empty one both hide the line.
     */
    val subtitleVisibility: Int
        get() = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE

    fun invokeManageFeedItemClick() {
        onViewFollowClick(follow)
    }

    fun invokeEditButtonClick() {
        onEditFollowClick(follow)
    }
}
