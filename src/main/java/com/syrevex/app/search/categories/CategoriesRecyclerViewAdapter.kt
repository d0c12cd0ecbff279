/*
 * Shows category tiles in the order the affinities manager ranks them, turning each affinity's
 * uuid into a category. One tile view model per category is built when the adapter is created.
 * Binding puts the view model for the holder's position on the tile. A tile click calls the given
 * callback, then logs the click with the tile's index.
 */
package com.syrevex.app.search.categories

import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.databinding.SearchCategoryTileBinding
import com.syrevex.app.model.CollectionInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CategoriesRecyclerViewAdapter(
    private val onTileClick: (CollectionInfo) -> Unit
) : DataBindingRecyclerViewAdapter<CollectionInfo>(R.layout.search_category_tile), KoinComponent {

    private val categoriesResource by inject<CategoriesResource>()
    private val affinitiesManager by inject<AffinitiesManager>()
    private val analytics by inject<Analytics>()

    /**
     * Affinities whose uuid matches no category are skipped, so this list can be shorter than the
     * affinity list.
     */
    private val sortedCategories: List<CollectionInfo> =
        affinitiesManager.knownCategoriesByAffinity
            .mapNotNull { categoriesResource.findCategoryByUuid(it.uuid) }

    val viewModels: List<CategoryTileViewModel> =
        sortedCategories.map { categoryInfo ->
            CategoryTileViewModel(categoryInfo) {
                onTileClick.invoke(it)
                // The index comes from indexOf, so a repeated category reports its first position.
                analytics.logSellCategoryTileClick(it.uuid, sortedCategories.indexOf(it))
            }
        }

    override fun getItemCount() = viewModels.size

    override fun updateBinding(holder: DataBindingViewHolder<*>) {
        (holder.binding as? SearchCategoryTileBinding)?.let { binding ->
            binding.viewModel = viewModels[holder.adapterPosition]
            binding.executePendingBindings()
        }
    }
}
