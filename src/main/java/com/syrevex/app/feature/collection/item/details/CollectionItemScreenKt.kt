package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.data.extensions.hasBrandAndModel
import com.syrevex.data.extensions.yearAndFinish
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.ui.component.HorizontalProductCardContentLoading
import com.syrevex.ui.component.ListingImage
import com.syrevex.ui.component.chip.Chip
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.collections.immutable.persistentListOf

/**
 * Sections appear in a fixed order, and each is skipped when its field is blank or empty. Because
 * spacing comes from spacedBy, skipped sections leave no gap.
 */
@Composable
private fun BodyCard(
    details: CollectionItemDetails,
    onImageClick: (Int) -> Unit,
    onEmptyItemClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        horizontalAlignment = Alignment.Start,
    ) {
        TitleSection(
            title = details.title,
            state = details.state,
            modifier = Modifier.padding(top = spacing_x1_5),
        )

        // The CSP card appears only when the item has both a brand and a model. If cspItem is
        // null, hasCsp is false and imageUrl is an empty string.
        if (details.hasBrandAndModel) {
            val cspData = details.cspItem
            CollectionItemCspCard(
                hasCsp = cspData?.id?.isNotBlank() ?: false,
                imageUrl = cspData?.imageUrl.orEmpty(),
                brand = details.brand,
                model = details.model,
                yearAndFinish = details.yearAndFinish,
                modifier = Modifier.testTag("CollectionItemScreenCspCard"),
            )
        }

        // A blank main image URL, whether empty or whitespace-only, shows a tappable empty card in
        // place of the photo.
        if (details.imageUrl.isBlank()) {
            EmptyItemCard(
                modifier = Modifier
                    .clickable { onEmptyItemClick() }
                    .testTag("CollectionItemScreenEmptyItemCard"),
            )
        }

        if (details.galleryImages.isNotEmpty()) {
            Section(title = stringResource(R.string.my_collection_item_page_section_photos)) {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
                ) {
                    // Each image gets its own lazy item, and the index passed to onImageClick is
                    // its position in galleryImages.
                    details.galleryImages.forEachIndexed { index, imageUrl ->
                        item {
                            ListingImage(
                                imageUrl = imageUrl,
                                adTrackingKeywords = persistentListOf(),
                                position = null,
                                isInPromoState = false,
                                modifier = Modifier
                                    .size(imageSizeSmall)
                                    .clickable { onImageClick(index) },
                            )
                        }
                    }
                }
            }
        }

        if (details.condition.isNotBlank()) {
            Section(title = stringResource(R.string.my_collection_item_page_section_condition)) {
                // The condition chip is display-only, so its click does nothing.
                Chip(
                    text = details.condition,
                    onClick = {},
                    enabled = true,
                )
            }
        }

        if (details.description.isNotBlank()) {
            // Description, notes and original listing text are parsed as HTML. The serial number
            // below is passed as plain text and never parsed.
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_description),
                text = AnnotatedString.fromHtml(details.description),
            )
        }

        if (details.notes.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_notes),
                text = AnnotatedString.fromHtml(details.notes),
            )
        }

        if (details.originalListingDescription.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_original_listing_description),
                text = AnnotatedString.fromHtml(details.originalListingDescription),
            )
        }

        if (details.tags.isNotEmpty()) {
            TagsSection(tags = details.tags)
        }

        if (details.serialNumber.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_serial_number),
                text = details.serialNumber,
            )
        }
    }
}

// Shimmering placeholder shown while the item details are loading.
@Composable
fun BodyCardLoading(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.shimmerLoadState(),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // Placeholder height reuses the headline3 font size's number as dp rather than sp, so it
        // does not grow with the user's font scale. For example, 24sp becomes 24.dp.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(Cadence.textStyles.headline3.fontSize.value.dp)
                .background(Cadence.colors.pageBackground.loadingShimmer),
        )

        HorizontalProductCardContentLoading()

        // A chip with empty text provides a chip-shaped placeholder for the condition section.
        LoadingSection {
            Chip(
                text = "",
                onClick = { },
                enabled = true,
            )
        }

        // Three identical line placeholders, each one spacing_x1_5 tall.
        repeat(3) {
            LoadingSection {
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .height(spacing_x1_5)
                        .background(Cadence.colors.pageBackground.loadingShimmer),
                )
            }
        }
    }
}
