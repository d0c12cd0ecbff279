package com.syrevex.app.core.binding

import android.widget.ViewAnimator
import androidx.annotation.AnimRes
import androidx.databinding.BindingAdapter
import com.syrevex.app.R

/**
 * Binds the standard android ViewAnimator attribute `inAnimation`, but with
 * support for disabling animations when [animationRes] is `null` or not positive
 */
@BindingAdapter("inAnimation")
fun ViewAnimator.setInAnimation(@AnimRes animationRes: Int?) {
    if (animationRes != null && animationRes > 0) {
        setInAnimation(context, animationRes)
    } else {
        setInAnimation(null)
    }
}

/**
 * Binds the standard android ViewAnimator attribute `outAnimation`, but with
 * support for disabling animations when [animationRes] is `null` or not positive
 */
@BindingAdapter("outAnimation")
fun ViewAnimator.setOutAnimation(@AnimRes animationRes: Int?) {
    if (animationRes != null && animationRes > 0) {
        setOutAnimation(context, animationRes)
    } else {
        setOutAnimation(null)
    }
}

@BindingAdapter(
    value = ["android:displayedChild", "animatePageChanges", "behaveAsStack"],
    requireAll = false
)
@JvmOverloads
fun ViewAnimator.moveToPage(
    pageIndex: Int,
    animatePageChanges: Boolean = true,
    behaveAsStack: Boolean = false
) {
    // Don't do anything on redundant updates
    if (pageIndex == displayedChild) return

    // Cleared animations stay off until a later call sets them again.
    if (!animatePageChanges) {
        setInAnimation(null)
        setOutAnimation(null)

    } else if (pageIndex < displayedChild) {
        // Moving to a lower index uses the close animations, and a higher index uses the open
        // ones.
        setInAnimation(context, R.anim.activity_close_enter)
        setOutAnimation(context, R.anim.activity_close_exit)

        if (behaveAsStack) {
            // Clear any pages higher than this one
            // Do this on the next animation frame
            postOnAnimation {
                // This runs after displayedChild changes below and drops every child past
                // pageIndex. With 5 children and pageIndex 1, 2 remain.
                while (childCount > pageIndex + 1) {
                    removeViewAt(pageIndex + 1)
                }
            }
        }

    } else {
        setInAnimation(context, R.anim.activity_open_enter)
        setOutAnimation(context, R.anim.activity_open_exit)
    }

    // Set last so the animations chosen above apply to this switch.
    displayedChild = pageIndex
}
