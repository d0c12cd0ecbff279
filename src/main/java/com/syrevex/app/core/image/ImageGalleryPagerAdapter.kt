/*
 * Pager adapter that shows gallery image URLs, makes each page zoomable and reports taps by page
 * index. The base adapter supplies items and the gallery_pager_item layout. Each page view is
 * registered with the injected zoom helper under its index and listingId, then its image is
 * loaded.
 */
package com.syrevex.app.core.image

import android.view.View
import android.widget.ImageView
import com.syrevex.app.R
import com.syrevex.app.core.binding.loadImage
import com.syrevex.app.core.view.BasePagerAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ImageGalleryPagerAdapter(
    private val onImageClicked: (Int) -> Unit,
    private val listingId: String = "",
) : BasePagerAdapter<String>(), KoinComponent {

    /**
     * Resolved lazily from Koin on the first page instantiation.
     */
    private val zoomHelperFacade: ZoomHelperFacade by inject()

    override fun onItemViewInstantiated(index: Int, view: View) {
        zoomHelperFacade.addZoomableView(view, index, listingId)

        view.findViewById<ImageView>(R.id.listing_detail_image).apply {
            setOnClickListener { onImageClicked(index) }
            scaleType = ImageView.ScaleType.FIT_CENTER
            loadImage(items[index])
        }
    }

    override fun getItemLayoutResourceID(): Int = R.layout.gallery_pager_item
}
