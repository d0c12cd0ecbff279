/*
 * Places an element after the image with a spacing_x1 margin and runs it to the parent's end;
 * fillToConstraints makes its width span exactly the gap between those two links.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.syrevex.ui.theme.spacing_x1

class CspSummaryTextBesideImage(private val image: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(image.end, margin = spacing_x1)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
