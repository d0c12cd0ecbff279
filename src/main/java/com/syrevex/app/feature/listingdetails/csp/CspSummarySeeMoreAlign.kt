/*
 * Constrain block that centers an element vertically on the see-more reference, linking top and
 * bottom to its edges, and aligns its end to the parent's end.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class CspSummarySeeMoreAlign(private val seeMore: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(seeMore.top)
            bottom.linkTo(seeMore.bottom)
            end.linkTo(parent.end)
        }
    }
}
