/*
 * Toolbar heart button driven by a watched flag. setWatchState stores the flag and redraws the
 * icon; tapping the inner image button redraws from the current flag, then fires this view's own
 * click listener.
 */
package com.syrevex.app.listing.watch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.syrevex.app.R
import com.syrevex.app.core.binding.setImageResWithTint
import com.syrevex.app.databinding.ViewWatchlistToolbarBinding

class WatchListingToolbarItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Setting this directly does not redraw the icon; setWatchState keeps flag and icon in step.
     */
    var watching = false

    private var binding: ViewWatchlistToolbarBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_watchlist_toolbar, this, true)
        binding.ibFavorite.setOnClickListener {
            updateWatchState()
            // Forwards the tap to listeners on this FrameLayout.
            callOnClick()
        }
    }

    fun setWatchState(watchState: Boolean) {
        watching = watchState
        updateWatchState()
    }

    fun setContentDescription(contentDescription: String) {
        // The cast selects View's CharSequence overload instead of recursing into this one.
        setContentDescription(contentDescription as CharSequence)
    }

    private fun updateWatchState() {
        with(binding.ibFavorite) {
            if (watching) {
                setImageResWithTint(R.drawable.ic_heart_filled, R.color.iconFavoriteSaved)
            } else {
                setImageResWithTint(R.drawable.ic_heart_outline, R.color.iconPrimary)
            }
        }
    }
}
