/*
 * A text input layout that turns its error state off whenever the error text is null or blank. An
 * XML flag lets it take every touch for itself instead of passing touches to its children.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.google.android.material.textfield.TextInputLayout
import com.syrevex.app.R

open class ErrorHandlingTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextInputLayout(context, attrs, defStyleAttr) {
    private var interceptDescendantClicks = false

    init {
        attrs?.let {
            context.obtainStyledAttributes(
                it,
                R.styleable.ErrorHandlingTextInputLayout,
            ).apply {
                interceptDescendantClicks = getBoolean(
                    R.styleable.ErrorHandlingTextInputLayout_interceptDescendantClicks,
                    false,
                )
                recycle()
            }
        }
    }

    override fun setError(error: CharSequence?) {
        super.setError(error)
        // Enabled follows the text, so a blank error disables the error state instead of leaving
        // it enabled and empty.
        isErrorEnabled = error.isNullOrBlank().not()
    }

    /**
     * Make this view redirect descendant click or touch events to itself if interceptDescendantClicks is true
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning true routes the whole gesture to this layout's onTouchEvent, so children such
        // as the edit text never receive touches.
        return if (interceptDescendantClicks) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }
}
