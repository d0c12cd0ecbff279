/*
 * Shows a product summary as a row: a bordered square image on the left, then a column with an
 * optional uppercased brand line above a title cut off after two lines. The caller's modifier
 * applies only to the outer row. A themed preview renders it with sample values.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun ProductInfoRow(
    imageUrl: String,
    brandName: String,
    title: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The image is measured before the weighted column and takes 0.3 of the row's maximum
        // width, so a 360dp row gives it 108dp. The end padding comes out of that width rather
        // than being added to it.
        BorderedSquareImage(
            imageUrl,
            modifier =
                Modifier
                    .fillMaxWidth(IMAGE_WIDTH_FRACTION)
                    .padding(end = spacing_x0_5)
                    .testTag("HorizontalProductCardImage"),
        )
        // weight(1f) gives the column whatever width the image leaves. align(CenterVertically)
        // overrides the row's Top alignment for this child only.
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(top = spacing_x0_25, start = spacing_x0_25)
                    .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start,
        ) {
            // A blank or whitespace-only brand drops the line entirely, so spacedBy leaves no
            // empty gap above the title.
            if (brandName.isNotBlank()) {
                Text(
                    text = brandName.uppercase(),
                    style = Cadence.textStyles.eyebrow1,
                )
            }
            Text(
                text = title,
                style = Cadence.textStyles.subtitle1,
                overflow = TextOverflow.Ellipsis,
                maxLines = TITLE_MAX_LINES,
            )
        }
    }
}

private const val IMAGE_WIDTH_FRACTION = 0.3f
private const val TITLE_MAX_LINES = 2

@Preview
@Composable
private fun ProductInfoRowPreview() {
    ReverbTheme {
        ProductInfoRow(
            imageUrl = "https://via.placeholder.com/150",
            brandName = "Fender",
            title = "American Ultra Telecaster Black",
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
