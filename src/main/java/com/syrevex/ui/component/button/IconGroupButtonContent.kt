/*
 * Group button content shown as a drawable icon, paired with a string resource describing it and
 * its group type.
 */
package com.syrevex.ui.component.button

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class IconGroupButtonContent(
    @DrawableRes val iconRes: Int,
    @StringRes val contentDescriptionRes: Int,
    override val type: DynamicButtonGroupType,
) : GroupButtonState
