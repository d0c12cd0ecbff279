/*
 * Renders a titled section that lays out listing stats two per row, with each stat drawn as one
 * line of text led by an icon. ListingDetailsStatsSection wraps a FlowRow in
 * TitledSectionContainer and hands each StatResource's text and icon id to the private Stat. Stat
 * builds an annotated string holding an inline-content placeholder and supplies the icon drawn in
 * that slot. A preview shows the section themed, with an empty title and no stats.
 */
package com.syrevex.app.feature.listingdetails.about

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.feature.listingdetails.about.model.StatResource
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The placeholder appended in the annotated string and the inlineContent map entry are matched by
 * this key, so both must use the same value or the icon slot stays empty.
 */
private const val STAT_ICON_TAG = "StatIconTag"

@Composable
fun ListingDetailsStatsSection(
    title: String,
    stats: ImmutableList<StatResource>,
    modifier: Modifier = Modifier,
) {
    TitledSectionContainer(
        title = title,
        modifier = modifier
    ) {
        // With at most two items per row and weight(1f) on each, items in a row split its width
        // equally; five stats give rows of two, two and one.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            maxItemsInEachRow = 2,
        ) {
            stats.forEach { stat ->
                Stat(
                    text = stat.text,
                    iconResId = stat.iconResId,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
}

@Composable
private fun Stat(
    text: String,
    @DrawableRes iconResId: Int,
    modifier: Modifier = Modifier,
) {
    // Text is limited to one line and ends in an ellipsis when too long, so a long stat cannot
    // push the row taller.
    Text(
        text = buildAnnotatedString {
            // The icon slot comes first, and two spaces keep it apart from the stat text.
            appendInlineContent(STAT_ICON_TAG)
            append("  ")
            append(text)
        },
        modifier = modifier,
        inlineContent = mapOf(
            Pair(
                STAT_ICON_TAG,
                InlineTextContent(
                    Placeholder(
                        width = Cadence.textStyles.body2.fontSize,
                        height = Cadence.textStyles.body2.fontSize,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    )
                ) {
                    // The placeholder is a square sized to the body2 font size, and the icon fills
                    // its height so it matches the text. A null description leaves the icon
                    // without its own accessibility label.
                    Icon(
                        imageVector = ImageVector.vectorResource(iconResId),
                        contentDescription = null,
                        modifier = Modifier.fillMaxHeight(),
                        tint = Cadence.colors.icon.primary
                    )
                }
            )
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = Cadence.textStyles.body2
    )
}

@Composable
@Preview(showBackground = true)
private fun ListingDetailsStatsSectionPreview() {
    ReverbTheme {
        // An empty stats list renders only the container with an empty FlowRow.
        ListingDetailsStatsSection(
            title = "",
            stats = persistentListOf()
        )
    }
}
