/*
 * Holds a rating value and a rating count for one view. It hides the root view when there are no
 * ratings, builds a Compose bridge that draws RatingBarWithCount, and formats an accessibility
 * description through the context delegate.
 */
package com.syrevex.app.core

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.ui.component.RatingBarWithCount

class RatingBarWithCountViewModel(
    private val contextDelegate: ContextDelegate,
    private val ratingsCount: Int,
    val ratings: Float,
    val onClick: () -> Unit = {},
) {

    fun getRootViewVisibility(): Int {
        // A count of zero or below returns GONE, so the row takes no layout space at all.
        return if (ratingsCount > 0) View.VISIBLE else View.GONE
    }

    fun getComposeRatingBarBridge(): ComposeViewBridge {
        return ComposeViewBridge {
            // The component takes Double and Long, so the Float rating and the Int count are
            // widened here.
            RatingBarWithCount(
                ratings.toDouble(),
                ratingsCount.toLong(),
                onClick,
            )
        }
    }

    fun getRatingWithCountContentDescription(): String {
        return contextDelegate.getString(
            R.string.rating_count_content_description,
            ratings,
            ratingsCount,
        )
    }
}
