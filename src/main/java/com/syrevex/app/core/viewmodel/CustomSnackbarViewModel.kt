/*
 * Base for snackbars built from a data-bound custom layout. Subclasses give the title and may
 * override the subtitle, icon, image URL, action and timing. showSnackBarWithAnchorView swaps the
 * snackbar's default content for that layout, bound to this model.
 */
package com.syrevex.app.core.viewmodel

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.databinding.CoreCustomSnackbarBinding

@Deprecated("Use ReverbSnackbar")
abstract class CustomSnackbarViewModel {

    abstract val title: String

    open val subtitle: String = ""

    @DrawableRes
    open val iconRes: Int = 0

    open val iconImageUrl: String = ""

    open val actionText: String = ""

    open val onActionClick: () -> Unit = { }

    open val duration = Snackbar.LENGTH_SHORT

    open val maxLines = 1

    @Bindable
    fun getIconVisibility(): Int {
        // An icon of 0 means none; INVISIBLE keeps the icon's space in the layout, unlike the GONE
        // used for the other parts.
        return if (iconRes == 0) View.INVISIBLE else View.VISIBLE
    }

    @Bindable
    fun getImageVisibility(): Int {
        return if (iconImageUrl.isEmpty()) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getActionVisibility(): Int {
        return if (actionText.isEmpty()) View.GONE else View.VISIBLE
    }

    @Bindable
    fun getSubtitleVisibility(): Int {
        return if (subtitle.isEmpty()) View.GONE else View.VISIBLE
    }

    fun showSnackBarWithAnchorView(anchorView: View) {
        val snackbar = Snackbar.make(
            anchorView,
            "",
            duration
        )
        snackbar.setGestureInsetBottomIgnored(true)
        val layout = snackbar.view as? FrameLayout
        // Child 0 is the snackbar's built-in content; removing it and the padding leaves room for
        // the custom layout, which is added back at index 0.
        layout?.removeViewAt(0)
        layout?.setPadding(0, 0, 0, 0)

        val binding: CoreCustomSnackbarBinding? = layout?.let {
            DataBindingUtil.inflate<CoreCustomSnackbarBinding>(
                LayoutInflater.from(it.context),
                R.layout.core_custom_snackbar,
                it,
                false
            )
        }
        layout?.addView(binding?.root, 0)
        // The model is bound after the view is added but before show, so the layout renders with
        // this model's values.
        binding?.viewModel = this
        snackbar.show()
    }
}
