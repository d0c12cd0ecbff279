/*
 * Builds the app's shape tokens as two top-level values. The first is reverbShapes, a ReverbShapes
 * that groups per-component corner shapes with border widths and sizes. The second is shapes, a
 * Material 3 Shapes set. Each entry is assembled from named dimension values such as
 * buttonCornerRadius or spacing_x2, so changing one of those values changes every shape built from
 * it.
 */
package com.syrevex.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

import com.syrevex.ui.theme.shape.ButtonShapes
import com.syrevex.ui.theme.shape.CalloutShapes
import com.syrevex.ui.theme.shape.ChipShapes
import com.syrevex.ui.theme.shape.CouponShapes
import com.syrevex.ui.theme.shape.IconShapes
import com.syrevex.ui.theme.shape.ImageShapes
import com.syrevex.ui.theme.shape.ReverbShapes
import com.syrevex.ui.theme.shape.SegmentedControlShapes
import com.syrevex.ui.theme.shape.ViolatorShapes

/**
 * Any corner not passed to RoundedCornerShape stays square. So bottomSheet rounds only its top
 * corners, buyingGuide only its bottom corners and loginCarousel only its bottom-end corner. The
 * default callout rounds three corners by spacing_x0_5 and the bottom-end corner by spacing_x2.
 * Wallet sets its bottom-end corner to 0.dp explicitly. The icon, button and segmented control
 * entries carry plain sizes and heights next to their shapes.
 */
val reverbShapes = ReverbShapes(
    alertDialog = RoundedCornerShape(alertDialogCornerRadius),
    badge = RoundedCornerShape(badgeCornerRadius),
    bottomSheet = RoundedCornerShape(
        topStart = bottomSheetCornerRadius,
        topEnd = bottomSheetCornerRadius
    ),
    button = ButtonShapes(
        borderWidth = buttonBorderWidth,
        cornerShape = RoundedCornerShape(buttonCornerRadius),
        iconSize = buttonIconSize,
        minHeightSmall = buttonMinHeightSmall,
    ),
    callout = CalloutShapes(
        default = RoundedCornerShape(
            topStart = spacing_x0_5,
            topEnd = spacing_x0_5,
            bottomStart = spacing_x0_5,
            bottomEnd = spacing_x2,
        ),
        buyingGuide = RoundedCornerShape(
            bottomStart = spacing_x0_5,
            bottomEnd = spacing_x3_5,
        ),
        wallet = RoundedCornerShape(
            topStart = cardCornerRadiusExtraLarge,
            topEnd = cardCornerRadiusExtraLarge,
            bottomStart = cardCornerRadiusExtraLarge,
            bottomEnd = 0.dp,
        ),
    ),
    card = RoundedCornerShape(cardCornerRadius),
    chip = ChipShapes(
        borderWidth = chipBorderWidth,
        cornerShape = RoundedCornerShape(chipCornerRadius),
    ),
    coupon = CouponShapes(
        borderWidth = couponBorderWidth,
        cornerShape = RoundedCornerShape(couponCornerRadius),
    ),
    histogram = RoundedCornerShape(ratingBarGraphCornerRadius),
    icon = IconShapes(
        sizeDefault = iconSizeDefault,
        sizeSmall = iconSizeSmall,
        sizeMedium = iconSizeMedium,
        sizeLarge = iconSizeLarge,
    ),
    image = ImageShapes(
        borderWidth = imageBorderWidth,
        cornerShape = RoundedCornerShape(imageCornerRadius),
    ),
    loginCarousel = RoundedCornerShape(
        bottomEnd = loginSplashCarouselCornerRadiusSize,
    ),
    searchTextField = RoundedCornerShape(searchTextFieldCornerRadius),
    segmentedControl = SegmentedControlShapes(
        buttonHeight = segmentedControlButtonHeight,
        cornerShape = RoundedCornerShape(segmentedControlCornerRadius),
    ),
    snackbar = RoundedCornerShape(snackbarCornerRadius),
    tag = RoundedCornerShape(tagCornerRadius),
    violator = ViolatorShapes(
        cornerShape = RoundedCornerShape(violatorCornerRadius),
    ),
)

/**
 * An Int passed to RoundedCornerShape is a percentage, so small rounds each corner by half the
 * shorter side, which gives pill-shaped ends; medium and large use fixed 4dp and 15dp radii.
 */
val shapes = Shapes(
    small = RoundedCornerShape(50),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(15.dp)
)
