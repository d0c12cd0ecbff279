package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * TextView that wraps the width of the wrapped content unless the text doesn't fit in one line, then it will fill the width of the parent.
 */
class WrapWidthAdjustingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Make width fill parent for checking line count
        layoutParams?.also {
            if (it is ConstraintLayout.LayoutParams) {
                // In ConstraintLayout a width of 0 means match constraints, which plays the role
                // of MATCH_PARENT.
                it.width = 0
            } else {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            layoutParams = it
        }

        super.setText(text, type)

        // A single ellipsized line still counts as not fitting.
        if (lineCount == 1 && layout.getEllipsisCount(0) == 0) {
            // Text fits within one line, change width to wrap content
            layoutParams?.also {
                it.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        } else if (lineCount == 0 && !text.isNullOrBlank()) {
            // No lines yet, so set the text again after the view has been laid out
            post {
                // This re-enters this override, so it keeps reposting until a layout gives at
                // least one line.
                setText(text)
            }
        }
    }
}
