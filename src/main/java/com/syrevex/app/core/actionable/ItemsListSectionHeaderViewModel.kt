/*
 * Resolves the header's title and count text from resources once, at construction, while the title
 * color passes through unchanged.
 */
package com.syrevex.app.core.actionable

import androidx.annotation.ColorInt
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.syrevex.app.core.viewmodel.ContextDelegate

class ItemsListSectionHeaderViewModel(
    contextDelegate: ContextDelegate,
    itemCount: Int,
    @StringRes titleStringRes: Int,
    @ColorInt val titleColor: Int,
    @PluralsRes countStringRes: Int
) {
    val title: String = contextDelegate.getString(titleStringRes)
    /**
     * Passes itemCount twice: once as the count and once as the only extra argument.
     */
    val itemCountText: String =
        contextDelegate.getPluralString(countStringRes, itemCount, itemCount)
}
