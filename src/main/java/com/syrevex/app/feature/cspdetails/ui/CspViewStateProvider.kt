/*
 * Supplies sample CSP view states to Compose previews through PreviewParameterProvider. values
 * reads the companion's testViewStates, which lists the prebuilt states in a fixed order. The
 * order matters because index constants such as CSP_WITH_LISTINGS point into that list. The one
 * sample state wraps a CSP_Details built by position from literal and empty values, with one
 * listing.
 */
package com.syrevex.app.feature.cspdetails.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.syrevex.app.product.CspViewState
import com.syrevex.app.product.FilterableCspDataWrapper
import com.syrevex.autogen_data.generated.models.CSP_Details

/**
 * Each read of values rebuilds the sequence from testViewStates. The CspViewState instances are
 * the same companion objects every time.
 */
class CspViewStateProvider : PreviewParameterProvider<CspViewState> {
    override val values: Sequence<CspViewState>
        get() = testViewStates.asSequence()

    companion object {
        // The model has the slug "slug" and a true final flag. The initial listings preview holds
        // 40 and 0 and one "live" used listing titled "title", priced "$12.34" in USD. The
        // wrapper's second argument and the listing's id are left empty or null.
        // additionalListingsCount is 10.
        val cspDataWithListings = CspViewState(
            cspData = FilterableCspDataWrapper(
                CSP_Details(
                    CSP_Details.CspModel(
                        "dicunt",
                        null,
                        emptyList(),
                        null,
                        "slug",
                        null,
                        null,
                        emptyList(),
                        null,
                        null,
                        null,
                        null,
                        emptyList(),
                        emptyList(),
                        true,
                    ),
                    CSP_Details.InitialListingsPreviewModel(
                        40,
                        0,
                        listOf(
                            CSP_Details.CspListing(
                                "",
                                "title",
                                "live",
                                false,
                                false,
                                CSP_Details.PricingModel(
                                    CSP_Details.PriceFields(
                                        "12.34",
                                        1234,
                                        "USD",
                                        "$12.34",
                                    ),
                                    null,
                                    null,
                                ),
                                CSP_Details.ConditionModel("uuid", "used", "used"),
                                emptyList(),
                                null,
                                null,
                                null,
                            ),
                        ),
                    ),
                    null,
                    null,
                ),
                null,
            ),
            additionalListingsCount = 10,
        )

        // Index of cspDataWithListings in testViewStates. If the list order changes, this must
        // move with it.
        const val CSP_WITH_LISTINGS = 0

        // A getter, so each read builds a new list. The order of this list is what index constants
        // refer to.
        val testViewStates: List<CspViewState>
            get() = listOf(
                cspDataWithListings,
            )
    }
}
