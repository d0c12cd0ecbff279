/*
 * Builds the content of a product summary card inside a ConstraintLayout scope: a rounded image, a
 * title of up to two lines, a column with a subtitle and a count-and-price line, and a circular
 * arrow button that calls onClickSeeMore. Each call to invoke resets the scope, recreates four
 * references, chains the title and links vertically, and places each composable with its own
 * constraint. The scope's helper hash is read before and after, so onHelpersChanged runs only when
 * the helpers differ between the two reads.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.imageBorderWidth
import com.syrevex.ui.theme.imageSizeLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * The scope is shared with whatever owns it, and contentTracker and onHelpersChanged are the two
 * ways this content signals back to that owner.
 */
internal class CspSummaryConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val cspImageUrl: String,
    private val cspTitle: String,
    private val onClickSeeMore: () -> Unit,
    private val productCount: Int,
    private val productLowPrice: String,
) {

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    @Composable
    operator fun invoke() {
        // Takes the helper hash before any helper is created, so the comparison at the end shows
        // whether this pass changed the chains.
        val changed = scope.helpersHashCode
        // Writes the tracker state on every pass, so code that reads contentTracker can see that
        // the content was composed again.
        contentTracker.value = Unit
        // Resetting first makes createRefs start from a fresh state, so each pass gets the same
        // references in the same order instead of adding new ones.
        scope.reset()
        // createRefs returns a group that is unpacked with component functions; only the first two
        // of each group are used, giving four references in total.
        val refer1 = scope.createRefs()
        val imageRef = refer1.component1()
        val titleRef = refer1.component2()
        val refer2 = scope.createRefs()
        val linksRef = refer2.component1()
        val seeMoreRef = refer2.component2()
        // SpreadInside puts the title at the chain's start and the links column at its end, with
        // any spare vertical space between them; creating this chain can change helpersHashCode.
        scope.createVerticalChain(titleRef, linksRef, chainStyle = ChainStyle.SpreadInside)
        val image: ImageVector = Icons.AutoMirrored.Rounded.ArrowForward
        val stringResource: String = stringResource(R.string.view_more)

        // Placeholder and error use the same drawable, so an image that is still loading looks the
        // same as one that failed.
        AsyncImage(
            model = cspImageUrl,
            contentDescription = null,
            modifier = with(scope) {
                // Clip, background and border all use one corner shape, so the fill and the
                // outline follow the clipped corners.
                Modifier
                    .clip(Cadence.shapes.image.cornerShape)
                    .background(
                        color = Cadence.colors.image.background,
                        shape = Cadence.shapes.image.cornerShape,
                    )
                    .border(
                        width = imageBorderWidth,
                        color = Cadence.colors.image.border,
                        shape = Cadence.shapes.image.cornerShape,
                    )
                    .size(imageSizeLarge)
                    .constrainAs(imageRef) {
                        CspImageConstraint()
                    }
            },
            placeholder = painterResource(R.drawable.ic_notification_icon),
            error = painterResource(R.drawable.ic_notification_icon),
        )

        Text(
            text = cspTitle,
            modifier = with(scope) {
                Modifier
                    .padding(bottom = spacing_x0_5)
                    .constrainAs(titleRef) {
                        // The title's constraint takes imageRef, so where the title goes depends
                        // on where the image is placed.
                        CspTitleConstraint(imageRef)
                    }
            },
            maxLines = 2,
            style = Cadence.textStyles.headline5,
        )

        Column(
            modifier = with(scope) {
                Modifier.constrainAs(linksRef) {
                    // The links column is constrained against all three other references.
                    CspLinksConstraint(imageRef, seeMoreRef, titleRef)
                }
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.listing_csp_card_see_more_like_this_one_subtitle),
                style = Cadence.textStyles.subtitle2,
            )

            // The count comes before the price in formatArgs, so the format resource must expect
            // its arguments in that order.
            Text(
                text = stringResource(
                    id = R.string.listing_csp_card_product_count_and_cost_format,
                    formatArgs = arrayOf(
                        productCount,
                        productLowPrice,
                    ),
                ),
                style = Cadence.textStyles.label2,
            )
        }

        // The icon and its content description were both read at the top of invoke.
        MutedCircularIconButton(
            image = image,
            contentDescription = stringResource,
            onClick = onClickSeeMore,
            modifier = with(scope) {
                // The start padding comes after constrainAs, so it is part of the button's
                // measured size within its constraints.
                Modifier.constrainAs(seeMoreRef) {
                    SeeMoreConstraint(linksRef)
                }
            }.then(
                other = Modifier.padding(start = spacing_x1),
            ),
        )
        val endChanged: Int = scope.helpersHashCode
        // SideEffect holds back the callback until the composition is applied, so the owner is not
        // notified in the middle of composing.
        if (endChanged != changed) {
            SideEffect {
                onHelpersChanged()
            }
        }
    }
}
