/*
 * Backs the article category filter row: the adapter is filled with the categories, which by
 * default are headed by the all entry, and the selection is tracked by slug, starting at "all"
 * unless another slug is given.
 */
package com.syrevex.app.news

import com.syrevex.app.core.filter.SuggestedFilterViewModel
import com.syrevex.app.core.filter.SuggestedFiltersAdapter
import com.syrevex.app.core.filter.SuggestedFiltersRecyclerViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate

class ArticleCategoriesRecyclerViewModel(
  contextDelegate: ContextDelegate,
  onFilterClick: (String) -> Unit,
  initialFilterSlug: String? = null,
  private val categories: List<ArticleCategoryModel> = ArticleCategoriesResource().categoriesWithAll(contextDelegate.context)
) : SuggestedFiltersRecyclerViewModel(contextDelegate, onFilterClick) {

  /**
   * Property initializers run in declaration order before init, so the adapter already holds the
   * categories when the selected slug is set.
   */
  override val adapter: SuggestedFiltersAdapter<ArticleCategoryModel> =
    SuggestedFiltersAdapter<ArticleCategoryModel>(this).apply {
      updateData(categories)
    }

  init {
    selectedFilterSlug = initialFilterSlug ?: ArticleCategoriesResource.ALL_FILTER_SLUG
  }

  override fun updateSelectedIndex() {
    // Gives -1 when no category has the selected slug.
    selectedIndex = categories.indexOfFirst { it.slug == selectedFilterSlug }
  }

  /**
   * Taps are routed to the superclass's updateSelectedFilter.
   */
  override fun createViewModelForPosition(position: Int): SuggestedFilterViewModel {
    val category = adapter.data[position]
    return SuggestedFilterViewModel(
      category.name,
      category.slug,
      null,
      ::updateSelectedFilter,
      0
    )
  }
}
