/*
 * Turns a news article into a featured carousel item with a fixed resource title, the article's
 * title and horizontal photo, and a click that hands the article's web URL to the supplied
 * callback.
 */
package com.syrevex.app.browse.explore

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.news.model.ArticleInfo

class FeaturedArticleItemViewModel(
    contextDelegate: ContextDelegate,
    article: ArticleInfo,
    private val onClick: (String) -> Unit
) : FeaturedItemViewModel {

    override val title: String = contextDelegate.getString(R.string.browse_featured_carousel_article_title)
    override val subTitle: String = article.title
    override val imageUrl: String = article.horizontalPhotoUrl

    private val webUrl: String = article.webUrl

    override fun invokeOnClick() {
        onClick.invoke(webUrl)
    }
}
