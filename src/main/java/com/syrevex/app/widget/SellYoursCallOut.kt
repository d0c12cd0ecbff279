/*
 * Draws a clickable call-out row: a column with an icon, a title and a subtitle takes the spare
 * width, and a circular arrow button sits to its right, centred vertically. The trade-in flag
 * picks both the title string and the subtitle. When it is true, the subtitle joins a highlighted
 * part in the loud text colour, a space and an info part. Both the whole row and the arrow button
 * call the same onClick, so either tap has the same effect. Two previews render the eligible and
 * not-eligible cases inside the app theme.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.syrevex.app.R
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.type.medium

@Composable
fun SellYoursCallOut(
    tradeInEligible: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clickable sits on the outer row, so a tap anywhere on the icon or text fires onClick, not
    // just a tap on the arrow.
    Row(
        modifier = modifier
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weight 1 gives the text column all the width left after the button, so long text wraps
        // instead of pushing the button off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start
        ) {
            // A null content description marks the icon as decorative for accessibility; the title
            // text carries the meaning.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_sell_filled),
                contentDescription = null,
                modifier = Modifier.size(iconSizeDefault),
                tint = Cadence.colors.icon.primary
            )
            Text(
                text = stringResource(id = if (tradeInEligible) R.string.sell_yours_callout_title_tradein_eligible else R.string.sell_yours_callout_title),
                style = Cadence.textStyles.title1
            )
            if (tradeInEligible) {
                // Only the highlight part gets a span colour; the space and the info part keep the
                // body2 medium style given to the Text below.
                val tradeInAnnotatedString = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = Cadence.colors.text.loud)) {
                        append(stringResource(id = R.string.sell_yours_tradein_subtitle_highlight))
                    }
                    append(" ")
                    append(stringResource(id = R.string.sell_yours_tradein_subtitle_info))
                }
                Text(
                    text = tradeInAnnotatedString,
                    style = Cadence.textStyles.body2.medium
                )
            } else {
                Text(
                    text = stringResource(id = R.string.sell_yours_default_subtitle),
                    style = Cadence.textStyles.body2.medium
                )
            }
        }
        // Shares onClick with the row. Its own alignment centres it vertically even though the row
        // aligns children to the top, and the start padding keeps it apart from the text.
        MutedCircularIconButton(
            Icons.AutoMirrored.Rounded.ArrowForward,
            stringResource(id = R.string.learn_more),
            onClick = onClick,
            modifier = Modifier
                .padding(start = spacing_x1_5)
                .align(Alignment.CenterVertically)
        )
    }
}

/**
 * Renders the trade-in eligible variant with a no-op click handler.
 */
@Composable
private fun SellYoursCalloutTradeInEligiblePreview() {
    ReverbTheme {
        SellYoursCallOut(
            tradeInEligible = true,
            onClick = {}
        )
    }
}

/**
 * Renders the default variant, with the plain title and subtitle, and a no-op click handler.
 */
@Composable
private fun SellYoursCalloutNotTradeInEligiblePreview() {
    ReverbTheme {
        SellYoursCallOut(
            tradeInEligible = false,
            onClick = {}
        )
    }
}
