/*
 * Renders the watch toggle icon for a listing item and keeps a local watching flag in step with
 * the animation it plays. A tap on the icon plays the watch or unwatch segment, flips the flag,
 * then fires this view's own click listeners. setWatchState syncs the flag from outside without a
 * tap.
 */
package com.syrevex.app.listing.watch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.databinding.ViewWatchlistItemButtonBinding

class WatchListingItemButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : FrameLayout(context, attrs), IWatchListingButton {
    private lateinit var binding: ViewWatchlistItemButtonBinding
    override var watching = false

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.view_watchlist_item_button, this, true)
        binding.lottieWatchIcon.setOnClickListener {
            if (watching) {
                animateUnwatch()
            } else {
                animateWatch()
            }
            // This runs after the flag has flipped, so this view's click listener already sees the
            // new watching value.
            callOnClick()
        }
    }

    override fun animateWatch() {
        binding.lottieWatchIcon.apply {
            setMinAndMaxFrame("Watch Press Release")
            playAnimation()
        }

        watching = !watching
    }

    override fun animateUnwatch() {
        binding.lottieWatchIcon.apply {
            setMinAndMaxFrame("Unwatch Press Release")
            playAnimation()
        }

        watching = !watching
    }

    override fun updateWatchState() {
        binding.lottieWatchIcon.apply {
            // Shows the settled state: the "Watched" marker when watching, otherwise the "Unwatch
            // Press Release" segment.
            setMinAndMaxFrame(if (watching) "Watched" else "Unwatch Press Release")
            playAnimation()
        }
    }

    fun setWatchState(isWatching: Boolean) {
        val watchStateChanged = isWatching != watching
        watching = isWatching
        // Only a real change replays the icon, so binding the same value again does not restart
        // the animation.
        if (watchStateChanged) {
            updateWatchState()
        }
    }

    fun setContentDescription(contentDescription: String?) {
        val description = contentDescription ?: context.getString(R.string.listing_detail_watch_label_toggle)
        super.setContentDescription(description)
    }
}
