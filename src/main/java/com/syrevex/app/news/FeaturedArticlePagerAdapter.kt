/*
 * Feeds featured articles into a pager. Each page inflates the article header layout and binds a
 * header view model built from that item and the shared callback, so every page is clickable.
 */
package com.syrevex.app.news

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.view.BasePagerAdapter
import com.syrevex.app.databinding.ArticleHeaderBinding
import com.syrevex.app.news.model.ArticleInfo

class FeaturedArticlePagerAdapter(
    private val onArticleClick: (ArticleInfo) -> Unit,
) : BasePagerAdapter<ArticleInfo>() {
    override fun getItemLayoutResourceID(): Int = R.layout.news_article_header

    override fun onItemViewInstantiated(index: Int, view: View) {
        with(ArticleHeaderBinding.bind(view)) {
            viewModel = ArticleHeaderViewModel(
                items[index]!!,
                onArticleClick,
            )
        }
    }
}
