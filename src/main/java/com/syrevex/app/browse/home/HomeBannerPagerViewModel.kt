/*
 * Builds the state for the home-page banner carousel from a HomePage_Banners payload. Setting data
 * merges the site banner (if any) with the ad placements that have an image creative and sit in a
 * supported zone. setAllBanners then diffs the old list against the new one into the ViewPager2
 * adapter, resets the start page and the log of viewed ads, and notifies the layout bindables. The
 * page-change callback logs one view event per ad id until the next list replaces it.
 */
package com.syrevex.app.browse.home

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.binding.ViewPager2Data
import com.syrevex.app.core.recycler.DelegateViewModelRecyclerAdapter
import com.syrevex.app.core.recycler.GenericDiffCallback
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.generated.models.HomePage_Banners
import com.syrevex.app.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.app.sales.AdPlacementBannerViewModel
import com.syrevex.app.sales.BannerUIData
import com.syrevex.app.sales.PromoBannerAdapterDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeBannerPagerViewModel(
    private val onBannerClick: (String) -> Unit
) : BaseObservable(), KoinComponent {

    val mParticleFacade: MParticleFacade by inject()

    /**
     * The site banner always comes first. Example: a site banner plus placements in "top-banner-2"
     * with a creative and in an unsupported zone gives two banners.
     */
    var data: HomePage_Banners? by valueChangedObservable(null) {
        val siteBanner = it?.siteBanner?.let { BannerUIData(it) }
        val adServeBanners = it?.adServe?.placements?.filter {
            it.adZones?.any { it.slug in supportedAdZones } == true
        }?.mapNotNull { if (it.ad?.imageAdCreative == null) null else BannerUIData(it) }
            ?: emptyList()
        setAllBanners(listOfNotNull(siteBanner) + (adServeBanners))
    }

    /**
     * All banner data
     */
    private var allBanners: List<BannerUIData> = emptyList()

    /**
     * This is lazy, so pageChangeCallback, declared below, is already initialised when this first
     * runs.
     */
    val viewPagerData: ViewPager2Data by lazy {
        ViewPager2Data(
            DelegateViewModelRecyclerAdapter(
                PromoBannerAdapterDelegate(
                    this,
                    onBannerClick
                )
            ),
            0,
            PromoBannerPageTransformer(),
            VIEW_PAGER_OFFSCREEN_LIMIT,
            0,
            true,
            pageChangeCallback
        )
    }

    /**
     * Logging
     */

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Ignores positions outside the current list, which can arrive while the pager catches
            // up after the list shrinks.
            if (position !in 0..allBanners.size - 1) return
            viewPagerData.startIndex = position
            // Pages whose data is not an ad placement, such as the site banner, log nothing.
            val banner = allBanners[position].data as? ICoreApimessagesAdPlacementResponse ?: return
            // Without an ad uuid the page index stands in as the key, so two unnamed ads at the
            // same index are logged once.
            val adId = banner.ad?.uuid ?: position.toString()
            if (!loggedAdIds.contains(adId)) {
                mParticleFacade.logMParticleCustomEvent(
                    AdEvent.view(
                        // The banner's view model reads the placement into the ad model the
                        // event takes.
                        AdPlacementBannerViewModel(banner, onBannerClick).homePageAd
                    )
                )
                loggedAdIds.add(adId)
            }
        }
    }

    /**
     * A list keeps duplicate checks to one view event per ad per banner list, and setAllBanners
     * clears it.
     */
    private val loggedAdIds: MutableList<String> = mutableListOf()

    /**
     * Display Properties
     */
    val horizontalMarginRes: Int
        /**
         * Side margins only apply when there is more than one page to swipe between.
         */
        @Bindable get() =
            if (allBanners.size > 1) R.dimen.default_layout_padding_three_quarters else 0


    val banners: List<BannerUIData>
        @Bindable get() = allBanners

    /**
     * Bindables
     */
    val indicatorVisibility: Int
        @Bindable get() = if (allBanners.size > 1) View.VISIBLE else View.GONE

    /**
     * Helpers
     */

    private fun setAllBanners(banners: List<BannerUIData>) {
        val previousBanners = allBanners
        allBanners = banners
        loggedAdIds.clear()
        // New content always starts again on the first page.
        viewPagerData.startIndex = 0
        val diffResult = DiffUtil.calculateDiff(GenericDiffCallback(previousBanners, banners))
        diffResult.dispatchUpdatesTo(viewPagerData.adapter)
        // Both bindables depend only on whether the count is above one. Going from 1 to 3 notifies
        // them, but going from 2 to 3 does not.
        if (previousBanners.size.layoutShouldUpdate(banners.size)) {
            notifyPropertyChanged(BR.horizontalMarginRes)
            notifyPropertyChanged(BR.indicatorVisibility)
        }
    }

    /**
     * True only when the count crosses the single-banner boundary in either direction.
     */
    private fun Int.layoutShouldUpdate(newBannersSize: Int) =
        (this > 1 && newBannersSize <= 1) || (this <= 1 && newBannersSize > 1)

    val hasBanners: Boolean
        @Bindable get() = allBanners.isNotEmpty()

    companion object {
        private const val AD_ZONE_1 = "top-banner-1"
        private const val AD_ZONE_2 = "top-banner-2"
        private const val AD_ZONE_3 = "top-banner-3"
        private val supportedAdZones = listOf(AD_ZONE_1, AD_ZONE_2, AD_ZONE_3)
        // Passed to ViewPager2Data so the pages on either side stay laid out for the transformer.
        const val VIEW_PAGER_OFFSCREEN_LIMIT = 2
    }
}
