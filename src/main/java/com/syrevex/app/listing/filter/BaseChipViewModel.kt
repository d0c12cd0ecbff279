/*
 * Base observable state for a filter chip: its label, check-mark and click flags, an optional
 * click callback and an optional end icon, where resource id 0 means no icon.
 */
package com.syrevex.app.listing.filter

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class BaseChipViewModel(
    val text: CharSequence,
    val showCheckMarkIcon: Boolean = true,
    val clickable: Boolean = true,
    private val onClick: (() -> Unit)? = null,
    private val endIconRes: Int = 0
) : BaseObservable(), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    @Suppress("unused")
    val endIconEnabled: Boolean
        get() = endIconRes != 0L.toInt()

    /**
     * The drawable is looked up through the injected ContextDelegate on every read; for id 0 the
     * lookup is skipped and null is returned.
     */
    val endIcon: Drawable?
        get() = endIconRes
            .takeIf { it != 0 }
            ?.let(contextDelegate::getDrawable)

    @Suppress("unused")
    fun invokeOnClick() = onClick?.invoke()
}
