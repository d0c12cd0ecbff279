/*
 * Extension helpers on View for animations, soft keyboard control, window-inset handling and data
 * binding. The insets flow emits on every global layout pass, and the keyboard offset flow turns
 * those insets into a deduplicated pixel offset. The show, hide and width animations all take
 * their duration from animationTime, and expandHorizontally sizes the view with
 * wrapContentMeasuredWidth. Each inset helper installs the view's single apply-insets listener, so
 * calling a second one on the same view replaces the first.
 */
package com.syrevex.app.core.extension

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.math.max
import kotlin.math.min

val View.parentViewGroup: ViewGroup
    get() = parent as? ViewGroup ?: throw IllegalStateException("ViewParent was not a ViewGroup")

val View.activity: Activity?
    get() = context.activity

val View.rootWindowInsetsFlow: Flow<WindowInsetsCompat>
    get() = callbackFlow {
        val callback = ViewTreeObserver.OnGlobalLayoutListener {
            // Sends the current root insets after every layout pass. trySend does not suspend, so
            // an emission can be dropped if the buffer is full.
            trySend(WindowInsetsCompat.toWindowInsetsCompat(rootWindowInsets))
        }
        viewTreeObserver.addOnGlobalLayoutListener(callback)
        // Keeps the flow open until the collector cancels, then removes the listener so the tree
        // observer stops holding the callback.
        awaitClose { viewTreeObserver.removeOnGlobalLayoutListener(callback) }
    }

val View.keyboardOffsetPixelsFlow: Flow<Int>
    get() = rootWindowInsetsFlow
        .map { insets ->
            val offset =
                insets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            // Keyboard height is measured above the navigation bar. With the IME at 900 and the
            // bar at 120, the offset is 780; with the keyboard hidden, 0 - 120 = -120 is clamped
            // to 0.
            max(0, offset)
        }
        .distinctUntilChanged()

/**
 * T is reified so the error can name the expected binding type. The call throws
 * IllegalStateException when no binding can be created for this view.
 */
inline fun <reified T: ViewDataBinding> View.bind(): T = checkNotNull(DataBindingUtil.bind(this)) {
    "Unable to bind view to type ${T::class.java.simpleName}"
}

fun <T: ViewDataBinding> View.getBinding(): T = checkNotNull(DataBindingUtil.getBinding(this)) {
    "Unable to get ViewBinding"
}

fun View.show() {
    this.animate()
        .setDuration(animationTime)
        .scaleX(1f)
        .scaleY(1f)
        .withStartAction {
           // Visibility is set when the animation starts so the scale-up can be seen. Scaling runs
           // from the current scale, which is 0 after hide().
           this.visibility = View.VISIBLE
        }
        .start()
}

fun View.hide() {
    this.animate()
        .setDuration(animationTime)
        .scaleX(0f)
        .scaleY(0f)
        .withEndAction {
            // The view becomes GONE only after it has shrunk, and it stays at scale 0 until show()
            // restores it.
            this.visibility = View.GONE
        }
        .start()
}

fun View.gone() {
    this.visibility = View.GONE
}

fun View.collapseHorizontally(endWidthInPixels: Int = 0) {
    // Clamping keeps a collapse from widening the view. A width of 300 with a target of 500 gives
    // 300, so no animation runs.
    val endWidth = min(endWidthInPixels, width)
    if (width != endWidth) {
        animateWidth(width, endWidth)
    }
}

fun View.expandHorizontally(startWidthInPixels: Int = width) {
    val endWidth = wrapContentMeasuredWidth
    // Clamping to the content width keeps an expand from shrinking the view.
    val startWidth = min(startWidthInPixels, endWidth)
    if (endWidth != startWidth) {
        animateWidth(startWidth, endWidth)
    }
}

fun View.animateWidth(startWidthInPixels: Int, endWidthInPixels: Int) {
    if (startWidthInPixels == endWidthInPixels) {
        return
    }
    ValueAnimator.ofInt(startWidthInPixels, endWidthInPixels).apply {
        addUpdateListener {
            // Reassigning layoutParams on each frame requests a new layout at the animated width.
            layoutParams = layoutParams.apply { width = it.animatedValue as Int }
        }
        // The width animation runs for half of animationTime.
        duration = (animationTime / 2).toLong()
        start()
    }
}

fun View.animateTranslationY(translationY: Float) {
    this.animate()
        .translationY(translationY)
        .setDuration(animationTime)
        .start()
}

fun View.enableLightStatusBar() {
    systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

fun View.disableLightStatus() {
    if (systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
        // Only the light status bar flag is cleared, and every other system UI flag is kept.
        systemUiVisibility = systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

fun View.applyWindowInsetTopMargin() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        v.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = insets.systemWindowInsetTop
        }
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
}

fun View.applyWindowInsetBottomPadding() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        v.updatePadding(bottom = insets.systemWindowInsetBottom)
        insets
    }
}

fun View.applyVerticalWindowInsetMargins() {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        val systemWindowInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        (v.layoutParams as ViewGroup.MarginLayoutParams).topMargin = systemWindowInsets.top
        (v.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = systemWindowInsets.bottom
        // Consuming the insets stops them from reaching child views.
        WindowInsetsCompat.CONSUMED
    }
}

fun View.presentKeyboard(): Boolean {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Returns false when the input method does not accept the request, which is the case
    // forcePresentKeyboard falls back on.
    return imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Attempts to show the keyboard and sets the softInputMode in case it's not presented
 */
fun View.forcePresentKeyboard(window: Window) {
    if (!presentKeyboard()) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }
}

/**
 * Returns true if the keyboard was dismissed successfully
 */
fun View.dismissKeyboard(): Boolean {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    return imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * Provide us with the correct measured width that we can take calls to [getMeasuredWidth] and use for recalculations.
 * [ViewGroup.LayoutParams.WRAP_CONTENT] will change the initial measured width of whatever it is the first time it calls getWidth. This
 * will help us get the width we need to recalculate the original size of the view when the ViewGroup is not laid out yet
 */
val View.wrapContentMeasuredWidth: Int
    get() {
        // An UNSPECIFIED spec lets the view report its natural content width. This overwrites the
        // measured size until the next layout pass.
        measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return measuredWidth
    }

/**
 * Converted to Long to suit the animator setDuration calls.
 */
val View.animationTime: Long
    get() = resources.shortAnimationTime.toLong()
