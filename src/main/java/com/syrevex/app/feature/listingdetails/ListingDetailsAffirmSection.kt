/*
 * Shows an Affirm financing callout on the listing details screen: a logo with HTML-styled callout
 * text and, when a promo is present, the styled promo text and an info icon. The promo is a
 * SpannableString, so it is shown in a classic TextView hosted through AndroidView, which renders
 * its spans directly. The promo text and the info icon share the same blank check, so they appear
 * and disappear together. Taps on the icon are passed up through onInfoClick. A preview renders
 * the section with sample promo data.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.listingdetails.previewprovider.AffirmPromoDataPreviewProvider
import android.text.SpannableString
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.viewinterop.AndroidView
import com.syrevex.app.R
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.util.htmlAnnotatedString

/**
 * The outer Row gives the left Column all the remaining width through weight(1f), so the info icon
 * keeps its own size at the right end.
 */
@Composable
fun ListingDetailsAffirmSection(
    promo: SpannableString,
    promoContentDescription: String,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The string resource holds markup, which is converted to an AnnotatedString so its styling
    // shows in the Compose Text.
    val calloutText = htmlAnnotatedString(stringResource(R.string.listing_details_item_detail_affirm_callout))
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing_x1_5),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.third_party_affirm_callout_logo),
                    contentDescription = stringResource(R.string.third_party_affirm_logo),
                    modifier = Modifier.width(imageSizeSmall)
                )
                // weight(1f) lets the callout text take the width left beside the fixed-width logo
                // and wrap within it.
                Text(
                    text = calloutText,
                    modifier = Modifier
                        .padding(start = spacing_x1)
                        .weight(1f)
                        .testTag("ListingDetailsAffirmCallout"),
                    color = Cadence.colors.text.primary
                )
            }
            // isBlank is true for an empty or whitespace-only promo, and then no promo view is
            // added.
            if (!promo.isBlank()) {
                // The text, color and description are set only in factory, which runs when the
                // TextView is first created; with no update block, later values of promo or
                // promoContentDescription are not applied to an existing view.
                AndroidView(
                    factory = { context ->
                        TextView(context).apply {
                            text = promo
                            setTextColor(context.getColor(R.color.textPrimary))
                            // The width matches the parent and the height wraps to the text, so
                            // long promos take extra lines.
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            contentDescription = promoContentDescription
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = spacing_x0_25)
                        .testTag("ListingDetailsAffirmPromo").semantics {
                            // The description is set on the Compose semantics node as well as on
                            // the TextView, so accessibility services read promoContentDescription
                            // rather than the raw spans.
                            contentDescription = promoContentDescription
                        }
                )
            }
        }
        // Same condition as the promo view above, so the info icon only appears when there is
        // promo text to explain.
        if (!promo.isBlank()) {
            // Padding comes before size and clickable, so only the iconSizeSmall area responds to
            // taps and the padding around it does not.
            Icon(
                modifier = Modifier
                    .padding(start = spacing_x1_5, end = spacing_x0_5)
                    .size(iconSizeSmall)
                    .clickable(onClick = onInfoClick),
                imageVector = Icons.Outlined.Info,
                tint = Cadence.colors.icon.primary,
                contentDescription = stringResource(id = R.string.content_description_info_icon)
            )
        }
    }
}

@Preview
@Composable
private fun ListingDetailsAffirmSectionPreview(
    @PreviewParameter(AffirmPromoDataPreviewProvider::class) data: AffirmFacade.AffirmPromoData
) {
    // The theme is needed so that the Cadence colors resolve, and the background gives the text
    // something to contrast against.
    ReverbTheme {
        ListingDetailsAffirmSection(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            promo = data.styledTextResponse,
            promoContentDescription = data.contentDescription,
            onInfoClick = {}
        )
    }
}
