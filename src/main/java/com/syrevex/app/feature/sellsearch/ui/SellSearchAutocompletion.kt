/*
 * Draws two kinds of sell-search autocompletion rows in Compose: a brand/model row with a search
 * icon, and a Csp row with a thumbnail, a title and an optional price line. Both rows pass the
 * user's query to styledText, which leaves the matched part in regular weight and bolds the rest.
 * Both hand their item to an onClick typed as the base SellSearchAutoCompletion, so one handler
 * can serve either row. The previews at the end render each row with sample data.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.data.models.SellSearchAutoCompletion
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.thumbnailSize

@Composable
internal fun BrandModelCompletion(
    brandModel: SellSearchAutoCompletion.BrandModel,
    query: String,
    onClick: (SellSearchAutoCompletion) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole full-width row is the tap target, and a tap sends back the same brandModel
    // instance it was given.
    Row(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .fillMaxWidth()
            .clickable { onClick(brandModel) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null because the icon is decorative and the text beside it carries
        // the meaning.
        Icon(
            modifier = Modifier,
            imageVector = Icons.Default.Search,
            contentDescription = null,
            tint = Cadence.colors.icon.secondary,
        )
        Text(
            modifier = Modifier.padding(start = spacing_x0_5),
            text = brandModel.text.styledText(query),
            style = Cadence.textStyles.body1,
        )
    }
}

@Composable
internal fun CspCompletion(
    csp: SellSearchAutoCompletion.Csp,
    query: String,
    onClick: (SellSearchAutoCompletion) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .clickable { onClick(csp) }
            .background(Cadence.colors.pageBackground.primary)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        BorderedSquareImage(
            imageUrl = csp.imageUrl,
            modifier = Modifier.size(thumbnailSize),
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = spacing_x1),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // Long titles stop at three lines and end with an ellipsis, so one result can't grow
            // without limit.
            Text(
                text = csp.title.styledText(query),
                style = Cadence.textStyles.body1,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
            // A blank lowPriceDisplay removes the whole price line, availableCount included. The
            // format arguments go in order: count first, then the price text.
            if (csp.lowPriceDisplay.isNotBlank()) {
                Text(
                    modifier = Modifier.padding(top = spacing_x0_25),
                    text = stringResource(
                        R.string.sell_search_csp_low_price_from,
                        csp.availableCount,
                        csp.lowPriceDisplay
                    ),
                    style = Cadence.textStyles.label2,
                )
            }
        }
    }
}

/**
 * Bolds the whole text except the first case-insensitive match of [query].
 */
private fun String.styledText(query: String): AnnotatedString {
    val completionText = this
    return buildAnnotatedString {
        // An empty query matches at index 0, so the prefix and the match are both empty and the
        // whole text comes out bold, the same as when nothing matches.
        val matchedIndex = completionText.indexOf(query, ignoreCase = true)

        if (matchedIndex == -1) {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(completionText) }
            // This leaves only the builder lambda, so the fully bolded string is still built and
            // returned.
            return@buildAnnotatedString
        }

        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(completionText.substring(0, matchedIndex)) }
        // The match's length is taken from query, so for "Fender Stratocaster" and "fen" the
        // output is "" bold, "Fen" regular and "der Stratocaster" bold, with the original casing
        // kept.
        append(completionText.substring(matchedIndex, matchedIndex + query.length))
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(completionText.substring(matchedIndex + query.length)) }
    }
}

@Preview
@Composable
private fun BrandModelCompletionPreview() {
    // The preview is wrapped in the theme because both rows read colours and text styles from
    // Cadence.
    ReverbTheme {
        BrandModelCompletion(
            brandModel = SellSearchAutoCompletion.BrandModel(
                text = "Fender",
            ),
            query = "fen",
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun CspCompletionPreview() {
    ReverbTheme {
        // lowPriceDisplay is not blank here, so the preview also shows the price line under the
        // title.
        CspCompletion(
            csp = SellSearchAutoCompletion.Csp(
                id = "my-uuid",
                slug = null,
                title = "Fender Stratocaster",
                imageUrl = "",
                lowPriceDisplay = "$ 100.00",
                availableCount = 2,
            ),
            query = "fen",
            onClick = {},
        )
    }
}
