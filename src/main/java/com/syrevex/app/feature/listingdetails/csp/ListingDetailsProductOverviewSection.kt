/*
 * Renders an overview of a CspItem on the listing details screen: a summary row, then, when the
 * item carries product reviews, a rating summary and a horizontally scrolling row of review
 * preview cards. The section composables hold no logic of their own and only emit
 * ListingCspCardUIEvent values through one onUIEvent callback. ListingCspCardContent supplies that
 * callback and turns each event into an analytics call on MParticleFacade, a navigation through
 * Navigator, or both. The scroll row keeps two remembered one-shot flags so that each swipe event
 * is emitted at most once while the row stays in composition. Card widths are derived from the
 * current screen width.
 */
package com.syrevex.app.feature.listingdetails.csp

import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.analytics.ListingDetailsItemPageReviewsCarouselSwiped
import com.syrevex.app.analytics.ListingDetailsItemPageReviewsCarouselSwipedToEnd
import com.syrevex.app.analytics.ListingDetailsProductReviewsCarouselItemClicked
import com.syrevex.app.analytics.ListingDetailsProductReviewsCarouselViewAllClicked
import com.syrevex.app.analytics.ListingDetailsProductReviewsSummaryClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.productreviewdetails.ProductReviewDetailsScreenKey
import com.syrevex.app.feature.productreviews.ProductReviewsScreenKey
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.extensions.toHtmlFormattedString
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.util.getScreenWidthPercentageDp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.koinInject

/**
 * The title in the summary row wraps to at most this many lines, then ends in an ellipsis.
 */
private const val CSP_TITLE_MAX_LINES = 2

/**
 * Fraction of screenWidthDp used for each review preview card when more than one review is shown;
 * on a 400 dp screen this gives 300 dp.
 */
private const val REVIEW_CARD_WIDTH_SCALAR = 0.75

/**
 * Dp subtracted from screenWidthDp for the lone preview card when exactly one review is shown; on
 * a 400 dp screen that card is 352 dp wide.
 */
private const val REVIEW_CARD_FULL_WIDTH_PADDING_OFFSET = 48.0

/**
 * Scalar handed to getScreenWidthPercentageDp to size the trailing view-all card.
 */
private const val VIEW_ALL_REVIEWS_CARD_WIDTH_SCALAR = 0.34f

private const val PRODUCT_REVIEW_TITLE_MAX_LINES = 1

/**
 * The review body is cut to this many lines with an ellipsis so each preview card stays short.
 */
private const val PRODUCT_REVIEW_BODY_MAX_LINES = 3

/**
 * Key that joins the placeholder added by appendInlineContent to its entry in the inlineContent
 * map; both sides must use the same string or the icon is not drawn.
 */
private const val REVERB_PURCHASE_ICON_TAG = "ReverbPurchaseIconTag"

/**
 * List size at which the one preview card is sized with the full-width formula instead of the
 * scalar.
 */
private const val SINGLE_REVIEW_COUNT = 1

/**
 * This is a dumb/UI-only overview of a [CspItem] with no complicated state logic. State logic (if any required) should be hoisted up the compose tree.
 */
@Composable
fun ListingDetailsProductOverviewSection(
    cspItem: CspItem,
    onUIEvent: (ListingCspCardUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stacks the summary row above the optional review sections; the caller's modifier is applied
    // here, so any padding or background from the caller wraps the whole section.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The summary row is shown for every item, with or without reviews.
        CspSummarySectionV2(
            cspItem.title,
            cspItem.imageUrl,
            cspItem.productCount,
            cspItem.lowPriceDisplay,
            onClick = { onUIEvent(ListingCspCardUIEvent.OnClickCspSummarySection) },
        )
        // Both review sections are gated on the preview list, not on reviewsCount, so an item
        // whose list is empty shows neither of them even if its count is above zero.
        if (cspItem.productReviews.isNotEmpty()) {
            ReviewsSummarySection(
                cspItem.fiveStarRating,
                cspItem.reviewsCount.toInt(),
                onClick = { onUIEvent(ListingCspCardUIEvent.OnClickProductReviewsSection) },
            )
            // The total count travels alongside the list because the carousel decides on the
            // view-all card from the total, while the cards themselves come from the list.
            ReviewsHorizontalScrollSection(
                cspItem.reviewsCount.toInt(),
                cspItem.productReviews.toImmutableList(),
                onUIEvent,
            )
        }
    }
}

@Composable
private fun CspSummarySectionV2(
    title: String,
    imageUrl: String,
    productCount: Int,
    lowPriceDisplay: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // TitledRowContainer supplies the section heading; the constraint layout below is its content.
    TitledRowContainer(
        title = stringResource(R.string.listing_details_product_overview_title),
        modifier = modifier,
    ) {
        ConstraintLayout(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = spacing_x1, top = spacing_x0_75, end = spacing_x1)
                    .testTag("CspSummarySection")
                    .clickable { onClick() },
        ) {
            // One reference each for the thumbnail, the text column and the arrow, used by the
            // constrainAs blocks below.
            val (image, details, arrow) = createRefs()

            // The thumbnail is a fixed 80 dp square pinned to the top-start corner; its
            // contentDescription is null, so accessibility services skip it and rely on the text
            // beside it.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier =
                    Modifier
                        .size(80.dp)
                        .constrainAs(image) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        },
            )

            Column(
                modifier =
                    Modifier.constrainAs(details) {
                        top.linkTo(image.top)
                        start.linkTo(image.end, margin = spacing_x1)
                        end.linkTo(arrow.start, margin = spacing_x1)
                        // fillToConstraints makes the column exactly as wide as the space between
                        // the image and the arrow, minus both margins, so a long title wraps and
                        // ellipsizes there instead of pushing the arrow off screen.
                        width = Dimension.fillToConstraints
                    },
            ) {
                Text(title, style = Cadence.textStyles.headline5, overflow = TextOverflow.Ellipsis, maxLines = CSP_TITLE_MAX_LINES)
                Text("$productCount Products", style = Cadence.textStyles.subtitle3)
                Text("Low Pricing: $lowPriceDisplay", style = Cadence.textStyles.subtitle3)
            }

            MutedCircularIconButton(
                icon = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = stringResource(R.string.view_more),
                onClick = onClick,
                modifier =
                    Modifier.constrainAs(arrow) {
                        end.linkTo(parent.end)
                        // The arrow is centered on the thumbnail rather than on the text column,
                        // so it stays put whether the title takes one line or two.
                        centerVerticallyTo(image)
                    },
            )
        }
    }
}

@Composable
private fun ReviewsSummarySection(
    rating: Double,
    reviewCount: Int,
    onClick: () -> Unit,
) {
    // One spoken label built from the rating and the count, used below to replace the separate
    // semantics of the number, the stars and the count.
    val a11Label =
        stringResource(
            R.string.product_reviews_summary_clickable_content_description,
            rating,
            reviewCount,
        )
    Row(
        modifier =
            Modifier
                .clickable(onClick = onClick)
                .padding(spacing_x1)
                .testTag("ReviewsSummarySection"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives this column all the width left after the arrow button, which keeps the
        // button at the row's end.
        Column(
            modifier = Modifier.padding(end = spacing_x1).weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.listing_csp_card_product_reviews_section_title),
                modifier = Modifier.padding(bottom = spacing_x0_25),
                style = Cadence.textStyles.headline6,
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.clearAndSetSemantics { contentDescription = a11Label },
            ) {
                Text(
                    text = rating.toString(),
                    style = Cadence.textStyles.headline4,
                )
                RatingBar(
                    rating = rating,
                    modifier = Modifier.padding(horizontal = spacing_x0_5),
                )
                Text(
                    text = stringResource(R.string.default_number_in_parentheses, reviewCount),
                    style = Cadence.textStyles.label2,
                )
            }
        }
        // Same onClick as the row, so tapping the arrow or anywhere else on the row sends the same
        // event.
        MutedCircularIconButton(
            icon = Icons.AutoMirrored.Rounded.ArrowForward,
            contentDescription = stringResource(R.string.view_more),
            modifier = Modifier.align(Alignment.CenterVertically),
            onClick = onClick,
        )
    }
}

@Composable
private fun ReviewsHorizontalScrollSection(
    reviewCount: Int,
    productReviews: ImmutableList<ProductReview>,
    onUIEvent: (ListingCspCardUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // ScrollState's value, maxValue and isScrollInProgress are observable state, so reading them
    // below during composition makes this function recompose as the user scrolls, which is what
    // lets the two checks run again.
    val scrollState = rememberScrollState()
    // Both flags are remembered without keys: they persist across recompositions but start over as
    // true if this section leaves composition and comes back, and the swipe events can then fire
    // again.
    var swipeEventPending by remember { mutableStateOf(true) }
    var swipeToEndEventPending by remember { mutableStateOf(true) }

    // The state of the scroll position for whether we've swiped this section of the item page. So we'll never send the swipe event more than once.
    if (scrollState.isScrollInProgress && swipeEventPending) {
        onUIEvent(ListingCspCardUIEvent.OnSwipeProductReviewCarousel)
        swipeEventPending = false
    }

    // A pending flag guards this event, so it is sent once, and only when the row can scroll and
    // the scroll offset has reached maxValue. That call reaches onUIEvent, and through
    // ListingCspCardContent becomes a logged analytics event.
    if (swipeToEndEventPending && scrollState.maxValue > 0 && scrollState.value == scrollState.maxValue) {
        // For example, with maxValue 600 this fires on the first recomposition where value reaches
        // 600, and clearing the flag keeps later recompositions at the end from sending it again.
        onUIEvent(ListingCspCardUIEvent.OnSwipeProductReviewCarouselToEnd)
        swipeToEndEventPending = false
    }
    // height(IntrinsicSize.Min) sets the row's height to the tallest card's minimum intrinsic
    // height, and each card's fillMaxHeight then stretches to it, so short reviews line up with
    // long ones. The horizontal padding sits inside horizontalScroll, so it scrolls with the
    // content.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .horizontalScroll(scrollState)
                .padding(horizontal = spacing_x1)
                .testTag("ReviewsHorizontalScrollRow"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
    ) {
        productReviews.forEach { review ->
            // With a single review, let the card fill the screen width.
            val useFullWidth = productReviews.size == SINGLE_REVIEW_COUNT
            // Each card's click wraps its own review in the event, which ListingCspCardContent
            // uses for the logged index and the details screen.
            ProductReviewPreviewCard(
                review,
                fullWidth = useFullWidth,
                onClick = { onUIEvent(ListingCspCardUIEvent.OnClickProductReviewPreviewCard(review)) },
            )
        }
        // Uses the total reviewCount, not the list size: with reviewCount 12 and five previews the
        // view-all card is appended after them, while a count of exactly 5 never shows it.
        if (reviewCount > 5) {
            ViewAllProductReviewsCard(onClick = { onUIEvent(ListingCspCardUIEvent.OnClickViewAllReviewsCard) })
        }
    }
}

@Composable
private fun ProductReviewPreviewCard(
    review: ProductReview,
    fullWidth: Boolean = false,
    onClick: () -> Unit,
) {
    // Reading LocalConfiguration recomposes the card when the configuration changes, such as on
    // rotation, so its width follows the new screen width.
    val configuration = LocalConfiguration.current
    // screenWidthDp is an Int, so both branches yield a Double that is turned into dp below. With
    // screenWidthDp 360, the full-width card is 312 dp and a regular card 270 dp.
    val reviewCardWidth =
        if (fullWidth) {
            configuration.screenWidthDp - REVIEW_CARD_FULL_WIDTH_PADDING_OFFSET
        } else {
            configuration.screenWidthDp * REVIEW_CARD_WIDTH_SCALAR
        }
    // Built during composition because stringResource is composable; the leading inline-content
    // slot is filled by the icon declared in the inlineContent map further down.
    val purchasedText =
        buildAnnotatedString {
            appendInlineContent(REVERB_PURCHASE_ICON_TAG)
            append(" ")
            append(stringResource(R.string.purchased_on_reverb))
        }
    ElevatedCard(
        modifier =
            Modifier
                .clickable(onClick = onClick)
                .fillMaxHeight()
                .width(reviewCardWidth.dp)
                .testTag("ProductReviewPreviewCard"),
        colors = CardDefaults.cardColors(containerColor = Cadence.colors.moduleBackground.tertiary),
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            RatingBar(
                rating = review.rating.toDouble(),
                modifier = Modifier.padding(bottom = spacing_x0_5),
                size = iconSizeMedium,
            )
            // Blank or whitespace-only titles are dropped entirely, so the reviewer row moves up
            // rather than leaving an empty line.
            if (review.title.isNotBlank()) {
                Text(
                    text = review.title,
                    maxLines = PRODUCT_REVIEW_TITLE_MAX_LINES,
                    modifier = Modifier.padding(bottom = spacing_x0_5),
                    style = Cadence.textStyles.headline4,
                )
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = review.reviewerName,
                    modifier = Modifier.padding(end = spacing_x0_5),
                    style = Cadence.textStyles.subtitle3.bold,
                )
                if (review.isVerified) {
                    // The weighted spacer takes all width between the name and the badge, pushing
                    // the badge to the card's end; it is added only with the badge, so an
                    // unverified reviewer's name stays alone at the start.
                    Spacer(modifier = Modifier.weight(1f))
                    val style = Cadence.textStyles.label2
                    // The placeholder is as wide and tall as the label's font size and vertically
                    // centered, so the icon scales with the text style and sits on the text line.
                    Text(
                        text = purchasedText,
                        modifier = Modifier.padding(spacing_x0_125),
                        style = style.bold,
                        inlineContent =
                            mapOf(
                                REVERB_PURCHASE_ICON_TAG to
                                    InlineTextContent(
                                        placeholder =
                                            Placeholder(
                                                width = style.fontSize,
                                                height = style.fontSize,
                                                placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                                            ),
                                    ) {
                                        // Tinted with the brand primary color and given no
                                        // contentDescription, so only the text after it is
                                        // announced.
                                        Icon(
                                            painter = painterResource(id = R.drawable.ic_reverb_purchase),
                                            contentDescription = null,
                                            tint = Cadence.colors.brand.primary,
                                        )
                                    },
                            ),
                    )
                }
            }
            // The body passes through toHtmlFormattedString before display and is cut with an
            // ellipsis, whereas the title above only has a line limit with the default overflow.
            Text(
                text = review.body.toHtmlFormattedString(),
                modifier = Modifier.padding(top = spacing_x0_5),
                maxLines = PRODUCT_REVIEW_BODY_MAX_LINES,
                overflow = TextOverflow.Ellipsis,
                style = Cadence.textStyles.body2,
            )
        }
    }
}

@Composable
private fun ViewAllProductReviewsCard(onClick: () -> Unit) {
    // Width comes from getScreenWidthPercentageDp with VIEW_ALL_REVIEWS_CARD_WIDTH_SCALAR and is
    // applied as dp below.
    val width = getScreenWidthPercentageDp(VIEW_ALL_REVIEWS_CARD_WIDTH_SCALAR)
    // fillMaxHeight lets this card take the same height as the preview cards, set by the row's
    // intrinsic height.
    ElevatedCard(
        modifier =
            Modifier
                .clickable(onClick = onClick)
                .fillMaxHeight()
                .width(width.dp)
                .testTag("ViewAllReviews"),
        colors = CardDefaults.cardColors(containerColor = Cadence.colors.moduleBackground.tertiary),
    ) {
        Column(
            Modifier
                .padding(spacing_x1)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = R.string.view_all),
                modifier = Modifier.padding(top = spacing_x1),
                style = Cadence.textStyles.headline5,
            )
            // Only the arrow has a contentDescription; the two texts above and below it are read
            // as plain text.
            Icon(
                imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                contentDescription = stringResource(id = R.string.view_all_reviews),
            )
            Text(
                text = stringResource(id = R.string.reviews),
                style = Cadence.textStyles.headline5,
            )
        }
    }
}

@Composable
fun ListingCspCardContent(
    cspItem: CspItem,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
    mParticleFacade: MParticleFacade = koinInject(),
) {
    // Turns the stateless section into real effects. The navigator defaults to composeNavigator()
    // and the analytics facade to Koin's koinInject(), so callers can pass their own.
    ListingDetailsProductOverviewSection(
        cspItem = cspItem,
        onUIEvent = { event ->
            when (event) {
                is ListingCspCardUIEvent.OnClickCspSummarySection -> {
                    // The summary row only navigates, with no analytics call, to the product
                    // screen keyed by cspItem.id.
                    navigator.goToScreen(ProductFragment.ScreenKey(cspItem.id))
                }

                is ListingCspCardUIEvent.OnClickProductReviewsSection -> {
                    // Logs first, then navigates; the view-all card below does the same and
                    // reaches the same ProductReviewsScreenKey, differing only in the event
                    // logged.
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsProductReviewsSummaryClicked(
                            analytics = cspItem.analytics,
                        ),
                    )
                    navigator.goToScreen(ProductReviewsScreenKey(cspItem.id))
                }

                is ListingCspCardUIEvent.OnClickProductReviewPreviewCard -> {
                    // reviewIndex is the clicked review's position in cspItem.productReviews, for
                    // example 1 when the second of three previews is tapped, or -1 if no review
                    // with that id is in the list.
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsProductReviewsCarouselItemClicked(
                            reviewIndex = getIndexOfProductReview(event.review.id, cspItem.productReviews),
                            reviewTitle = event.review.title,
                            analytics = cspItem.analytics,
                        ),
                    )
                    navigator.goToScreen(ProductReviewDetailsScreenKey(event.review.id))
                }

                is ListingCspCardUIEvent.OnClickViewAllReviewsCard -> {
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsProductReviewsCarouselViewAllClicked(
                            analytics = cspItem.analytics,
                        ),
                    )
                    navigator.goToScreen(ProductReviewsScreenKey(cspItem.id))
                }

                // Both swipe events only log analytics; they never navigate.
                ListingCspCardUIEvent.OnSwipeProductReviewCarousel -> {
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsItemPageReviewsCarouselSwiped(
                            analytics = cspItem.analytics,
                        ),
                    )
                }

                ListingCspCardUIEvent.OnSwipeProductReviewCarouselToEnd -> {
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsItemPageReviewsCarouselSwipedToEnd(
                            analytics = cspItem.analytics,
                        ),
                    )
                }
            }
        },
        modifier = modifier,
    )
}

/**
 * indexOfFirst returns the position of the first match, so duplicate ids report the earliest one,
 * and -1 when nothing matches.
 */
private fun getIndexOfProductReview(
    reviewId: String,
    productReviews: List<ProductReview>,
): Int = productReviews.indexOfFirst { it.id == reviewId }

/**
 * Events are dropped by the empty onUIEvent, and a page background is set so the section renders
 * on the theme's page color.
 */
@Preview
@Composable
private fun ListingDetailsProductOverviewSectionPreview(
    @PreviewParameter(CspItemPreviewProvider::class) cspItem: CspItem,
) {
    ReverbTheme {
        ListingDetailsProductOverviewSection(
            cspItem = cspItem,
            onUIEvent = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
