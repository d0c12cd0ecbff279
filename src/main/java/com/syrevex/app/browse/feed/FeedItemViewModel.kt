/*
 * Turns one FeedItemModel into the values a feed row displays and sends the row's click back
 * through the given callback. Each property is derived from the item when it is read.
 * ContextDelegate is injected through Koin and is used only to fetch the article subtitle string.
 */
package com.syrevex.app.browse.feed

import android.view.View
import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FeedItemViewModel(
        private var feedItem: FeedItemModel,
        private val onFeedItemClick: (FeedItemModel) -> Unit
) : KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    /**
     * Gives the first article image's source. Non-article items have no article, so this is null
     * and the hero view is GONE.
     */
    val heroImageUrl: String?
        get() = feedItem.article?.images?.firstOrNull()?.source

    val heroImageViewVisibility: Int
        get() = if (heroImageUrl.isNullOrEmpty()) View.GONE else View.VISIBLE

    val thumbnailImageViewVisibility: Int = View.GONE
    var thumbnailImageUrl: String? = null
        private set

    /**
     * An article's own title takes priority over the localized content title.
     */
    val title: String?
        get() = feedItem.article?.title ?: feedItem.localizedContent?.title

    /**
     * Articles show a fixed resource string, and other types show the short description of the
     * chosen localized content.
     */
    val subtitle: String?
        get() = if (feedItem.type == FeedItemModel.Type.ARTICLE) contextDelegate.getString(R.string.browse_my_feed_item_article_subtitle) else feedItem.localizedContent?.shortDescription

    /**
     * LISTING and UNKNOWN return 0, meaning no drawable resource.
     */
    @DrawableRes
    fun getIcon(): Int {
        return when (feedItem.type) {
            FeedItemModel.Type.CSP -> R.drawable.ic_music_notes
            FeedItemModel.Type.SHOP -> R.drawable.ic_shop
            FeedItemModel.Type.FILTERED_QUERY -> R.drawable.ic_search_24dp
            FeedItemModel.Type.ARTICLE -> R.drawable.ic_article
            else -> 0
        }
    }

    fun invokeOnClickListener() {
        onFeedItemClick(feedItem)
    }
}
