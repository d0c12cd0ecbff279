package com.syrevex.app.core.presenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.BR

/**
 * An action set by setAction is added to every later showPopup until replaced. showCustomPopup
 * never uses it.
 */
class SnackbarPresenter(private val anchorView: View) : PopupPresenter {

    private var actionTextRes: Int? = null
    private var onAction: ((view: View) -> Unit)? = null

    /**
     * Shows a message of the given resource for the then specified duration, in milliseconds. Duration can also be set to [Snackbar.LENGTH_SHORT], [Snackbar.LENGTH_LONG], or [Snackbar.LENGTH_INDEFINITE]
     */
    fun showPopup(@StringRes stringRes: Int, delay: Int = Snackbar.LENGTH_SHORT) = showPopup(anchorView.context.getString(stringRes), delay)

    /**
     * Displays a snackbar with the given view in place of a default snackbar primary text message.
     */
    fun showCustomPopup(
        @LayoutRes layoutRes: Int,
        duration: Int,
        viewModel: Any,
        removeMargins: Boolean = false
    ): Snackbar {
        // The text is empty because the default content view is removed and replaced by the
        // inflated layout.
        return Snackbar.make(anchorView, "", duration).apply {
            // Stops the snackbar from being moved up by the system gesture inset.
            setGestureInsetBottomIgnored(true)
            (view as? FrameLayout)?.let {
                // setting the correct padding for an empty view
                // where we want to attach the proper custom view from xml
                it.removeViewAt(0)
                it.setPadding(0, 0, 0, 0)
                if (removeMargins) {
                    // This assumes the snackbar view's layout params are margin params.
                    val params = (view.layoutParams) as ViewGroup.MarginLayoutParams
                    params.setMargins(0, 0, 0, 0)
                    view.layoutParams = params
                }
                val snackbarLayoutBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(it.context),
                    layoutRes,
                    it,
                    false)
                // Index 0 is the slot the removed default content occupied.
                it.addView(snackbarLayoutBinding.root, 0)
                // data binding variable id of the view model
                snackbarLayoutBinding.setVariable(BR.viewModel, viewModel)
            }

        }.apply { show() }
    }

    fun setAction(@StringRes textRes: Int, action: (view: View) -> Unit) {
        this.actionTextRes = textRes
        this.onAction = action
    }

    override fun showPopup(text: String, delay: Int) {
        val snackbar = Snackbar.make(anchorView, text, delay).apply {
            setGestureInsetBottomIgnored(true)
        }
        actionTextRes?.let {
            snackbar.setAction(it, onAction?.let { action -> View.OnClickListener { view -> action.invoke(view) } } )
        }
        snackbar.show()
    }
}
