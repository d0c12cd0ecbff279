/*
 * Titled horizontal strip for one root category that lists its subcategories as tappable suggested
 * filters, each click reporting a filter value.
 */
package com.syrevex.app.search.categories

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.data.models.RootCategory

class SuggestedSubcategoriesRecyclerViewModel(
  context: Context,
  category: RootCategory,
  clickListener: (filterValue: String) -> Unit
) : TitledRecyclerViewModel(category.name) {
  /**
   * Each call to the factory builds a new horizontal, non-reversed LinearLayoutManager from the
   * captured context.
   */
  override val layoutManagerFactory = LayoutManagerFactory {
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
  }

  override val adapter = SuggestedSubcategoryAdapter(clickListener)

  init {
    textAppearanceRes = R.style.TextAppearance_AppCompat_Title
    verticalPaddingRes = com.syrevex.app.R.dimen.layout_padding_x0_25
    // The icon is set only when KnownCategory matches the uuid; otherwise titleDrawableLeftRes is
    // left as it was.
    KnownCategory.findByUuid(category.uuid)?.run {
      titleDrawableLeftRes = darkIconResourceId
    }

    // Subcategories are pushed into the adapter once, during construction.
    adapter.updateData(category.subcategories)
  }
}
