/*
 * A LinearLayout that fills itself from the divider_vertical layout as soon as it is built, so a
 * vertical divider can be placed as a single view.
 */
package com.syrevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syrevex.app.R

class VerticalDivider
/**
 * This generates the one-, two- and three-argument constructors that Java callers and XML
 * inflation expect.
 */
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(
        context,
        attrs,
        defStyleAttr,
    ) {
    init {
        // With this as the root, the inflated views are attached as children of this layout.
        LayoutInflater
            .from(context)
            .inflate(
                R.layout.divider_vertical,
                this,
            )
    }
}
