/*
 * Renders a compact card for one collection item, with a button that adds the item to a group or
 * removes it, plus a shimmer placeholder laid out the same way and two previews. The public
 * CollectionItemCardSmall gets a view model from Koin, seeded with the item id, the group id and
 * the item's current membership. It collects that model's view state and passes isItemInGroup and
 * an event callback to the private stateless overload. That overload draws the image, the brand
 * and title column and AddItemButton. A click sends a remove or add event depending on the
 * membership shown.
 */
package com.syrevex.app.feature.collection.groups.add.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddCircleOutline
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.collection.home.shared.CollectionItemPreviewProvider
import com.syrevex.app.R
import com.syrevex.app.feature.collection.groups.add.item.CollectionItemCardSmallViewModel.UIEvent
import com.syrevex.app.feature.collection.home.shared.CollectionImage
import com.syrevex.data.extensions.isInGroup
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.component.Shimmer
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.circularButtonSizeLarge
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1_5
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CollectionItemCardSmall(
    item: CollectionItem,
    groupId: String,
    modifier: Modifier = Modifier,
    model: CollectionItemCardSmallViewModel = koinViewModel(key = "collection_item_card_small_${item.id}") {
        parametersOf(item.id, groupId, item.isInGroup(groupId))
    }
) {
    // Membership shown on screen comes from the model's view state, not from the item. Each new
    // emission recomposes the card.
    val viewState by model.viewState.collectAsState()
    CollectionItemCardSmall(
        item = item,
        isInGroup = viewState.isItemInGroup,
        onUiEvent = { model.handleUIEvent(it) },
        modifier = modifier
    )
}

/**
 * Stateless overload that only renders state and forwards clicks, which lets the previews drive it
 * with fixed values.
 */
@Composable
private fun CollectionItemCardSmall(
    item: CollectionItem,
    isInGroup: Boolean,
    onUiEvent: (event: UIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    ElevatedCard(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x0_25),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The image takes IMAGE_WIDTH_FRACTION of the row's width. For example, a 400dp
            // content width gives the image 80dp.
            CollectionImage(
                imageUrl = item.imageUrl,
                modifier = Modifier.fillMaxWidth(IMAGE_WIDTH_FRACTION)
            )
            // weight(1f) gives the text column whatever width is left after the image and the
            // button are measured. A long title is then ellipsized instead of pushing the button
            // off the card.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        horizontal = spacing_x0_75,
                        vertical = spacing_x0_25
                    ),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start
            ) {
                // The brand line is skipped entirely when blank, so no empty line or spacedBy gap
                // appears above the title.
                if (item.brand.isNotBlank()) {
                    Text(
                        text = item.brand.uppercase(),
                        modifier = Modifier.fillMaxWidth(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = BRAND_MAX_LINES,
                        style = Cadence.textStyles.eyebrow1
                    )
                }

                Text(
                    text = item.title,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES,
                    style = Cadence.textStyles.subtitle1
                )
            }

            // The click handler picks the event from the same isInGroup value that chose the icon.
            // A tap on the check icon removes the item, and a tap on the plus icon adds it.
            AddItemButton(
                isInGroup = isInGroup,
                onClick = {
                    if (isInGroup) {
                        onUiEvent(UIEvent.RemoveItemFromGroupClick)
                    } else {
                        onUiEvent(UIEvent.AddItemToGroupClick)
                    }
                },
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
    }
}

@Composable
private fun AddItemButton(
    isInGroup: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(circularButtonSizeLarge)
    ) {
        // Each content description names the action a tap will perform, not the current state.
        if (isInGroup) {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_check_circle),
                contentDescription = stringResource(R.string.collection_groups_add_button_remove_item),
                modifier = Modifier.padding(spacing_x0_5),
                tint = Cadence.colors.icon.success
            )
        } else {
            Icon(
                imageVector = Icons.Rounded.AddCircleOutline,
                contentDescription = stringResource(R.string.collection_groups_add_button_add_item),
                modifier = Modifier.padding(spacing_x0_5),
                tint = Cadence.colors.icon.primary
            )
        }
    }
}

/**
 * Loading placeholder that repeats the real card's row padding, image width fraction, text column
 * weight and button size.
 */
@Composable
fun CollectionItemCardLoadingSmall(modifier: Modifier = Modifier) {
    ElevatedCard(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x0_25),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(IMAGE_WIDTH_FRACTION),
                color = Cadence.colors.pageBackground.loadingShimmer
            ) {
                // aspectRatio(1f) makes the placeholder square, with its height equal to the
                // fraction-based width.
                Box(modifier = Modifier.aspectRatio(1f))
            }

            // Vertical padding here is spacing_x0_5, while the real card's text column uses
            // spacing_x0_25.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        horizontal = spacing_x0_75,
                        vertical = spacing_x0_5
                    ),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start
            ) {
                // Shorter, half-width bar that stands in for the single-line brand text.
                Shimmer(
                    modifier = Modifier
                        .aspectRatio(8f / 1f)
                        .fillMaxWidth(1f / 2f)
                )

                // Taller bar at three quarters of the width that stands in for the title, which
                // can wrap to two lines.
                Shimmer(
                    modifier = Modifier
                        .aspectRatio(4f / 1f)
                        .fillMaxWidth(3f / 4f)
                )
            }

            // Placeholder for AddItemButton, with the same size and vertical centering.
            Shimmer(
                modifier = Modifier
                    .size(circularButtonSizeLarge)
                    .align(Alignment.CenterVertically),
            )
        }
    }
}

/**
 * Shows the not-in-group and in-group states one above the other, using the first sample item for
 * both.
 */
@Composable
@Preview
private fun CollectionItemCardPreview() {
    ReverbTheme {
        Surface(color = Cadence.colors.pageBackground.primary) {
            Column(verticalArrangement = Arrangement.spacedBy(spacing_x1_5)) {
                CollectionItemCardSmall(
                    item = CollectionItemPreviewProvider().values.first(),
                    isInGroup = false,
                    onUiEvent = {}
                )
                CollectionItemCardSmall(
                    item = CollectionItemPreviewProvider().values.first(),
                    isInGroup = true,
                    onUiEvent = {}
                )
            }
        }
    }
}

@Composable
@Preview
private fun CollectionItemCardLoadingPreview() {
    ReverbTheme {
        Surface(color = Cadence.colors.pageBackground.primary) {
            CollectionItemCardLoadingSmall()
        }
    }
}

/**
 * One fifth of the row width, shared by the real card's image and the loading placeholder.
 */
private const val IMAGE_WIDTH_FRACTION = 1f / 5f
/**
 * The brand is cut to one line and the title to two, with an ellipsis when the text overflows.
 */
private const val BRAND_MAX_LINES = 1
private const val TITLE_MAX_LINES = 2
