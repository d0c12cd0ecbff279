/*
 * Renders a vertical list of listing signals, each as a row with an icon and a line of text in
 * which the title is bold and any subtitle follows in normal weight. The public list composable
 * passes each element, in order, to the private row composable, which picks the icon URL from the
 * system dark-theme setting. The previews wrap both composables in ReverbTheme and use sample
 * ListingSignal values, either built inline or supplied by the parameter provider at the end.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.data.models.ListingSignal
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.iconSizeExtraSmall
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Takes an immutable list so Compose can treat the parameter as stable; the caller's modifier goes
 * only to the outer Column, not to the rows.
 */
@Composable
fun WhyToBuyListingSignalsContent(listingSignals: ImmutableList<ListingSignal>, modifier: Modifier = Modifier) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Emits one row per signal in list order, with no separators or keys; an empty list yields
        // an empty Column.
        listingSignals.forEach { signal ->
            WhyToBuyListingSignalListItem(signal)
        }
    }
}

/**
 * Lays out one signal as an icon on the left and text filling the remaining width.
 */
@Composable
private fun WhyToBuyListingSignalListItem(signal: ListingSignal) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier.fillMaxWidth()
    ) {
        // Loads the dark-theme URL when the system is in dark mode and the regular URL otherwise,
        // showing the placeholder drawable while loading. A null content description makes
        // accessibility services skip the icon. The size is kept between the extra-small and
        // default icon sizes.
        AsyncImage(
            model = if (isSystemInDarkTheme()) signal.iconDarkUrl else signal.iconUrl,
            contentDescription = null,
            placeholder = painterResource(R.drawable.img_placeholder),
            modifier = Modifier
                .padding(horizontal = spacing_x0_25, vertical = spacing_x0_125)
                .align(Alignment.Top)
                .sizeIn(
                    minWidth = iconSizeExtraSmall,
                    minHeight = iconSizeExtraSmall,
                    maxWidth = iconSizeDefault,
                    maxHeight = iconSizeDefault
                )
        )

        // The text is centred vertically in the row while the icon is pinned to the top. The test
        // tag lets UI tests find this text node.
        Text(
            text = buildAnnotatedString {
                // The title always comes first, so the bold range below can start at index 0.
                append(signal.title)
                // A subtitle is joined with one space. For title "Title" and subtitle "Subtitle",
                // the text is "Title Subtitle" and the bold range is 0 to 5. With a null subtitle,
                // the whole string is bold.
                if (signal.subtitle != null) {
                    append(" ${signal.subtitle}")
                }
                // Only the title part is shown in bold
                addStyle(SpanStyle(fontWeight = FontWeight.Bold), 0, signal.title.length)
            },
            style = Cadence.textStyles.body2,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.CenterVertically)
                .testTag("WhyToBuyListingSignalTitle"),
        )
    }
}

/**
 * Previews the full list with a very long title followed by a short one.
 */
@Preview
@Composable
private fun WhyToBuyListingSignalsContentPreview() {
    ReverbTheme {
        WhyToBuyListingSignalsContent(
            listingSignals = persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
                    name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
                    iconUrl = "iconUrl",
                    iconDarkUrl = "iconDarkUrl",
                    title = "Title Title Title Title Title Title Title Title Title Title Title Title Title Title Title",
                    subtitle = "Subtitle",
                    toolTip = null,
                    deepLink = null,
                ),
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
                    name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
                    iconUrl = "iconUrl",
                    iconDarkUrl = "iconDarkUrl",
                    title = "Title",
                    subtitle = "Subtitle",
                    toolTip = null,
                    deepLink = null,
                ),
            )
        )
    }
}

/**
 * Renders one separate preview per value from ListingSignalProvider.
 */
@Preview
@Composable
private fun WhyToBuyListingSignalListItemPreview(
    @PreviewParameter(ListingSignalProvider::class) signal: ListingSignal
) {
    ReverbTheme {
        WhyToBuyListingSignalListItem(signal = signal)
    }
}

/**
 * Feeds sample signals to the single-row preview.
 */
internal class ListingSignalProvider : PreviewParameterProvider<ListingSignal> {
    /**
     * Includes a long repeated title so the preview shows how the row lays out when the text needs
     * more than one line.
     */
    override val values = sequenceOf(
        ListingSignal(
            group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
            name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
            iconUrl = "iconUrl",
            iconDarkUrl = "iconDarkUrl",
            title = "Title",
            subtitle = "Subtitle",
            toolTip = null,
            deepLink = null,
        ),
        ListingSignal(
            group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
            name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
            iconUrl = "iconUrl",
            iconDarkUrl = "iconDarkUrl",
            title = "Title Title Title Title Title Title Title Title Title Title Title Title Title Title Title",
            subtitle = "Subtitle",
            toolTip = null,
            deepLink = null,
        ),
        ListingSignal(
            group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
            name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
            iconUrl = "iconUrl",
            iconDarkUrl = "iconDarkUrl",
            title = "Title",
            subtitle = "Subtitle",
            toolTip = null,
            deepLink = null,
        ),
    )
}
