/*
 * Adapts setDesignInfoProvider into a semantics lambda: invoking it on a SemanticsPropertyReceiver
 * registers the held measurer as that node's design info provider.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.setDesignInfoProvider

class CspSummaryDesignInfoModifier(private val measurer: Measurer2) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setDesignInfoProvider(measurer)
    }
}
