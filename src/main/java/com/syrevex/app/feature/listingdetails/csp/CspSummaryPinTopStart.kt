/*
 * Constrain block that pins an element's start and top edges to the parent's start and top.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.constraintlayout.compose.ConstrainScope

class CspSummaryPinTopStart : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        scope.top.linkTo(scope.parent.top)
    }
}
