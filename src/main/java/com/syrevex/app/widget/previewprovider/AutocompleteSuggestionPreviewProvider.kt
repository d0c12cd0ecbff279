/*
 * Provides three sample autocomplete suggestions to Compose previews, one per searchable type, in
 * list order.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType

class AutocompleteSuggestionPreviewProvider : PreviewParameterProvider<AutocompleteSuggestion> {
    override val values: Sequence<AutocompleteSuggestion> get() =
        autocompleteSuggestions.asSequence()

    companion object {
        // Built once when the companion initialises. It can reference the suggestions declared
        // below because those are getters, evaluated only when read.
        val autocompleteSuggestions = listOf(
            brandSuggestion,
            brandModelSuggestion,
            shopSuggestion,
        )

        // All three suggestions share the same url and differ only in text, subtext and type. Each
        // read of these getters returns a new instance.
        val brandSuggestion get() = AutocompleteSuggestion(
            text = "Fender",
            subtext = "in Electric Guitars",
            url = "example/url",
            type = SearchableType.BRAND,
        )

        val brandModelSuggestion get() = AutocompleteSuggestion(
            text = "Fender Stratocaster",
            subtext = "in Electric Guitars",
            url = "example/url",
            type = SearchableType.BRAND_MODEL,
        )

        val shopSuggestion get() = AutocompleteSuggestion(
            text = "Fender Outlet",
            subtext = "in Shops",
            url = "example/url",
            type = SearchableType.SHOP,
        )
    }
}
