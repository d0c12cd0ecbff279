/*
 * Presents one article as a list row with its title, formatted publish date and square photo URL.
 * Each is read from the article on every access, and a tap hands that same article to the supplied
 * callback.
 */
package com.syrevex.app.news

import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.news.model.ArticleInfo
import com.syrevex.app.util.DateUtil

class ArticleListItemViewModel @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    private val article: ArticleInfo,
    private val onArticleClick: (ArticleInfo) -> Unit,
    private val dateFormatter: DateUtil.Formatter = DateUtil.Formatter.DateMedium,
) {
    val title: String
        get() = article.title

    val date: String?
        get() = dateFormatter.format(context = contextDelegate.context, model = article.publishDate)

    val imageUrl: String
        get() = article.squarePhotoUrl

    fun invokeOnArticleClickHandler() {
        onArticleClick(article)
    }
}
