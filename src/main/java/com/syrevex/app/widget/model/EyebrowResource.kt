package com.syrevex.app.widget.model

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.ui.component.EyebrowType

/**
 * The eyebrow label shown above a listing card: its text and the eyebrow style it is drawn in
 * (a bumped listing in the bump style, a sale or a price drop in the discount style).
 */
enum class EyebrowResource(@StringRes val textResId: Int, val type: EyebrowType) {
    BUMP(R.string.reverb_bump, EyebrowType.BUMP),
    SALE(R.string.sale, EyebrowType.DISCOUNT),
    PRICE_DROP(R.string.price_drop, EyebrowType.DISCOUNT),
}
