/*
 * Clickable text span that forwards taps to a callback and draws the link without an underline,
 * keeping the rest of the link styling set by super.
 */
package com.syrevex.app.core

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class NoUnderlineClickableSpan(
    val onSpanClick: (View) -> Unit
) : ClickableSpan() {
    override fun onClick(widget: View) {
        onSpanClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
