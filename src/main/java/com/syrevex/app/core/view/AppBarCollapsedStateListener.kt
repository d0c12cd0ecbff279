/*
 * Maps each AppBarLayout vertical offset to one of three collapse states, starting from EXPANDED,
 * and stores it through valueChangedObservable, which holds the onStateChange callback.
 */
package com.syrevex.app.core.view

import com.google.android.material.appbar.AppBarLayout
import com.syrevex.app.core.valueChangedObservable
import kotlin.math.abs

/**
 * Listener that notifies when AppBarLayout's expand state has changed
 */
class AppBarCollapsedStateListener(onStateChange: (state: State) -> Unit) :
    AppBarLayout.OnOffsetChangedListener {

    enum class State {
        EXPANDED, PARTIALLY_COLLAPSED, COLLAPSED
    }

    private var state by valueChangedObservable(
        State.EXPANDED,
        onStateChange
    )

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        state = when {
            verticalOffset == 0 -> State.EXPANDED
            // The offset's magnitude is compared with the scroll range, so with a range of 200, an
            // offset of -200 gives COLLAPSED and -50 gives PARTIALLY_COLLAPSED.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.PARTIALLY_COLLAPSED
        }
    }
}
