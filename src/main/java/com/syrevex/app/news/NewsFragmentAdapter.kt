/*
 * Binds each filterable article row to an item view model that NewsFragmentViewModel creates.
 */
package com.syrevex.app.news

import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.filter.FilterableRecyclerViewAdapter
import com.syrevex.app.databinding.ArticleListItemBinding
import com.syrevex.app.news.model.ArticleInfo

class NewsFragmentAdapter(override val viewModel: NewsFragmentViewModel) :
    FilterableRecyclerViewAdapter<ArticleInfo>(R.layout.news_article_list_item, viewModel) {

    override fun DataBindingViewHolder<*>.updateDefaultBindingWithIndex(index: Int) {
        val binding = binding as ArticleListItemBinding
        // Each bind builds a new item view model from the entry at this index.
        binding.viewModel = viewModel.createArticleListItemViewModel(data[index]!!)
    }
}
