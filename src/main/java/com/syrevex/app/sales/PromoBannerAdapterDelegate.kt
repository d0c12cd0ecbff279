/*
 * Feeds a recycler adapter with banner items read live from HomeBannerPagerViewModel.banners. Each
 * item's data type is mapped to a view type, and a matching per-item view model is built that
 * carries the shared click callback. The item count, type lookup and binding each read the list
 * afresh, so all three reflect its current contents.
 */
package com.syrevex.app.sales

import com.syrevex.app.R
import com.syrevex.app.browse.home.HomeBannerPagerViewModel
import com.syrevex.app.browse.home.HomeBannerViewModel
import com.syrevex.app.core.recycler.BaseViewTypeEnumRecyclerAdapterDelegate
import com.syrevex.app.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.app.generated.models.ICoreApimessagesSiteBanner

class PromoBannerAdapterDelegate(
    private val viewModel: HomeBannerPagerViewModel,
    private val onBannerClick: (area: String) -> Unit
) : BaseViewTypeEnumRecyclerAdapterDelegate<PromoBannerAdapterDelegate.ViewType>(ViewType.values()) {

    private val banners: List<BannerUIData>
        get() = viewModel.banners

    /**
     * Chooses the row type by the runtime class of the item's data; data that is neither a site
     * banner nor an ad placement throws.
     */
    override fun getEnumViewType(position: Int): ViewType {
        return when (banners[position].data) {
            is ICoreApimessagesSiteBanner -> ViewType.SITE_BANNER
            is ICoreApimessagesAdPlacementResponse -> ViewType.AD_PLACEMENT
            else -> throw IllegalStateException("Unknown type")
        }
    }

    override fun getItemCount(): Int {
        return banners.size
    }

    /**
     * The casts hold only when enumType was produced by getEnumViewType for this same position.
     */
    override fun getViewModel(position: Int, enumType: ViewType): Any {
        val data = banners[position].data
        return when (enumType) {
            ViewType.SITE_BANNER -> HomeBannerViewModel(data as ICoreApimessagesSiteBanner, onBannerClick)
            ViewType.AD_PLACEMENT -> AdPlacementBannerViewModel(data as ICoreApimessagesAdPlacementResponse, onBannerClick)
        }
    }

    /**
     * Each constant carries the layout resource used to inflate rows of that type.
     */
    enum class ViewType (
        override val layoutRes: Int
    ) : BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType {
        SITE_BANNER(R.layout.home_banner),
        AD_PLACEMENT(R.layout.ad_placement_banner)
    }
}
