/*
 * Turns the known categories into a sorted list of category view models and merges their chosen
 * follow URLs. The create-feed button visibility comes from that merged set. The adapter and a
 * two-column grid layout manager are created lazily, and the header and expanded rows span the
 * full width. State is kept in a Bundle keyed by category uuid and read back with the same keys.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.syrevex.app.core.ReverbViewModel
import com.syrevex.app.core.categories.CategoriesResource
import com.syrevex.app.core.view.FullWidthSpanSizeLookup
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.search.categories.KnownCategory
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class FeedOnboardingFragmentViewModel @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    inputCategories: List<CollectionInfo> = GlobalContext.get().get<CategoriesResource>().categories,
    knownCategories: Array<KnownCategory> = KnownCategory.values()
) : ReverbViewModel() {

    /**
     * This runs once at construction, and the default input list is fetched from the Koin global
     * context. For example, if known categories A (dark icon -1), B and C are given and only C's
     * uuid is in the input, then A is filtered out, B finds no match, and only C gets a view
     * model. For a repeated uuid, the first match wins.
     */
    val categoryViewModels = knownCategories
        .filter { category -> category.darkIconResourceId != -1 }
        .mapNotNull { knownCategory ->
            inputCategories
                .firstOrNull { info -> info.uuid == knownCategory.uuid }
                ?.let {
                    FeedOnboardingCategoryViewModel(
                        knownCategory.darkIconResourceId,
                        contextDelegate,
                        it,
                        // a subcategory selection changed; refresh the bound property
                        { _, _ -> notifyPropertyChanged(27) },
                        { category -> launch { adapter.onCategoryExpandChange(category) } }
                    )
                }
        }.sortedBy { view -> view.title }

    val createFeedButtonVisibility: Int
        get() = if (followUrls.isEmpty()) View.GONE else View.VISIBLE

    /**
     * This is recomputed on every read, and toSet merges a URL chosen under two categories into
     * one entry.
     */
    val followUrls: Set<String>
        get() = categoryViewModels.asSequence()
            .flatMap { model -> model.followUrls.asSequence() }
            .toSet()

    val adapter: FeedOnboardingAdapter by lazy {
        FeedOnboardingAdapter(this)
    }

    val layoutManager: GridLayoutManager by lazy {
        // Building this also creates the adapter, because the span lookup needs it to resolve view
        // types.
        GridLayoutManager(contextDelegate.context, 2).also {
            // view types that span the full grid width
            it.spanSizeLookup = FullWidthSpanSizeLookup.Builder(it.spanCount, adapter)
                .addFullSpanViewType(FeedOnboardingAdapter.VIEW_TYPE_HEADER)
                .addFullSpanViewType(FeedOnboardingAdapter.VIEW_TYPE_EXPANDED)
                .build()
        }
    }

    fun scrollToPosition(position: Int) {
        // An offset of 0 puts the item at the top edge of the grid.
        layoutManager.scrollToPositionWithOffset(position, 0)
    }

    fun addInitialFollowUrls(urls: List<String>) {
        // Every category receives the same full list.
        categoryViewModels.forEach {
            it.setSelectedCategories(urls)
        }
    }

    fun getState(): Bundle {
        return Bundle().apply {
            categoryViewModels.forEach {
                val categoryUuid = it.categoryUuid
                val categoryState = it.state
                putBundle(categoryUuid, categoryState)
            }
        }
    }

    /**
     * Categories with no Bundle under their uuid are left as they are.
     */
    fun restoreState(state: Bundle) {
        categoryViewModels.forEach {
            state.getBundle(it.categoryUuid)?.also {
                categoryState -> it.restoreState(categoryState)
            }
        }
    }
}
