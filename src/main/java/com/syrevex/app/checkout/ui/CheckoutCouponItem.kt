/*
 * Renders one checkout coupon as a Compose row: an icon, the coupon code with a tappable terms
 * link, and an action area chosen by the coupon's applied status. CheckoutCouponItem holds no
 * state and reports taps by passing the same coupon back through its callbacks, so the caller must
 * supply an updated coupon for the action area to change. AppliedCouponIndicator is the private
 * badge shown once a coupon is applied, and the preview renders an unapplied sample inside
 * ReverbTheme.
 */
package com.syrevex.app.checkout.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import com.syrevex.ui.extension.dashedBorder
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.buttonShape
import com.syrevex.ui.theme.couponCornerRadius
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.textBackgroundCornerRadius

/**
 * The caller's modifier comes first in the chain, so its sizing or placement applies before the
 * fixed background, border and padding.
 */
@Composable
fun CheckoutCouponItem(
    coupon: CheckoutCoupon,
    onApplyClicked: (CheckoutCoupon) -> Unit,
    onTermsClicked: (CheckoutCoupon) -> Unit,
    modifier: Modifier = Modifier
) {
    // The background and dashed border are added before padding, so they span the whole row; the
    // padding of spacing_x0_75 then insets the icon, text and action.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Cadence.colors.callout.default.background, RoundedCornerShape(couponCornerRadius))
            .dashedBorder(Cadence.colors.callout.default.accent, textBackgroundCornerRadius, Cadence.shapes.coupon.borderWidth)
            .padding(spacing_x0_75)
            .testTag("CheckoutCouponItem"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_75)
    ) {
        // The icon is decorative; a null contentDescription keeps it out of accessibility output.
        Image(imageVector = ImageVector.vectorResource(id = R.drawable.rev_ic_coupon), contentDescription = null)

        // weight(1f) gives this column all the width left over after the icon and the action,
        // which pushes the action to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = coupon.code, style = ReverbTextStyles.title2)
            // Only this text is clickable, so a tap on the terms never triggers apply.
            Text(
                text = stringResource(R.string.checkout_coupon_view_terms),
                modifier = Modifier
                    .clickable { onTermsClicked(coupon) }
                    .testTag("CheckoutCouponTerms"),
                color = Cadence.colors.text.link,
                style = ReverbTextStyles.subtitle3
            )
        }

        // Any status other than UNAPPLIED or APPLIED leaves the action slot empty.
        when (coupon.appliedStatus) {
            CheckoutCoupon.Status.UNAPPLIED ->
                OutlinedButton(
                    text = stringResource(R.string.checkout_coupon_apply),
                    onClick = {
                        onApplyClicked(coupon)
                    },
                    modifier = Modifier.testTag("CheckoutCouponApply"),
                    false
                )

            CheckoutCoupon.Status.APPLIED ->
                AppliedCouponIndicator()

            else -> Unit
        }
    }
}

/**
 * The badge has no click handler, so an applied coupon cannot be applied again from this row.
 */
@Composable
private fun AppliedCouponIndicator(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary, MaterialTheme.shapes.buttonShape)
            .padding(spacing_x0_5),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25)
    ) {
        Icon(
            painter = painterResource(id = R.drawable.check),
            contentDescription = null,
            tint = Cadence.colors.icon.success
        )
        Text(
            text = stringResource(R.string.checkout_coupon_applied),
            color = Cadence.colors.text.success,
            style = ReverbTextStyles.title3
        )
    }
}

@Preview
@Composable
private fun CheckoutCouponItemPreview() {
    ReverbTheme {
        // The sample coupon is UNAPPLIED, so the preview shows the apply button rather than the
        // applied badge.
        CheckoutCouponItem(
            coupon = CheckoutCoupon(CheckoutCoupon.Status.UNAPPLIED, "REV100", "$100 Off Orders $1,000+", "Shop Name"),
            onApplyClicked = {},
            onTermsClicked = {}
        )
    }
}
