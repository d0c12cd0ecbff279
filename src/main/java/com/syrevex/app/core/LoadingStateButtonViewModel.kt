/*
 * Holds a button's text and click action, and derives its label, spinner visibility and enabled
 * flag from one loading state that data binding observes.
 */
package com.syrevex.app.core

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.core.view.LoadingContainerView

class LoadingStateButtonViewModel(
    private val text: String,
    private val onClick: () -> Unit
) : BaseObservable() {
    val clickListener = DebounceClickListener { onClick() }

    /**
     * LOADED shows the text, hides the spinner and enables the button; LOADING hides the text,
     * shows the progress bar and disables it. Any other state hides both the text and the spinner
     * and disables the button.
     */
    val buttonText: String?
        get() = if (loadingState == LoadingContainerView.State.LOADED) text else null

    val progressBarVisibility: Int
        get() = if (loadingState == LoadingContainerView.State.LOADING) View.VISIBLE else View.GONE

    val enabled: Boolean
        get() = loadingState == LoadingContainerView.State.LOADED

    // Data binding property ids notified when the state changes
    var loadingState: LoadingContainerView.State by databindingObservable(
        LoadingContainerView.State.LOADED,
        57,
        19,
        5
    )
}
