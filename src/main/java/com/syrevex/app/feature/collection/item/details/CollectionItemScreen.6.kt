package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.ui.component.EmptyState
import com.syrevex.ui.component.ReverbProgressIndicator
import com.syrevex.ui.component.chip.Chip
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.cardCornerRadiusExtraLarge
import com.syrevex.ui.theme.cardElevation_m3
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

@Composable
private fun ElevatedCardWrapper(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    ElevatedCard(
        modifier = modifier,
        shape = RoundedCornerShape(cardCornerRadiusExtraLarge),
        elevation = CardDefaults.elevatedCardElevation(cardElevation_m3),
    ) {
        content()
    }
}

@Composable
private fun ImageCardLoading(modifier: Modifier = Modifier) {
    ElevatedCardWrapper(modifier = modifier, content = {
        ReverbProgressIndicator(
            modifier = Modifier.padding(
                bottom = spacing_x2,
                horizontal = spacing_x2,
                top = spacing_x1
            ), progressIndicatorSize = 120.dp
        )
    })
}

@Composable
private fun EmptyItemCard(modifier: Modifier = Modifier) {
    // This card uses the default ElevatedCard shape and elevation, not ElevatedCardWrapper's.
    ElevatedCard(
        modifier = modifier, content = {
            EmptyState(
                modifier = Modifier.padding(
                    bottom = spacing_x2,
                    horizontal = spacing_x2,
                    top = spacing_x1
                ),
                illustrationPainter = painterResource(id = R.drawable.ill_empty_box),
                title = stringResource(id = R.string.my_collection_item_page_no_images_placeholder),
                subtitle = stringResource(
                    id = R.string.my_collection_item_page_no_images_subtitle_placeholder
                ),
            )
        })
}

@Composable
private fun TagsSection(tags: List<String>, modifier: Modifier = Modifier) {
    // The modifier goes to the FlowRow, not the Section.
    Section(stringResource(id = R.string.my_collection_item_page_section_tags)) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(
                spacing_x1
            )
        ) {
            // The chips are always selected and do nothing on click, so they only display the
            // tags.
            tags.forEach { tagNames ->
                Chip(
                    text = tagNames,
                    onClick = {},
                    selected = true,
                    leadingIcon = Icons.Outlined.Check,
                )
            }
        }
    }
}

@Composable
private fun TextSection(
    title: String,
    text: String,
    modifier: Modifier = Modifier,
) {
    Section(
        title,
        modifier,
    ) {
        Text(
            text = text, color = Cadence.colors.text.primary, style = Cadence.textStyles.body2,
        )
    }
}

/**
 * This overload keeps the AnnotatedString's styled spans.
 */
@Composable
private fun TextSection(
    title: String,
    text: AnnotatedString,
    modifier: Modifier = Modifier,
) {
    Section(
        title,
        modifier,
    ) {
        Text(
            text = text, color = Cadence.colors.text.primary, style = Cadence.textStyles.body2,
        )
    }
}

@Composable
private fun ImageViewer(
    initialPage: Int,
    images: List<String>,
    onDismissRequest: () -> Unit,
) {
    // The page count is a lambda, so it reads the current list size. The initial page should be an
    // index within the images list.
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = { images.size },
    )
    // With the platform default width turned off, the dialog can span the full window width
    // instead of the platform's fixed dialog width.
    Dialog(
        onDismissRequest = onDismissRequest, properties = DialogProperties(
            usePlatformDefaultWidth = false,
        )
    ) {
        HorizontalPager(state = pagerState) { page ->
            AsyncImage(model = images[page], contentDescription = null)
        }
    }
}

private fun Modifier.parallaxEffect(scrollState: ScrollState, rate: Int = 1): Modifier =
    layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        // Reading the scroll value inside the layout block re-runs placement on each scroll.
        val scrollValue = scrollState.value
        // Each pixel scrolled moves the content down by 1/rate of a pixel, which slows its
        // on-screen movement. A rate of zero or below falls back to the full scroll value. For
        // example, scroll 300 with rate 2 gives an offset of 150; integer division truncates 301
        // to 150 as well.
        val scrollBy = if (rate > 0) scrollValue / rate else scrollValue
        // The reported size is the measured size, so the offset shifts only the drawing and never
        // the space the content takes in its parent.
        layout(width = placeable.width, height = placeable.height) {
            placeable.place(x = 0, y = scrollBy)
        }
    }
