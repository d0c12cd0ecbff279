/*
 * Constrain block for an element between the image and the see-more button: its width fills the
 * gap from the image's end plus spacing_x1 to the button's start.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.syrevex.ui.theme.spacing_x1

class CspSummaryTitleLayout(private val image: ConstrainedLayoutReference,
                            private val seeMoreButton: ConstrainedLayoutReference,
                            private val title: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(image.end, margin = spacing_x1)
        scope.end.linkTo(seeMoreButton.start)
        // Bias 1 pushes the element to the bottom of the span from the title's bottom to the
        // image's bottom, so with spare room it sits flush with the image's bottom edge.
        scope.linkTo(
            top = title.bottom,
            bottom = image.bottom,
            bias = 1f
        )

        scope.width = Dimension.fillToConstraints
    }
}
