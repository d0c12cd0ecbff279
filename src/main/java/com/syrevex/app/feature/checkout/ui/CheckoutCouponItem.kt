/*
 * Renders one checkout coupon as a full-width row: a coupon icon, the coupon code with a clickable
 * "view terms" link under it, and a trailing element chosen from the coupon's appliedStatus. It
 * does not act on clicks itself. Both callbacks receive the same coupon back, so the caller
 * decides what applying or showing terms does. The private AppliedCouponIndicator fills the
 * trailing slot for applied coupons. The preview stacks three sample coupons from
 * CheckoutCouponPreviewProvider to show the different trailing-slot cases.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.data.models.CheckoutCoupon
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.component.button.OutlinedButtonTheme
import com.syrevex.ui.extension.dashedBorder
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.couponCornerRadius
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75

@Composable
fun CheckoutCouponItem(
    coupon: CheckoutCoupon,
    onApplyClick: (CheckoutCoupon) -> Unit,
    onTermsClick: (CheckoutCoupon) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so its constraints wrap everything below. Background and
    // dashed border are applied before padding, so they span the whole row, padding area included,
    // while the padding insets only the content. The test tag lets UI tests find the row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = Cadence.colors.callout.default.background,
                shape = Cadence.shapes.coupon.cornerShape
            )
            .dashedBorder(
                color = Cadence.colors.callout.default.accent,
                cornerRadiusDp = couponCornerRadius,
                strokeWidth = Cadence.shapes.coupon.borderWidth,
            )
            .padding(spacing_x0_75)
            .testTag("CheckoutCouponItem"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_75),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.rev_ic_coupon),
            contentDescription = null, // decorative content
        )

        // weight(1f) gives this column whatever width is left after the icon and the trailing
        // element are measured. This keeps the trailing button or indicator at the end edge, and a
        // long code wraps inside the column instead of pushing it out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = coupon.code,
                color = Cadence.colors.callout.default.text,
                style = Cadence.textStyles.title2,
            )

            // The link shows only a fixed label, not coupon.terms, and just reports the tap with
            // the coupon.
            Text(
                text = stringResource(R.string.checkout_coupon_view_terms),
                modifier = Modifier
                    .clickable {
                        onTermsClick(coupon)
                    }
                    .testTag("CheckoutCouponTerms"),
                color = Cadence.colors.callout.default.link,
                style = Cadence.textStyles.subtitle3
            )
        }

        // Only the UNAPPLIED case offers an Apply action, so an already applied coupon cannot be
        // applied again from this row.
        when (coupon.appliedStatus) {
            CheckoutCoupon.Status.UNAPPLIED -> {
                OutlinedButton(
                    text = stringResource(R.string.checkout_coupon_apply),
                    onClick = {
                        onApplyClick(coupon)
                    },
                    modifier = Modifier.testTag("CheckoutCouponApply"),
                    theme = OutlinedButtonTheme.CALLOUT
                )
            }
            CheckoutCoupon.Status.APPLIED -> {
                AppliedCouponIndicator()
            }
            // Ineligible and unknown coupons get no trailing element, so the weighted text column
            // takes that width too. The row still shows the code and the terms link, as the
            // preview's ineligible coupon does.
            CheckoutCoupon.Status.APPLIED_AND_INELIGIBLE, CheckoutCoupon.Status.UNKNOWN -> {
                // Do nothing
            }
        }
    }
}

/**
 * Draws the check-icon-and-label pill in success colours. It uses the button corner shape, so its
 * rounding follows buttons rather than the coupon border.
 */
@Composable
private fun AppliedCouponIndicator(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(
                color = Cadence.colors.pageBackground.primary,
                shape = Cadence.shapes.button.cornerShape
            )
            .padding(spacing_x0_5),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's start padding and the text's end padding add to the container padding. The
        // horizontal inset is therefore spacing_x0_5 + spacing_x0_25 on each side, while the
        // vertical inset is spacing_x0_5.
        Icon(
            painter = painterResource(R.drawable.ic_check),
            contentDescription = null, // decorative content
            modifier = Modifier.padding(start = spacing_x0_25),
            tint = Cadence.colors.icon.success
        )

        Text(
            text = stringResource(R.string.checkout_coupon_applied),
            modifier = Modifier
                .padding(end = spacing_x0_5),
            color = Cadence.colors.text.success,
            style = Cadence.textStyles.title3
        )
    }
}

/**
 * Shows the unapplied, ineligible and applied cases together, with no-op callbacks, inside
 * ReverbTheme.
 */
@Preview(showBackground = true)
@Composable
private fun CheckoutCouponItemPreview() {
    ReverbTheme {
        Column(verticalArrangement = Arrangement.spacedBy(spacing_x0_75)) {
            CheckoutCouponItem(
                coupon = CheckoutCouponPreviewProvider.unappliedCoupon,
                onApplyClick = {},
                onTermsClick = {}
            )
            CheckoutCouponItem(
                coupon = CheckoutCouponPreviewProvider.ineligibleCoupon,
                onApplyClick = {},
                onTermsClick = {}
            )
            CheckoutCouponItem(
                coupon = CheckoutCouponPreviewProvider.appliedCoupon,
                onApplyClick = {},
                onTermsClick = {}
            )
        }
    }
}
