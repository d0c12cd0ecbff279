/*
 * Supplies a titled, horizontally scrolling row of category tiles on top of the shared titled
 * recycler view model. With an interaction factory, each tile click is logged as a custom
 * analytics event before the caller's handler runs. The row's viewed interaction is logged when
 * the lifecycle starts. Without a factory, clicks go straight to the handler and nothing is logged
 * here.
 */
package com.syrevex.app.search.categories

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.IndividualRowInteractionFactory
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.RowInteraction
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel
import com.syrevex.app.model.CollectionInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CategoriesRecyclerViewModel(
    private val contextDelegate: ContextDelegate,
    private val onCategoryClick: (CollectionInfo) -> Unit,
    private val interactionFactory: InteractionFactory? = null,
    titleHorizontalPaddingRes: Int = R.dimen.default_layout_margin_half,
    recyclerViewHorizontalPaddingRes: Int = R.dimen.default_layout_padding_quarter,
) : TitledRecyclerViewModel(
    contextDelegate.getString(R.string.home_categories_section_title),
    titleHorizontalPaddingRes = titleHorizontalPaddingRes,
    recyclerViewHorizontalPaddingRes = recyclerViewHorizontalPaddingRes,
), KoinComponent {

    internal val mParticleFacade by inject<MParticleFacade>()

    /**
     * Built on first access; with no factory the caller's handler is passed through unchanged.
     */
    override val adapter: CategoriesRecyclerViewAdapter by lazy {
        CategoriesRecyclerViewAdapter(
            interactionFactory?.let { factory ->
                { category: CollectionInfo ->
                    mParticleFacade.logMParticleCustomEvent(factory.createCategoryClickInteraction(category))
                    onCategoryClick(category)
                }
            } ?: onCategoryClick
        )
    }

    /**
     * Tiles lie in one horizontal row, not in reverse order.
     */
    override val layoutManagerFactory: LayoutManagerFactory = LayoutManagerFactory {
        LinearLayoutManager(
            contextDelegate.context,
            RecyclerView.HORIZONTAL,
            false,
        )
    }

    override fun onStart(owner: LifecycleOwner) {
        // Logs only when consume() returns an interaction; with no factory nothing happens.
        interactionFactory?.singleViewedRowInteraction?.consume()?.let {
            mParticleFacade.logMParticleCustomEvent(it)
        }
    }

    /**
     * Builds click events for this row with the row type "category" and the category's name under
     * the "Category" key.
     */
    class InteractionFactory(parentPage: String) : IndividualRowInteractionFactory(parentPage) {
        override val rowType = "category"

        fun createCategoryClickInteraction(category: CollectionInfo): RowInteraction =
            createRowItemClickInteraction(
                rowType,
                mapOf("Category" to category.name)
            )

        companion object {
            // Preset with the home page as the parent page.
            fun createForHomePage() = InteractionFactory("new homepage")
        }
    }
}
