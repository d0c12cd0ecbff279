/*
 * Holds the data-bound state for a listing's photo header: the pager photo URLs, the selected
 * index, the thumbnail strip, the outlet tag and the favorites button. Setting thumbnailUrls
 * builds a thumbnail view model. Its clicks move currentItemIndex and log an analytics event,
 * while the pager's page listener pushes each selected page back into that model. Visibility
 * getters are recomputed from the URL lists on every read. getState and restoreState round-trip
 * the fields through a Bundle, and restore order matters because the thumbnail model exists only
 * after the thumbnailUrls setter has run.
 */
package com.syrevex.app.listing

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableInt
import androidx.viewpager.widget.ViewPager
import com.syrevex.app.BR
import com.syrevex.app.analytics.ListingDetailThumbnailImageClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.extension.getNullableStringList
import com.syrevex.app.core.extension.putNullableStringList
import com.syrevex.app.core.image.ImageGalleryPagerAdapter
import com.syrevex.app.core.image.ThumbnailsRecyclerViewModel
import com.syrevex.app.core.view.AppBarCollapsedStateListener
import com.syrevex.app.feature.favorites.ui.FavoritesFab
import com.syrevex.app.listing.watch.FavoriteListingButtonViewModelRqlImpl
import com.syrevex.data.models.ListingItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PhotosViewPagerHeaderViewModel(
    val favoriteListingButtonViewModel: FavoriteListingButtonViewModelRqlImpl,
    val listingId: String,
    private val onImageClick: (Int) -> Unit,
) : BaseObservable(), KoinComponent {
    private val mParticleFacade: MParticleFacade by inject()

    /**
     * BR._all refreshes every bindable, so a new photo list rebuilds the adapter and re-evaluates
     * pagerIndicatorVisibility too.
     */
    var headerPhotoUrls: List<String>? by databindingObservable<List<String>?>(null, BR._all)
    val currentItemIndex: ObservableInt = ObservableInt(0)
    var thumbnailUrls: List<String>? = null
        set(value) {
            field = value
            // A thumbnail model is only built when there are at least two thumbnail URLs.
            if (shouldShowThumbnails()) {
                thumbnailsViewModel =
                    value?.let {
                        ThumbnailsRecyclerViewModel(it) { selectedIndex ->
                            currentItemIndex.set(selectedIndex)
                            mParticleFacade.logMParticleCustomEvent(
                                ListingDetailThumbnailImageClick(selectedIndex, listingId),
                            )
                        }.apply {
                            // The new model starts on the pager's current page; after a restore
                            // with index 3, the strip highlights 3 rather than 0.
                            selectedIndex = currentItemIndex.get()
                        }
                    }
            }
            // These three notifications fire whether or not a model was built, because the
            // visibilities depend on the list size alone.
            notifyPropertyChanged(BR.thumbnailsViewModel)
            notifyPropertyChanged(BR.thumbNailsVisibility)
            notifyPropertyChanged(BR.pagerIndicatorVisibility)
        }

    @get:Bindable
    var thumbnailsViewModel: ThumbnailsRecyclerViewModel? = null

    var isOutletTagVisible: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.outletTagVisibility)
        }

    /**
     * Any app bar state other than COLLAPSED counts as the primary favorite button being in view.
     */
    val appBarListener =
        AppBarCollapsedStateListener { collapsedState ->
            favoriteListingButtonViewModel.isPrimaryButtonInView = collapsedState != AppBarCollapsedStateListener.State.COLLAPSED
        }

    @get:Bindable
    var favoritesFab: ComposeViewBridge = ComposeViewBridge(Content = {})

    fun updateFavoritesButtons(listing: ListingItem) {
        favoritesFab =
            ComposeViewBridge(
                Content = {
                    FavoritesFab(
                        listingId = listing.id,
                        isFavorite = listing.isWatched,
                        analytics = listing.analytics,
                    )
                },
            )
        // notifyChange refreshes all bindings, including favoritesFab and everything else bound to
        // this object.
        notifyChange()
    }

    @get:Bindable
    val outletTagVisibility: Int
        get() = if (isOutletTagVisible) View.VISIBLE else View.INVISIBLE

    @get:Bindable
    val adapter: ImageGalleryPagerAdapter?
        get() = headerPhotoUrls?.let { ImageGalleryPagerAdapter(onImageClick, listingId).apply { setItems(it) } }

    @get:Bindable
    val pageChangeListener: ViewPager.OnPageChangeListener
        get() =
            object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    thumbnailsViewModel?.selectedIndex = position
                }
            }

    @get:Bindable
    val thumbNailsVisibility: Int
        get() = if (shouldShowThumbnails()) View.VISIBLE else View.GONE

    @get:Bindable
    val pagerIndicatorVisibility: Int
        get() =
            if (shouldShowThumbnails() || headerPhotoUrls?.size == 1) {
                View.GONE
            } else {
                View.VISIBLE
            }

    @get:Bindable
    val outletTagViewBridge: ComposeViewBridge
        get() =
            ComposeViewBridge(
                Content = {
                    SellWithConfidenceTag(
                        animationDelayMillis = 300L,
                    )
                },
            )

    fun getState(): Bundle {
        val bundle = Bundle()
        bundle.putInt(STATE_KEY_CURRENT_ITEM_INDEX, currentItemIndex.get())
        bundle.putNullableStringList(STATE_KEY_THUMBNAIL_URLS, thumbnailUrls)
        bundle.putNullableStringList(STATE_KEY_HEADER_PHOTO_URLS, headerPhotoUrls)
        bundle.putBoolean(STATE_KEY_IS_OUTLET_TAG_VISIBLE, isOutletTagVisible)
        // A null bundle is stored when no thumbnail model exists.
        bundle.putBundle(STATE_KEY_THUMBNAILS_VIEW_MODEL_STATE, thumbnailsViewModel?.state)
        return bundle
    }

    fun restoreState(bundle: Bundle) {
        currentItemIndex.set(bundle.getInt(STATE_KEY_CURRENT_ITEM_INDEX, 0))
        headerPhotoUrls = bundle.getNullableStringList(STATE_KEY_HEADER_PHOTO_URLS)
        thumbnailUrls = bundle.getNullableStringList(STATE_KEY_THUMBNAIL_URLS)
        isOutletTagVisible = bundle.getBoolean(STATE_KEY_IS_OUTLET_TAG_VISIBLE)
        val thumbnailsViewModelState = bundle.getBundle(STATE_KEY_THUMBNAILS_VIEW_MODEL_STATE)
        if (thumbnailsViewModelState != null) {
            thumbnailsViewModel?.restoreState(thumbnailsViewModelState)
        }
    }

    private fun shouldShowThumbnails(): Boolean {
        // Null, empty and single-item lists all count as not showing thumbnails.
        return thumbnailUrls.let { it != null && it.size > 1 }
    }

    companion object {
        const val STATE_KEY_HEADER_PHOTO_URLS = "HeaderPhotoUrls"
        const val STATE_KEY_THUMBNAIL_URLS = "ThumbnailUrls"
        const val STATE_KEY_CURRENT_ITEM_INDEX = "currentItemIndex"
        const val STATE_KEY_THUMBNAILS_VIEW_MODEL_STATE = "ThumbnailsViewModelState"
        const val STATE_KEY_IS_OUTLET_TAG_VISIBLE = "IsOutletTagVisible"
    }
}
