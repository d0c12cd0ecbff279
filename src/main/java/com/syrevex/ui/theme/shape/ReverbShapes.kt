/*
 * Gathers every component's shape settings into one theme value, built from the group types in
 * this package.
 */
package com.syrevex.ui.theme.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Components with several settings take a group type, others a plain Shape; only the floating
 * action button has a default, CircleShape, so every other field must be passed in.
 */
data class ReverbShapes(
    val alertDialog: Shape,
    val badge: Shape,
    val bottomSheet: Shape,
    val button: ButtonShapes,
    val callout: CalloutShapes,
    val card: Shape,
    val chip: ChipShapes,
    val coupon: CouponShapes,
    val floatingActionButton: Shape = CircleShape,
    val histogram: RoundedCornerShape,
    val icon: IconShapes,
    val image: ImageShapes,
    val loginCarousel: RoundedCornerShape,
    val searchTextField: RoundedCornerShape,
    val segmentedControl: SegmentedControlShapes,
    val snackbar: Shape,
    val tag: Shape,
    val violator: ViolatorShapes
)
