/*
 * Supplies sample item details to Compose previews, so a preview that uses this provider renders
 * once per sample. There are two samples: one with every field filled and one mostly blank. Both
 * are kept in the companion object so other code can also refer to them directly.
 */
package com.syrevex.app.feature.collection.item.details

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.CollectionItemState
import com.syrevex.data.models.ListingState

import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

class CollectionItemDetailsPreviewProvider : PreviewParameterProvider<CollectionItemDetails> {
    /**
     * Each read builds a new two-element sequence, with the full sample first and then the blank
     * one.
     */
    override val values: Sequence<CollectionItemDetails>
        get() = sequenceOf(fullItemDetails, emptyItemDetails)


    companion object {
        // Filled sample: live listing state, a nested CSP item, non-empty lists and all text
        // fields set.
        val fullItemDetails = CollectionItemDetails(
            "1",
            "Great Guitar",
            "$100 - $200",
            "https://example.com/image.jpg",
            CollectionItemDetails.CspItem("1", "csp.url"),
            "1",
            ListingState.LIVE,
            "Live",
            "Ibanez",
            "AZ2204N-BK Prestige",
            "2025",
            "Black",
            listOf("one", "three", "four"),
            listOf("one", "three", "four"),
            "New",
            "Description of the item",
            "Notes",
            "Perspiciatis dolor ut. Qui quaerat sit. Quasi harum magnam.",
            listOf("Favorites", "Ham"),
            "123456-78910",
            CollectionItemState.ACTIVE
        )

        // Blank sample: only the id and title have values. The CSP item is null, the lists are
        // empty and the listing state is UNKNOWN, which shows how the screen handles missing data.
        val emptyItemDetails = CollectionItemDetails(
            "2",
            "Great Guitar",
            "",
            "",
            null,
            "",
            ListingState.UNKNOWN,
            "",
            "",
            "",
            "",
            "",
            emptyList(),
            emptyList(),
            "",
            "",
            "",
            "",
            emptyList(),
            "",
            CollectionItemState.ACTIVE
        )
    }
}
