/*
 * Holds a section title plus dimension resource ids for its horizontal and vertical padding.
 */
package com.syrevex.app.browse.home

import androidx.annotation.DimenRes
import com.syrevex.app.R

class HomeSectionHeaderViewModel(
    val title: String,
    @DimenRes val horizontalPaddingRes: Int = R.dimen.default_layout_padding_quarter,
    @DimenRes val verticalPaddingRes: Int = R.dimen.default_layout_padding_half
)
