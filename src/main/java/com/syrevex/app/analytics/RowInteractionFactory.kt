/*
 * Builds RowInteraction analytics values for rows on a page, each stamped with the parentPage held
 * by the sealed factory. Every creator except createRowInteraction ends in the private
 * createRowItemInteraction, which pairs the row type with a fixed interaction label ("item click",
 * "dismissed", "view more", "changed filter" or "viewed row") and an optional map of extra
 * properties. The item-click creators first build that map from MParticleAttributes for a listing
 * or CSP, then add row and item positions when they are known.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingItem

sealed class RowInteractionFactory(
    private val parentPage: String,
) {
    /**
     * Passes only rowType and parentPage, so any other RowInteraction parameters keep their
     * defaults and no interaction label is set here.
     */
    protected fun createRowInteraction(rowType: String): RowInteraction {
        return RowInteraction(rowType = rowType, parentPage = parentPage)
    }

    fun createRowItemClickInteraction(
        rowType: String,
        additionalProperties: Map<String, String> = emptyMap()
    ) = createRowItemInteraction(
        rowType,
        "item click",
        additionalProperties
    )

    fun createRowItemDismissInteraction(
        rowType: String,
        additionalProperties: Map<String, String> = emptyMap()
    ) = createRowItemInteraction(
        rowType,
        "dismissed",
        additionalProperties
    )


    fun createListingItemClickInteraction(
        rowType: String,
        listing: ListingItem,
        rowIndex: Int,
        itemIndex: Int
    ): RowInteraction {
        // Copies the listing attributes into a mutable map so the position keys can be added. A
        // negative index means the position is unknown and its key is left out, so rowIndex 2 with
        // itemIndex -1 adds only "Row Position" = "2".
        val additionalProperties = MParticleAttributes.createListingAttributes(listing.analytics).toMutableMap()
        if (rowIndex >= 0) {
            additionalProperties["Row Position"] = "$rowIndex"
        }
        if (itemIndex >= 0) {
            additionalProperties["Item Position"] = "$itemIndex"
        }
        return createRowItemClickInteraction(rowType, additionalProperties)
    }

    /**
     * Same position rules as the listing overload, with attributes built from an ICSP.
     */
    fun createCspItemClickInteraction(
        rowType: String,
        csp: ICSP,
        rowIndex: Int,
        itemIndex: Int,
    ): RowInteraction {
        val additionalProperties = MParticleAttributes.createCspAttributes(csp).toMutableMap()
        if (rowIndex >= 0) {
            additionalProperties["Row Position"] = "$rowIndex"
        }
        if (itemIndex >= 0) {
            additionalProperties["Item Position"] = "$itemIndex"
        }
        return createRowItemClickInteraction(rowType, additionalProperties)
    }

    /**
     * Overload for a CspItem instead of an ICSP; the position handling is identical.
     */
    fun createCspItemClickInteraction(
        rowType: String,
        csp: CspItem,
        rowIndex: Int,
        itemIndex: Int,
    ): RowInteraction {
        val additionalProperties = MParticleAttributes.createCspAttributes(csp).toMutableMap()
        if (rowIndex >= 0) {
            additionalProperties["Row Position"] = "$rowIndex"
        }
        if (itemIndex >= 0) {
            additionalProperties["Item Position"] = "$itemIndex"
        }
        return createRowItemClickInteraction(rowType, additionalProperties)
    }

    fun createRowViewMoreInteraction(rowType: String) = createRowItemInteraction(
        rowType,
        "view more"
    )

    /**
     * Protected, so only subclasses can report a filter change.
     */
    protected fun createToggleClickInteraction(rowType: String) = createRowItemInteraction(
        rowType,
        "changed filter"
    )

    fun createViewedRowInteraction(rowType: String) = createRowItemInteraction(
        rowType,
        "viewed row"
    )

    /**
     * Common end point for the labelled creators; additionalProps defaults to an empty map so
     * label-only interactions carry no extra properties.
     */
    private fun createRowItemInteraction(
        rowType: String,
        interactionType: String,
        additionalProps: Map<String, String> = emptyMap()
    ) = RowInteraction(
        rowType = rowType,
        parentPage = parentPage,
        interactionType = interactionType,
        additionalProps = additionalProps
    )
}
