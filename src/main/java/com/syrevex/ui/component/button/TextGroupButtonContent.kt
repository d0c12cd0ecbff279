/*
 * Group button content made of a string-resource title plus its group type.
 */
package com.syrevex.ui.component.button

import androidx.annotation.StringRes

class TextGroupButtonContent(
    @StringRes val title: Int,
    override val type: DynamicButtonGroupType,
) : GroupButtonState
