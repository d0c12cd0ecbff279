package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.syrevex.app.feature.collection.home.shared.CollectionImage
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x4

@Composable
internal fun CollectionItemCspCard(
    showImage: Boolean,
    imageUrl: String,
    eyebrow: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        if (showImage) {
            CollectionImage(
                imageUrl = imageUrl,
                modifier =
                    Modifier
                        .fillMaxWidth(fraction = 0.3f)
                        .padding(end = spacing_x0_75)
                        .testTag("CollectionItemScreenCspCardImage"),
            )
        }
        // Weighted children are measured after the image, so the text column gets whatever width
        // the image leaves. That is the whole row when the image is hidden.
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(top = spacing_x0_25, bottom = spacing_x0_25),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = eyebrow.uppercase(),
                style = Cadence.textStyles.eyebrow1,
            )
            Text(
                text = title,
                style = Cadence.textStyles.body1,
                overflow = TextOverflow.Ellipsis,
            )
            // Skipping a blank subtitle also avoids the extra spacedBy gap an empty Text would
            // add.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    style = Cadence.textStyles.body1,
                )
            }
        }
    }
}

/**
 * The loading placeholder bar spans 20% of the section's width.
 */
private const val SECTION_WIDTH_FRACTION = 0.2f

@Composable
private fun LoadingSection(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth(SECTION_WIDTH_FRACTION)
                    .height(Cadence.textStyles.body2.fontSize.value.dp)
                    .background(
                        color = Cadence.colors.pageBackground.loadingShimmer,
                    ),
        )
        content()
    }
}

@Composable
private fun Section(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
    ) {
        Text(
            text = title,
            style = Cadence.textStyles.body2,
            color = Cadence.colors.text.secondary,
        )
        content()
    }
}

// -------- Loaded Screen --------

@Composable
private fun BoxScope.LoadedScreen(
    details: CollectionItemDetails,
    onOpenListing: () -> Unit,
) {
    // The same scroll state drives the column and the image card's parallaxEffect, so both follow
    // one scroll position.
    val state = rememberScrollState()
    // These use remember, not rememberSaveable, so the selected image and the expanded viewer
    // reset on configuration change.
    val selectedIndex = remember { mutableIntStateOf(0) }
    val artViewerExpanded = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.then(other = Modifier.fillMaxSize()).verticalScroll(state),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ImageCard(
            imageUrl = details.imageUrl,
            estimatedPriceRange = details.estimatedPriceRange,
            modifier =
                Modifier
                    .then(other = Modifier.background(Cadence.colors.pageBackground.secondary))
                    .padding(
                        start = spacing_x4,
                        top = spacing_x1,
                        end = spacing_x4,
                        bottom = spacing_x1_5,
                    ).then(other = Modifier.parallaxEffect(state)),
        )
        Divider()
        BodyCard(
            details = details,
            onCollapsedGridImageTap = { newIndex ->
                selectedIndex.intValue = newIndex
                artViewerExpanded.value = true
            },
            onOpenListing = onOpenListing,
            modifier =
                Modifier.then(other = Modifier.background(Cadence.colors.pageBackground.primary))
                    .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x1),
        )
    }
}
