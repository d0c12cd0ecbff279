/*
 * Drives an expanding floating button whose look follows isFollowing: an add icon with
 * not-following text, or a check icon with following text. A click hands the current flag to the
 * caller's callback. The flag can be saved into a Bundle and restored from one.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.core.ExpandingFabViewModel
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate

class AddToFeedFabViewModel(contextDelegate: ContextDelegate, private val onClick: (Boolean) -> Unit) :
    ExpandingFabViewModel(
        R.drawable.ic_add_24dp,
        contextDelegate.getColor(R.color.buttonOutlinedMainText),
        contextDelegate.getString(R.string.browse_feed_add_to_feed_button_text_not_following)
    ) {

    /**
     * Icon and text are swapped in onValueUpdated. The constructor already passes the
     * not-following icon, colour and text, so the initial false value matches the starting look.
     */
    var isFollowing: Boolean by valueChangedObservable(
        initialVal = false,
        onValueUpdated = { following ->
            if (following) {
                iconRes = R.drawable.ic_check_24dp
                buttonText = contextDelegate.getString(R.string.browse_feed_add_to_feed_button_text_following)
            } else {
                iconRes = R.drawable.ic_add_24dp
                buttonText = contextDelegate.getString(R.string.browse_feed_add_to_feed_button_text_not_following)
            }
        }
    )

    override fun onButtonClick() {
        // The callback gets the state from before any change, so true means the user currently
        // follows. This class never flips the flag itself; the caller must set isFollowing to
        // change the look.
        onClick(isFollowing)
    }

    fun getState(): Bundle {
        return Bundle().also {
            it.putBoolean(STATE_KEY_IS_FOLLOWING, isFollowing)
        }
    }

    fun restoreState(state: Bundle) {
        // A bundle without the key reads as false, which gives the not-following look.
        isFollowing = state.getBoolean(STATE_KEY_IS_FOLLOWING)
    }

    companion object {
        const val STATE_KEY_IS_FOLLOWING = "IsFollowing"
    }
}
