/*
 * Bundles a button's label, an observable enabled flag that defaults to false, and the click
 * action wrapped in DebounceClickListener.
 */
package com.syrevex.app.offers

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.syrevex.app.core.DebounceClickListener

class MakeOfferButtonViewModel(
    val buttonText: String,
    onClick: () -> Unit,
    enabled: Boolean = false,
) : BaseObservable() {
    val isEnabled = ObservableBoolean(enabled)
    val onClickListener = DebounceClickListener { onClick() }
}
