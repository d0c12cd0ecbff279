/*
 * Exposes one article's header fields for binding: its horizontal image, title, medium-format
 * publish date and a localized byline. Koin supplies the context delegate and date formatter
 * lazily. The click callback is optional; without it the header reports itself not clickable and
 * invokeOnClick does nothing.
 */
package com.syrevex.app.news

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.news.model.ArticleInfo
import com.syrevex.app.util.DateUtil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ArticleHeaderViewModel(
    private val article: ArticleInfo,
    private val onClick: ((ArticleInfo) -> Unit)? = null,
) : KoinComponent {
    private val contextDelegate: ContextDelegate by inject()
    private val dateFormatter: DateUtil.Formatter by inject(qualifier = DateUtil.Formatter.DateMedium)

    val headerImageUrl: String? get() = article.horizontalPhotoUrl

    val title: String get() = article.title

    val publishedAtText: String?
        get() = dateFormatter.format(context = contextDelegate.context, model = article.publishDate)

    val authorText: String
        get() = contextDelegate.getString(R.string.news_article_header_by_author, article.authorName)

    val clickable: Boolean get() = null != onClick

    fun invokeOnClick() = onClick?.invoke(article)
}
