@file:JvmName("LottieAnimationViewBindingAdapterKt")

package com.syrevex.app.core.binding

import android.animation.Animator
import android.view.View
import androidx.annotation.RawRes
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import kotlin.ranges.ClosedFloatingPointRange

@BindingAdapter(value = ["animationListener"])
fun LottieAnimationView.setAnimatorListener(listener: Animator.AnimatorListener?) {
    listener?.let {
        addAnimatorListener(listener)
    }
}

@BindingAdapter(value = ["animation"])
fun LottieAnimationView.setAnimationResource(@RawRes animationRes: Int) {
    // Only loads while no LottieDrawable is showing, so later bindings don't reload or restart the
    // animation.
    if (animationRes != 0 && drawable !is LottieDrawable) {
        setAnimation(animationRes)
    }
}

/**
 * Sets the visibility to [triggerVisibility] and replays the animation whenever it becomes visible:
 *
 * ```
 * viewModel.someVmVar.observe(this) {
 *      binding.lottieAnimationView.replayAnimationWhenShown(
 *          if (shouldDisplayAnimation) View.VISIBLE else View.GONE
 *      )
 * }
 * ```
 */
@BindingAdapter("android:visibility")
fun LottieAnimationView.replayAnimationWhenShown(triggerVisibility: Int) {
    this.visibility = triggerVisibility
    // Replays on every VISIBLE binding, even when the view was already visible.
    if (triggerVisibility == View.VISIBLE) {
        playAnimation()
    }
}

/**
 * Sets a range of [range] with progress to interpolate from, **instead of 0-1**. Useful if you plan to animate
 * between two percentages: For example, if you have a LottieAnimationView that seeks between two custom percentages
 * of 0.4F and 0.8F:
 *
 * ```
 * lottieAnimationView.setAnimatedProgressRange(0.4F..0.8F)
 *```
 * Leave [range] as null if you don't want to change the current range.
 */
@BindingAdapter(value = ["animatedProgressRange", "playOnSet"], requireAll = false)
fun LottieAnimationView.setAnimatedProgressRange(
    range: ClosedFloatingPointRange<Float>?,
    startAnimation: Boolean = false,
) {
    range?.run {
        // Values are fractions of the whole animation. For example, 0.4..0.8 plays from 40% to
        // 80%.
        setMinAndMaxProgress(start, endInclusive)
    }

    // Starts even when range is null, using the existing range.
    if (startAnimation) {
        playAnimation()
    }
}
