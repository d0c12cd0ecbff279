/*
 * Gives a grid cell one article's first image source and title, and hands that article to the
 * supplied click callback.
 */
package com.syrevex.app.news

import com.syrevex.app.generated.models.IArticle

class ArticleGridItemViewModel(
    private val article: IArticle,
    private val onArticleClick: (article: IArticle) -> Unit,
) {

    val imageUrl: String? get() = article.images?.firstOrNull()?.source
    val title: String? get() = article.title

    fun invokeArticleItemClick() {
        onArticleClick.invoke(article)
    }
}
