/*
 * Declares the app's fixed layout sizes as top-level Dp and TextUnit constants that composables
 * read directly. A spacing scale comes first, and every step in it is a multiple of the 16dp base,
 * so changing spacing_x1 rescales the whole scale. The component values below are standalone
 * literals grouped under per-component headings and do not follow the base.
 */
package com.syrevex.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val spacing_x1 = 16.dp
/**
 * 16dp × 0.125 = 2dp, which the DynamicButtonGroup sizes rely on as the padding on each side of
 * the box.
 */
val spacing_x0_125 = spacing_x1 * 0.125f
val spacing_x0_25 = spacing_x1 * 0.25f
val spacing_x0_5: Dp = spacing_x1 * 0.5f
val spacing_x0_75 = spacing_x1 * 0.75f
val spacing_x1_25 = spacing_x1 * 1.25f
val spacing_x1_5 = spacing_x1 * 1.5f
/**
 * Multiples above 1 grow the base, e.g. 16dp × 2 = 32dp here and 16dp × 10 = 160dp for
 * spacing_x10.
 */
val spacing_x2: Dp = spacing_x1 * 2f
val spacing_x3: Dp = spacing_x1 * 3f
val spacing_x3_5: Dp = spacing_x1 * 3.5f
val spacing_x4: Dp = spacing_x1 * 4f
val spacing_x5: Dp = spacing_x1 * 5f
val spacing_x10: Dp = spacing_x1 * 10f

// AlertDialog
val alertDialogCornerRadius = 16.dp

// Avatar
val avatarImageSizeSmall = 48.dp
val avatarImageSizeLarge = 72.dp

// Badge
val badgeCornerRadius = 2.dp

// BottomSheet
val bottomSheetCornerRadius = 16.dp

// Button
val buttonBorderWidth = 2.dp

/**
 * 50dp exceeds half of buttonMinHeight (24dp) and of buttonMinHeightSmall (16dp), so button ends
 * render as full semicircles.
 */
val buttonCornerRadius = 50.dp

val buttonIconSize = 18.dp

val buttonMinHeight: Dp = 48.dp

val buttonMinHeightSmall: Dp = 32.dp

// DynamicButtonGroup: the buttons fill the box less its spacing_x0_125 padding on each side
val dynamicButtonGroupBoxHeight: Dp = 40.dp
/**
 * Derived by hand rather than from the constants: the 40dp box minus 2dp padding on each side
 * gives 36dp, so editing the box height or spacing_x1 means updating this value too.
 */
val dynamicButtonHeight: Dp = 36.dp
val dynamicButtonGroupCornerRadius: Dp = 8.dp
val dynamicTextButtonWidth: Dp = 80.dp
val dynamicIconButtonWidth: Dp = 48.dp
/**
 * In sp, so this label scales with the user's font size setting while the dp sizes around it do
 * not.
 */
val dynamicButtonGroupTextSize: TextUnit = 14.sp
// Card
val cardBorderWidth = 0.5.dp

val cardCornerRadius = 16.dp

val cardCornerRadiusExtraLarge = 24.dp

val cardCornerRadiusLegacy = 4.dp

val cardElevation = 2.dp

val cardElevation_m3 = 6.dp

// Chip
val chipBorderWidth = 2.dp

val chipCornerRadius = 8.dp

val defaultBorderWidth = 2.dp

// Circular button
val circularButtonSizeSmall = 32.dp

val circularButtonSizeLarge = 40.dp

// Coupon
val couponBorderWidth = 2.dp

val couponCornerRadius = 16.dp

val dashedBorderWidth = 2.dp

/**
 * Together with dashedBorderGapLength, the dash pattern repeats every 6dp + 2dp = 8dp along the
 * border.
 */
val dashedBorderDashLength = 6.dp

val dashedBorderGapLength = 2.dp

// Divider
val dividerHeight = 1.dp

val dividerWidth = 1.dp

// DottedDivider
val dottedDividerDotSize = 1.dp
val dottedDividerGapSize = 8.dp

// Dropdown menu
val dropDownMenuMinWidth = 120.dp

// Icon
val iconSizeExtraSmall = 12.dp

val iconSizeSmall = 16.dp

val iconSizeMedium = 18.dp

val iconSizeDefault = 24.dp

val iconSizeLarge = 32.dp

val iconSizeExtraLarge: Dp = 48.dp

val iconSizeFullScreen = 72.dp

// Image
val imageBorderWidth = 1.dp

val imageCornerRadius = 16.dp

val imageCornerRadiusSmall = 4.dp

val imageSizeExtraSmall = 52.dp

val imageSizeSmall = 64.dp

val imageSizeMedium = 80.dp

val imageSizeLarge = 112.dp

val imageSizeExtraLarge = 140.dp

// Indicator
val indicatorDotSize = 10.dp

val indicatorDotSizeSmall = 6.dp

// InlineAlert
val inlineAlertCornerRadius = 4.dp

val favoriteIconButtonBorderWidth = 1.dp

val listItemHeight: Dp = 48.dp

// RatingBarGraph
val ratingBarGraphCornerRadius = 4.dp

// SearchTextField
val searchTextFieldCornerRadius = 50.dp

// ScrollAwayHeader
val scrollAwayHeaderHeight: Dp = 48.dp

// SegmentedControl
val segmentedControlCornerRadius = 8.dp

val segmentedControlButtonHeight = 28.dp

// SearchBar
val searchbarWidth = 350.dp

// ShimmerTextLine
val shimmerTextLineHeightSmall = 12.dp

val shimmerTextLineHeightMedium = 18.dp

val shimmerTextLineHeightLarge = 32.dp

val shimmerTextLineHeightExtraLarge = 200.dp

// Snackbar
val snackbarCornerRadius = 8.dp

// Text background
val textBackgroundCornerRadius: Dp = 4.dp
// Tag
val tagCornerRadius = 4.dp

// Timeline
val timelineDotSize = 8.dp

val timelineLineHeight = 6.dp

val thumbnailSize = 70.dp

private val tooltipOffset = 100.dp

// Violator
val violatorCornerRadius: Dp = 8.dp

val horizontalScrollingListingCardWidth = 160.dp

val horizontalScrollingGridListingCardHeight = 580.dp

val listingDetailsItemSpacing = 32.dp

val listingDetailsPaymentMethodCardWidthSize = 40.dp

val loginSplashCarouselCornerRadiusSize = 100.dp

val listingDetailsStickyAddToCartFooterOffset = 72.dp
