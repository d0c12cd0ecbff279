/*
 * Base for a view model that shows a titled list section: an observable title, an optional button
 * and caption, and padding and text style resource ids that a bound layout reads. Its visibility
 * getters turn the presence of a click handler or a non-blank caption into View.VISIBLE or
 * View.GONE. Once it is added as a lifecycle observer, it hooks its adapter onto the same
 * lifecycle when the owner is created.
 */
package com.syrevex.app.core.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R

abstract class TitledRecyclerViewModel @JvmOverloads constructor(
    initialTitle: String,
    val buttonText: String? = null,
    val caption: String? = null,
    open val titleHorizontalPaddingRes: Int = DEFAULT_TITLE_HORZ_PADDING_DIMEN_RES,
    open val recyclerViewHorizontalPaddingRes: Int = DEFAULT_RV_HORZ_PADDING_DIMEN_RES,
    private val onTitleButtonClick: (() -> Unit)? = null
) : RecyclerViewModel(), DefaultLifecycleObserver {

    companion object {
        const val DEFAULT_TITLE_HORZ_PADDING_DIMEN_RES = R.dimen.layout_margin_x0_5
        const val DEFAULT_RV_HORZ_PADDING_DIMEN_RES = R.dimen.layout_padding_x0_25
    }

    val title = ObservableField(initialTitle)

    var verticalPaddingRes = R.dimen.layout_padding_x0_5
    var textAppearanceRes = R.style.TextAppearance_Title3
    var titleDrawableLeftRes = 0

    open fun getRootViewVisibility() = View.VISIBLE

    open fun getButtonVisibility(): Int {
        // The button shows only when a click handler was passed, so buttonText alone never makes
        // it visible.
        return if (onTitleButtonClick == null) View.GONE else View.VISIBLE
    }

    fun getCaptionVisibility(): Int {
        // A caption made only of whitespace counts as absent and is hidden.
        return if (caption.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    open fun invokeTitleButtonClickListener() {
        onTitleButtonClick?.invoke()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onCreate(owner)
        owner.lifecycle.addObserver(this.adapter)
    }
}
