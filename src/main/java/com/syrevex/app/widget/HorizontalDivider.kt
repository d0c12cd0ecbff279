/*
 * Inflates divider_horizontal into this LinearLayout on construction. @JvmOverloads provides the
 * constructors that XML inflation needs, so layouts can use the divider as a single view.
 */
package com.syrevex.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syrevex.app.R

class HorizontalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.divider_horizontal, this)
    }

}
