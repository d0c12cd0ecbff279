/*
 * Data binding adapters that map layout attributes onto View properties: minimum width and
 * horizontal offset from the parent's measured width, a border-or-tint background, expand and
 * collapse by state, height and padding, animations and visibility. The two width-based adapters
 * cannot work at bind time because the parent may not be measured yet. They register a global
 * layout listener that runs once, on the next layout pass, and then removes itself. Padding
 * adapters resolve a dimension resource id. They treat an id of 0 as zero padding, and all but
 * paddingRes overwrite a single side.
 */
package com.syrevex.app.core.binding

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.BindingAdapter
import com.syrevex.app.core.extension.animateTranslationY
import com.syrevex.app.core.extension.collapseHorizontally
import com.syrevex.app.core.extension.expandHorizontally
import com.syrevex.app.core.extension.parentViewGroup
import com.syrevex.app.util.BindingAdapters
import com.syrevex.app.util.ViewUtil

@BindingAdapter("midWidthPercent")
fun setMidWidthPercent(view: View, percent: Float) {
    val parent = view.parentViewGroup
    // Deferred to the next global layout so parent.width is measured. The listener removes itself,
    // so the value is fixed at that pass; each rebinding adds a fresh listener. Example: a parent
    // 400px wide with percent 0.5 gives a minimumWidth of 200.
    parent.viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val minimumWidth = parent.width * percent
            view.minimumWidth = minimumWidth.toInt()
            parent.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })
}

@BindingAdapter("backgroundColorOrBorder", "backgroundColor")
fun View.setBackgroundColorAndBorder(
    backgroundColor: ColorStateList?,
    border: Drawable?
) {
    // When both attributes are set, the border wins and the tint is skipped. When neither is set,
    // the background is left unchanged.
    if (border != null) {
        ViewBindingAdapters.setBorder(this, border)
    } else if (backgroundColor != null) {
        BindingAdapters.setBackgroundTintCompat(this, backgroundColor)
    }
}

@BindingAdapter("collapsedToggle")
fun updateCollapsedState(view: View, state: ViewCollapsedState?) {
    when (state) {
        ViewCollapsedState.EXPANDED -> ViewUtil.expand(view)
        ViewCollapsedState.COLLAPSED -> ViewUtil.collapse(view)
        // A null state leaves the view as it is.
        null -> Unit
    }
}

@BindingAdapter("collapsedWidthToggle", "collapsedWidth")
fun updateCollapsedWidthState(
    view: View,
    state: ViewCollapsedState?,
    collapsedWidth: Float?
) {
    when (state) {
        ViewCollapsedState.EXPANDED -> view.expandHorizontally()
        // A null collapsedWidth collapses fully to 0. The float is truncated, so 12.7 becomes 12.
        ViewCollapsedState.COLLAPSED -> view.collapseHorizontally(collapsedWidth?.toInt() ?: 0)
        null -> Unit
    }
}

@BindingAdapter("translationXPercent")
fun setTranslationXPercent(view: View, percent: Float) {
    val parent = view.parentViewGroup
    parent.viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Moves across the space left over beside the view. Example: a 300px parent and a
            // 100px view give 200px, so percent 0.5 sets translationX to 100.
            val pixlesToMove = (parent.width - view.width)
            view.translationX = pixlesToMove * percent
            parent.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })
}

/**
 * [View.layout_height] is set in pixels
 */
@BindingAdapter("layout_height")
fun View.setLayoutHeightPixels(height: Int) {
    val params = layoutParams
    // Assumes the view already has layout params. Assigning them back is what makes the view apply
    // the new height.
    params.height = height
    layoutParams = params
}

@BindingAdapter("paddingRes")
fun View.setPaddingRes(paddingRes: Int) {
    val padding = getDimensionPixelSize(paddingRes)
    setPadding(padding, padding, padding, padding)
}

@BindingAdapter("paddingTopRes")
fun View.setPaddingTop(paddingRes: Int) {
    val padding = getDimensionPixelSize(paddingRes)
    // The other three sides keep their current padding.
    setPadding(paddingLeft, padding, paddingRight, paddingBottom)
}

@BindingAdapter("paddingBottomRes")
fun View.setPaddingBottom(paddingRes: Int) {
    val padding = getDimensionPixelSize(paddingRes)
    setPadding(paddingLeft, paddingTop, paddingRight, padding)
}

@BindingAdapter("paddingStartRes")
fun View.setPaddingStart(paddingRes: Int) {
    val padding = getDimensionPixelSize(paddingRes)
    setPadding(padding, paddingTop, paddingRight, paddingBottom)
}

@BindingAdapter("paddingEndRes")
fun View.setPaddingEnd(paddingRes: Int) {
    val padding = getDimensionPixelSize(paddingRes)
    setPadding(paddingLeft, paddingTop, padding, paddingBottom)
}

private fun View.getDimensionPixelSize(paddingRes: Int): Int {
    // 0 is never a valid resource id, so it means no padding instead of a resource lookup.
    return if (paddingRes == 0) {
        0
    } else {
        resources.getDimensionPixelSize(paddingRes)
    }
}

@BindingAdapter("animateTranslationY")
fun View.runTranslationYAnimation(translation: Float) {
    animateTranslationY(translation)
}

@BindingAdapter("scaledAnimation")
fun updateScaledState(view: View, animationState: ScaledAnimationState?): Unit? =
    animationState?.runAnimation?.invoke(view)

@SuppressLint("WrongConstant")
@BindingAdapter("visibility")
fun View.updateVisibility(newVisibility: Int?) {
    // A null visibility hides the view and frees its space. The lint warning is suppressed because
    // the Int is not constrained to the visibility constants.
    visibility = newVisibility ?: View.GONE
}
