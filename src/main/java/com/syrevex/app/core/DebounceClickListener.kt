/*
 * Forwards a click only when more than debounceTime ms of uptime have passed since the last
 * forwarded one. Starting lastClicked at -debounceTime lets the first click through.
 */
package com.syrevex.app.core

import android.os.SystemClock
import android.view.View

class DebounceClickListener @JvmOverloads constructor(
    private val debounceTime: Long = DEFAULT_DEBOUNCE_TIME,
    private val onDebounceClick: (View) -> Unit,
) : View.OnClickListener {

    private var lastClicked = -debounceTime

    override fun onClick(v: View) {
        if (SystemClock.uptimeMillis() > lastClicked + debounceTime) {
            onDebounceClick(v)
            lastClicked = SystemClock.uptimeMillis()
        }
    }
}
