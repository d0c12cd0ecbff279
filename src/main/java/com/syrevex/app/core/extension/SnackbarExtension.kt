package com.syrevex.app.core.extension

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar

/**
 * Sets the content view of the SnackBar to a data-bound SnackBarView
 * and clears the padding of the SnackBar's container.
 *
 * @param layoutRes The layout to use for the view
 * @param removeMargins Remove the snackbar parents margins in order to make the snackbar go end to end
 */
@SuppressLint("RestrictedApi")
fun <T : ViewDataBinding> Snackbar.setContentViewBinding(
    @LayoutRes layoutRes: Int,
    removeMargins: Boolean = false
): T? {
    // Stops the snackbar from adding bottom padding for the gesture inset.
    setGestureInsetBottomIgnored(true)
    (view as? FrameLayout)?.run {
        // Drops the default content view at index 0 so the inflated view can take its place at the
        // same index.
        removeViewAt(0)
        setPadding(0, 0, 0, 0)
        // Assigning layoutParams back makes the view apply the changed margins.
        if (removeMargins) (layoutParams as ViewGroup.MarginLayoutParams).run {
            setMargins(0, 0, 0, 0)
            layoutParams = this
        }
        // Not attached on inflate, so the root is added explicitly at index 0 below.
        val binding = DataBindingUtil.inflate<T>(
            LayoutInflater.from(context),
            layoutRes,
            this,
            false
        )
        addView(binding.root, 0)
        return binding
    }
    // Reached when the view is not a FrameLayout, with only the gesture-inset flag changed.
    return null
}
