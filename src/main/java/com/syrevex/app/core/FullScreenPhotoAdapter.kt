/*
 * Binds each photo URL to a zoomable PhotoView page and loads the image asynchronously through
 * Coil. It also logs a zoom analytics event tagged with the listing id and the page position. The
 * analytics facade is injected through Koin.
 */
package com.syrevex.app.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.github.chrisbanes.photoview.PhotoView
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingItemZoom
import com.syrevex.app.analytics.MParticleFacade
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FullScreenPhotoAdapter(
    private val urls: List<String>,
    private val listingId: String
) :
    RecyclerView.Adapter<FullScreenPhotoAdapter.ViewHolder>(), KoinComponent {

    private val mParticleFacade: MParticleFacade by inject()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The flag is local to this bind, so the event fires at most once per bind; rebinding a
        // recycled holder resets the flag and replaces the previous listener.
        var hasLoggedEvent = false
        // Logs only when the reported scale factor equals NO_SCALE, and the logged index is the
        // position passed to this bind.
        holder.view.setOnScaleChangeListener { scaleFactor, _, _ ->
            if (scaleFactor == NO_SCALE && !hasLoggedEvent) {
                hasLoggedEvent = true
                mParticleFacade.logMParticleCustomEvent(
                    ListingItemZoom(
                        index = position,
                        placement = "Lightbox",
                        listingId = listingId
                    )
                )
            }
        }
        val view = holder.view
        // The URL is picked by bindingAdapterPosition, while the analytics event uses the
        // bind-time position.
        Coil.imageLoader(view.context).enqueue(
            ImageRequest.Builder(view.context)
                .data(urls[holder.bindingAdapterPosition])
                .target(view)
                .build()
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout's root must be a PhotoView or the cast throws; because attachToRoot is false,
        // the inflated view is detached, so rootView is that view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(
                R.layout.full_screen_gallery_pager_item,
                parent,
                false
            ).rootView as PhotoView
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = urls.size

    class ViewHolder(val view: PhotoView) : RecyclerView.ViewHolder(view)

    companion object {
        const val NO_SCALE = 1f
    }
}
