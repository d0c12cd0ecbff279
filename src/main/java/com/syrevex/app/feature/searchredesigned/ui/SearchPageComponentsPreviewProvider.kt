/*
 * Supplies sample data for the SearchPageComponents preview. The sample is a single list that
 * mixes a category filter, a load-more footer, both related-search styles, a did-you-mean entry
 * and an empty-results block. Each list in the sequence becomes its own rendered preview, so
 * adding another list to sequenceOf adds another variant.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.CategoryFilterComponent
import com.syrevex.data.models.DidYouMeanSearchComponent
import com.syrevex.data.models.EmptyResultsComponent
import com.syrevex.data.models.LoadMoreComponent
import com.syrevex.data.models.RelatedSearch
import com.syrevex.data.models.RelatedSearchesComponent
import com.syrevex.data.models.RelatedSearchesPillsComponent
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SearchPageComponent
import com.syrevex.data.models.SearchSuggestion
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

/**
 * Preview parameter provider for SearchPageComponents to showcase a combination of component types.
 */
class SearchPageComponentsPreviewProvider : PreviewParameterProvider<List<SearchPageComponent>> {

    /**
     * One related search is reused three times in each related-search component, so those rows
     * show identical entries; its three strings are passed by position.
     */
    private val relatedSearch = RelatedSearch(
        "Fender",
        "https://www.syrevex.com/marketplace?query=Fender",
        "Fender"
    )

    /**
     * numberOfResults 6000 lines up with the preview's totalResults. The offset of 20 is not read
     * by SearchPageComponents, which only uses numberOfResults from this component.
     */
    override val values: Sequence<List<SearchPageComponent>> = sequenceOf(
        // Category filter component
        listOf(
            CategoryFilterComponent(
                category = RootCategory(
                    name = "Guitars",
                    slug = "guitars",
                    uuid = "guitars",
                    listingsUrl = "guitars"
                )
            ),
            LoadMoreComponent(
                numberOfResults = 6000,
                offset = 20
            ),
            // Related searches components
            RelatedSearchesComponent(
                relatedSearches = listOf(relatedSearch, relatedSearch, relatedSearch),
            ),
            RelatedSearchesPillsComponent(
                relatedSearches = listOf(relatedSearch, relatedSearch, relatedSearch),
            ),
            // Spell check component
            DidYouMeanSearchComponent(
                currentQuery = "guitar",
                didYouMean = "ggggguitar"
            ),
            // Empty results with suggestions
            EmptyResultsComponent(
                currentQuery = "guitar",
                suggestions = listOf(
                    SearchSuggestion(text = "Guitar", score = 0.0),
                    SearchSuggestion(text = "Guitars", score = 0.0),
                    SearchSuggestion(text = "Guitars", score = 0.0)
                )
            ),
        ),
    )
}
