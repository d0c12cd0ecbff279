/*
 * Supplies three RelatedSearch samples to Compose previews, each with a title, an image URL and a
 * lower-case query. Every sample is a getter, so each read builds new objects.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.RelatedSearch

/**
 * Class that provides a sample of [RelatedSearch] models for use in previews
 */
class RelatedSearchesPreviewProvider : PreviewParameterProvider<RelatedSearch> {
    override val values: Sequence<RelatedSearch>
        get() = relatedSearches.asSequence()

    companion object {
        // Ordered by title length, longest first, so previews show long, medium and short titles
        // in turn. values walks this list.
        val relatedSearches: List<RelatedSearch>
            get() = listOf(
                longRelatedSearch,
                mediumRelatedSearch,
                shortRelatedSearch
            )

        val longRelatedSearch: RelatedSearch
            get() = RelatedSearch(
                title = "American Professional II Stratocaster",
                imageUrl = "www.example1.com",
                query = "american professional II stratocaster"
            )

        val mediumRelatedSearch: RelatedSearch
            get() = RelatedSearch(
                title = "Gibson Les Paul Standard",
                imageUrl = "www.example2.com",
                query = "gibson les paul standard"
            )

        val shortRelatedSearch: RelatedSearch
            get() = RelatedSearch(
                title = "Ibanez",
                imageUrl = "www.example3.com",
                query = "ibanez"
            )
    }
}
