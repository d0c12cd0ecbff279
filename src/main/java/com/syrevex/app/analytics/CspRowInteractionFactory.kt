/*
 * Builds click interactions for CSP items within a single row and asks a supplied function for
 * that row's index.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.ICSP

class CspRowInteractionFactory(
    parentPage: String,
    override val rowType: String,
    val rowIndexCalculator: () -> Int,
) : IndividualRowInteractionFactory(parentPage) {

    fun createCspClickInteraction(
        csp: ICSP,
        itemIndex: Int,
    ): RowInteraction = createCspItemClickInteraction(
        rowType = rowType,
        csp = csp,
        rowIndex = rowIndexCalculator.invoke(),
        itemIndex = itemIndex,
    )
}
