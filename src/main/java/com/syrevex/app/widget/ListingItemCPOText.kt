/*
 * Shows a certified pre-owned label as a square badge image, loaded asynchronously from a URL,
 * beside the title text, arranged with ConstraintLayout. The whole label is one accessibility node
 * described by the title. A preview renders it inside the app theme.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun ListingItemCPOText(
    data: ListingItemExtension.CertifiedPreOwned,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    ConstraintLayout(
        modifier = modifier.semantics(mergeDescendants = true) {
            contentDescription = data.title
        },
    ) {
        val (badge, text) = createRefs()

        AsyncImage(
            modifier = Modifier.constrainAs(badge) {
                start.linkTo(parent.start)
                // The badge takes its vertical bounds from the text, so its height follows the
                // text's height.
                top.linkTo(text.top)
                bottom.linkTo(text.bottom)
                end.linkTo(text.start)
                height = Dimension.fillToConstraints
                // A ratio of "1" sets the width equal to the filled height, so the badge stays
                // square.
                width = Dimension.ratio("1")
            },
            model = data.badgeIconUrl,
            contentDescription = null,
        )
        Text(
            modifier = Modifier
                .constrainAs(text) {
                    // The text is pinned to the end and centred vertically, and the badge fills
                    // the space before it.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .padding(spacing_x0_25),
            text = data.title,
            style = style,
            color = Cadence.colors.text.primary,
        )
    }
}

/**
 * The sample background shows the label on the theme's page colour.
 */
@Preview("Certified Pre-Owned Text")
@Composable
private fun ListingItemCPOTextPreview() {
    ReverbTheme {
        ListingItemCPOText(
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
            data = ListingItemExtension.CertifiedPreOwned(
                title = "Certified Pre-Owned",
                badgeIconUrl = "https://images.example/badge.png",
            ),
            style = Cadence.textStyles.headline3,
        )
    }
}
