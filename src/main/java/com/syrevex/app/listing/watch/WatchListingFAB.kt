/*
 * A frame layout that inflates the watchlist FAB layout and drives its Lottie icon between named
 * markers to show watch state. A tap on the inner FAB plays the watch or unwatch segment, flips
 * watching, then forwards the tap through callOnClick so listeners set on this view run after the
 * state has changed. setWatchState sets the state from outside and replays the icon only when the
 * value actually changes.
 */
package com.syrevex.app.listing.watch

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import com.syrevex.app.R
import com.syrevex.app.databinding.ViewWatchlistFabBinding

class WatchListingFAB @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), IWatchListingButton {

    override var watching: Boolean = false

    private val binding: ViewWatchlistFabBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_watchlist_fab, this, true)

        // The segment is chosen from the state before the tap, and each animate method flips
        // watching, so callOnClick listeners read the new value.
        binding.fabWatch.setOnClickListener {
            if (watching) {
                animateUnwatch()
            } else {
                animateWatch()
            }
            // Triggers the click listener set on this FrameLayout, not the one on fabWatch.
            callOnClick()
        }
    }

    override fun animateWatch() {
        binding.lottieWatchIcon.apply {
            setMinAndMaxFrame(IWatchListingButton.WATCH_ANIM_MARK)
            playAnimation()
            watching = !watching
        }
    }

    override fun animateUnwatch() {
        binding.lottieWatchIcon.apply {
            setMinAndMaxFrame(IWatchListingButton.UNWATCH_ANIM_MARK)
            playAnimation()
            watching = !watching
        }
    }

    override fun updateWatchState() {
        binding.lottieWatchIcon.apply {
            // For example, watching true plays the WATCHED segment and false plays the unwatch
            // segment.
            setMinAndMaxFrame(
                if (watching) {
                    IWatchListingButton.WATCHED
                } else {
                    IWatchListingButton.UNWATCH_ANIM_MARK
                }
            )
            playAnimation()
        }
    }

    fun setWatchState(watchState: Boolean) {
        // Compared before assigning; for example, current false and input true gives stateChanged
        // true and the icon is updated, while the same value causes no replay.
        val stateChanged = watchState != watching
        watching = watchState
        if (stateChanged) {
            updateWatchState()
        }
    }

    fun setContentDescription(contentDescription: String) {
        // The cast selects View's CharSequence overload, so this String overload does not call
        // itself.
        setContentDescription(contentDescription as CharSequence)
    }

}
