/*
 * Lays out a fixed promotional block: a divider, a headline, then three picture-title-description
 * sections in a set order, closed by a spacer. SellSearchMarketing owns the outer layout and the
 * string lookups. It passes each section's drawable and resolved strings to the private
 * MarketingSection, which only arranges them. Apart from a modifier nothing is passed in, so all
 * content comes from resources and there is no state.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

@Composable
fun SellSearchMarketing(
    modifier: Modifier = Modifier
) {
    // The outer column paints the page background across the full width. The divider sits outside
    // the padded inner column, so it spans edge to edge.
    Column(
        modifier = modifier
            .background(Cadence.colors.pageBackground.primary)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider()
        // spacedBy adds spacing_x1 between children, on top of the spacing_x1 bottom padding under
        // each section's description. Consecutive sections therefore sit two spacing_x1 units
        // apart, measured from text to the next image.
        Column(
            modifier = Modifier
                .padding(spacing_x1_5),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.sell_search_marketing_header),
                style = Cadence.textStyles.headline3
            )
            MarketingSection(
                drawable = R.drawable.sell_marketing_list,
                title = stringResource(id = R.string.sell_search_marketing_title_list),
                description = stringResource(id = R.string.sell_search_marketing_description_list),
            )
            MarketingSection(
                drawable = R.drawable.sell_marketing_ship,
                title = stringResource(id = R.string.sell_search_marketing_title_ship),
                description = stringResource(id = R.string.sell_search_marketing_description_ship),
            )
            MarketingSection(
                drawable = R.drawable.sell_marketing_protection,
                title = stringResource(id = R.string.sell_search_marketing_title_protection),
                description = stringResource(id = R.string.sell_search_marketing_description_protection),
            )
            // spacedBy also inserts a gap before this spacer. The space under the last description
            // therefore totals three spacing_x1 units, plus the inner column's spacing_x1_5
            // padding.
            Spacer(
                modifier = Modifier.size(spacing_x1)
            )
        }
    }
}

@Composable
private fun MarketingSection(
    @DrawableRes drawable: Int,
    title: String,
    description: String
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null content description marks the image as decorative for accessibility. clip comes
        // after fillMaxWidth, so the rounded corners follow the full-width bounds, and Crop fills
        // those bounds without distorting the picture.
        Image(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .clip(Cadence.shapes.image.cornerShape),
            contentScale = ContentScale.Crop,
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(top = spacing_x1)
                .fillMaxWidth(),
            style = Cadence.textStyles.headline4
        )
        Text(
            text = description,
            modifier = Modifier
                .padding(top = spacing_x0_5, bottom = spacing_x1)
                .fillMaxWidth(),
            style = Cadence.textStyles.body1
        )
    }
}

@Preview
@Composable
private fun SellSearchMarketingPreview() {
    // The preview renders the block inside ReverbTheme with the default modifier.
    ReverbTheme {
        SellSearchMarketing()
    }
}
