/*
 * Draws a card with a CSP summary row and, optionally, a review rating row and a horizontal
 * carousel of review previews, and reports every user action as a ListingCspCardUIEvent. The
 * overload that takes a navigator and mParticleFacade maps each event to an analytics call and/or
 * a goToScreen call, then hands drawing to the stateless overload, which only knows onUIEvent.
 * Every private section receives plain values plus a callback and wraps its own clicks into
 * events. The carousel keeps two remembered flags so that its swipe and swipe-to-end events are
 * each sent at most once while it stays in the composition.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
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
import com.syrevex.app.feature.productreviewdetails.ProductReviewDetailsFragment
import com.syrevex.app.feature.productreviews.ProductReviewsFragment
import com.syrevex.app.product.ProductFragment
import com.syrevex.data.models.ProductReview
import com.syrevex.ui.component.MutedCircularIcon
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.imageCornerRadiusSmall
import com.syrevex.ui.theme.imageSizeLarge
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.util.getScreenWidthPercentageDp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.core.context.GlobalContext

/**
 * The summary title is cut after two lines; it sets no overflow, so the text is clipped with no
 * ellipsis.
 */
private const val CSP_TITLE_MAX_LINES = 2
private const val PRODUCT_REVIEW_BODY_MAX_LINES = 3
/**
 * A review title gets one line, so long titles do not push the reviewer row and body down.
 */
private const val PRODUCT_REVIEW_TITLE_MAX_LINES = 1
/**
 * A Double, because it multiplies the Int screenWidthDp. For example, 400 dp times 0.75 gives a
 * 300.0 dp card, which leaves part of the next card visible.
 */
private const val REVIEW_CARD_WIDTH_SCALAR = 0.75
/**
 * Subtracted from the screen width in dp when only one review card is shown. For example, 400 -
 * 48.0 gives a 352.0 dp card.
 */
private const val REVIEW_CARD_FULL_WIDTH_PADDING_OFFSET = 48.0
/**
 * A Float, because it is passed to getScreenWidthPercentageDp to size the trailing view-all card.
 */
private const val VIEW_ALL_REVIEWS_CARD_WIDTH_SCALAR = 0.3f
/**
 * The review count at which the single preview card switches to the full-width rule.
 */
private const val SINGLE_REVIEW_COUNT = 1

/**
 * Wires events to side effects. Only the summary click navigates without logging, both review-list
 * clicks open the same ProductReviewsFragment screen but log different events, and the two swipe
 * events only log.
 */
@Composable
fun ListingCspCardContent(
    viewState: ListingCspCardViewState,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
    mParticleFacade: MParticleFacade = remember {
        // Inside remember, so the Koin root-scope lookup runs once per composition of this
        // function and not on every recomposition; callers and tests can pass their own facade
        // instead.
        GlobalContext.get().scopeRegistry.rootScope.get<MParticleFacade>()
    },
) {
    // viewState is read inside the lambda each time an event arrives, so cspId and analytics come
    // from the state of the latest composition.
    ListingCspCardContent(
        viewState,
        onUIEvent = { uiEvent ->
            when (uiEvent) {
                is ListingCspCardUIEvent.OnClickCspSummarySection -> {
                    // Opens the product screen for the CSP id, with no analytics event logged for
                    // this click.
                    navigator.goToScreen(ProductFragment.ScreenKey(viewState.cspId))
                }

                is ListingCspCardUIEvent.OnClickProductReviewsSection -> {
                    // The event is logged before navigating, so it is recorded even though the
                    // screen is about to change.
                    mParticleFacade.logMParticleCustomEvent(ListingDetailsProductReviewsSummaryClicked(viewState.analytics))
                    navigator.goToScreen(ProductReviewsFragment.ScreenKey(viewState.cspId))
                }

                is ListingCspCardUIEvent.OnClickProductReviewPreviewCard -> {
                    // Logs the clicked card's position within viewState.productReviews together
                    // with its title. For example, a click on review "b" in the list ["a","b","c"]
                    // logs index 1; an id that is not in the list logs -1.
                    mParticleFacade.logMParticleCustomEvent(
                        ListingDetailsProductReviewsCarouselItemClicked(
                            getIndexOfProductReview(
                                uiEvent.review.id,
                                viewState.productReviews
                            ),
                            uiEvent.review.title,
                            viewState.analytics
                        )
                    )
                    // The detail screen is keyed by the review id alone, so it is opened the same
                    // way wherever the card sits in the list.
                    navigator.goToScreen(ProductReviewDetailsFragment.ScreenKey(uiEvent.review.id))
                }

                is ListingCspCardUIEvent.OnClickViewAllReviewsCard -> {
                    mParticleFacade.logMParticleCustomEvent(ListingDetailsProductReviewsCarouselViewAllClicked(viewState.analytics))
                    navigator.goToScreen(ProductReviewsFragment.ScreenKey(viewState.cspId))
                }

                // The swipe events are matched by value without "is", because they carry no data
                // and are compared as single instances.
                ListingCspCardUIEvent.OnSwipeProductReviewCarousel -> {
                    mParticleFacade.logMParticleCustomEvent(ListingDetailsItemPageReviewsCarouselSwiped(viewState.analytics))
                }

                ListingCspCardUIEvent.OnSwipeProductReviewCarouselToEnd -> {
                    mParticleFacade.logMParticleCustomEvent(ListingDetailsItemPageReviewsCarouselSwipedToEnd(viewState.analytics))
                }
            }
        }, modifier)
}

/**
 * Stateless overload with no navigation or analytics of its own, which lets previews and tests
 * pass a no-op or recording onUIEvent.
 */
@Composable
fun ListingCspCardContent(
    viewState: ListingCspCardViewState,
    onUIEvent: (ListingCspCardUIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier,
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    CspSummarySection(
                        cspTitle = viewState.cspTitle,
                        cspImageUrl = viewState.imageUrl,
                        productCount = viewState.productCount,
                        productLowPrice = viewState.productLowPrice,
                        onClickSeeMore = { onUIEvent(ListingCspCardUIEvent.OnClickCspSummarySection) }
                    )
                    if (viewState.displayProductReviews) {
                        // The divider and both review sections exist only when
                        // displayProductReviews is true. Otherwise the card holds just the summary
                        // row.
                        Divider(modifier = Modifier.padding(horizontal = spacing_x1))
                        // Both the rating row and the view-all card in the carousel lead to the
                        // reviews list, but they send different events so the two entry points can
                        // be told apart in the logs.
                        ReviewsSummarySection(
                            averageRating = viewState.averageRating,
                            totalReviewCount = viewState.totalReviewCount,
                            onClickViewAll = { onUIEvent(ListingCspCardUIEvent.OnClickProductReviewsSection) }
                        )
                        // The list is converted to an ImmutableList because the carousel's
                        // parameter requires that type. The carousel's events are forwarded
                        // unchanged to the caller's onUIEvent.
                        ReviewsHorizontalScrollSection(
                            productReviews = viewState.productReviews.toImmutableList(),
                            onUIEvent = { uiEvent -> onUIEvent(uiEvent) },
                            totalReviewCount = viewState.totalReviewCount
                        )
                    }
                })
        })
}

/**
 * One clickable row: image, a weighted text column, then a chevron. The weight makes the text take
 * whatever width the fixed-size image and icon leave, so the chevron stays at the trailing edge.
 */
@Composable
private fun CspSummarySection(
    cspTitle: String,
    cspImageUrl: String,
    productCount: Int,
    productLowPrice: String,
    onClickSeeMore: () -> Unit,
) {
    // clickable comes before padding, so the padded area also responds to taps.
    Row(
        modifier = Modifier
            .clickable(onClick = onClickSeeMore)
            .padding(spacing_x1)
            .testTag("CspSummarySection"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
            AsyncImage(
                model = cspImageUrl,
                contentDescription = null,
                modifier = Modifier
                    .background(
                        color = Color.LightGray,
                        shape = RoundedCornerShape(imageCornerRadiusSmall)
                    )
                    .clip(
                        shape = RoundedCornerShape(imageCornerRadiusSmall)
                    )
                    .size(imageSizeLarge),
                placeholder = painterResource(id = R.drawable.ic_notification_icon),
                error = painterResource(id = R.drawable.ic_notification_icon)
            )
            Column(
                modifier = Modifier
                    .padding(horizontal = spacing_x1)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Text(
                        text = cspTitle,
                        modifier = Modifier.padding(bottom = spacing_x0_5),
                        style = ReverbTextStyles.headline3,
                        maxLines = CSP_TITLE_MAX_LINES,
                    )
                    Text(
                        text = stringResource(R.string.listing_csp_card_see_more_like_this_one_subtitle),
                        style = ReverbTextStyles.subtitle2,
                    )
                    val productCountAndCostText = stringResource(
                        R.string.listing_csp_card_product_count_and_cost_format,
                        productCount,
                        productLowPrice
                    )
                    Text(
                        text = productCountAndCostText,
                        style = ReverbTextStyles.label2,
                    )
                }
            )
            MutedCircularIcon(
                Icons.Rounded.ChevronRight, modifier = Modifier.align(Alignment.CenterVertically)
            )
        })
}

/**
 * The rating row collapses its number, stars and count into one accessibility node.
 */
@Composable
private fun ReviewsSummarySection(
    averageRating: Double,
    totalReviewCount: Int,
    onClickViewAll: () -> Unit,
) {
    // Built once, from the same average and count that are drawn below it, and read by the
    // semantics block.
    val a11yContentDescription = stringResource(
        R.string.rating_bar_with_count_content_description, averageRating, totalReviewCount
    )
    // The whole row, including the chevron, is the tap target for opening the reviews list.
    Row(
        modifier = Modifier
            .clickable(onClick = onClickViewAll)
            .padding(spacing_x1)
            .testTag("ReviewsSummarySection"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
            Column(
                modifier = Modifier
                    .padding(end = spacing_x1)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Text(
                        text = stringResource(id = R.string.listing_csp_card_product_reviews_section_title),
                        modifier = Modifier.padding(bottom = spacing_x0_25),
                        style = ReverbTextStyles.headline5,
                    )
                    Row(
                        modifier = Modifier.clearAndSetSemantics {
                            // clearAndSetSemantics discards the child Texts' and RatingBar's own
                            // semantics, so a screen reader announces this single description
                            // instead of three separate pieces.
                            contentDescription = a11yContentDescription
                        },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            Text(
                                text = averageRating.toString(),
                                style = ReverbTextStyles.headline3,
                            )
                            RatingBar(
                                rating = averageRating.toDouble(),
                                modifier = Modifier.padding(horizontal = spacing_x0_5),
                            )
                            Text(
                                text = stringResource(
                                    R.string.default_number_in_parentheses, totalReviewCount
                                ),
                                style = ReverbTextStyles.label2,
                            )
                        })
                })
            MutedCircularIcon(
                Icons.Rounded.ChevronRight, modifier = Modifier.align(Alignment.CenterVertically)
            )
        })
}

/**
 * Lays out the review preview cards, plus a view-all card when totalReviewCount is above 5, and
 * derives two one-shot analytics events from the scroll state.
 */
@Composable
private fun ReviewsHorizontalScrollSection(
    totalReviewCount: Int,
    productReviews: ImmutableList<ProductReview>,
    onUIEvent: (ListingCspCardUIEvent) -> Unit,
) {
    // The same scrollState drives horizontalScroll on the Row and is read in the checks below;
    // each read of it during composition causes recomposition when it changes.
    val scrollState = rememberScrollState()
    var isSwipeEnabled by remember { mutableStateOf(true) }
    // The swipe event goes out on the first composition in which a scroll is in progress. Clearing
    // the remembered flag stops later recompositions during the same and later scrolls from
    // sending it again.
    if (scrollState.isScrollInProgress && isSwipeEnabled) {
        onUIEvent(ListingCspCardUIEvent.OnSwipeProductReviewCarousel)
        isSwipeEnabled = false
    }
    var isSwipeToEndEnabled by remember { mutableStateOf(true) }
    // The maxValue > 0 guard matters when all cards fit on screen. Then maxValue and value are
    // both 0, and without the guard the end event would fire with no swipe at all.
    if (scrollState.maxValue > 0 && scrollState.value == scrollState.maxValue && isSwipeToEndEnabled) {
        onUIEvent(ListingCspCardUIEvent.OnSwipeProductReviewCarouselToEnd)
        isSwipeToEndEnabled = false
    }
    // The row is sized to its content's minimum intrinsic height, so each card's fillMaxHeight
    // stretches it to the height of the tallest card.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min) // lets the cards fill the height of the tallest one
            .horizontalScroll(scrollState)
            .padding(
                start = spacing_x1,
                end = spacing_x1,
                bottom = spacing_x1
            )
            .testTag("ReviewsHorizontalScrollRow"),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
        verticalAlignment = Alignment.Top,
        content = {
            for (productReview in productReviews) {
                // displayFullWidth is true only when exactly one review is shown. In that case the
                // lone card spans the screen minus the offset instead of 75% of it.
                ProductReviewPreviewCard(
                    review = productReview,
                    displayFullWidth = productReviews.size == SINGLE_REVIEW_COUNT,
                    onClickProductReview = {
                        onUIEvent(ListingCspCardUIEvent.OnClickProductReviewPreviewCard(productReview))
                    },
                )
            }
            if (totalReviewCount > 5) {
                // Shown only when totalReviewCount is above 5. For example, 6 adds the card and 5
                // does not, however many previews are in productReviews.
                ViewAllProductReviewsCard(onClickViewAll = { onUIEvent(ListingCspCardUIEvent.OnClickViewAllReviewsCard) })
            }
        })
}

/**
 * A fixed-width review card whose height follows the parent row. It shows the rating, an optional
 * title, the reviewer line and a body cut off after three lines.
 */
@Composable
private fun ProductReviewPreviewCard(
    review: ProductReview,
    displayFullWidth: Boolean = false,
    onClickProductReview: () -> Unit,
) {
    // Width is read from the current Configuration in dp, so the card is resized when the
    // configuration changes, for example on rotation.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // Despite its name, this holds the final card width in dp: screen width minus 48.0 in
    // full-width mode, otherwise screen width times 0.75.
    val multiplier = if (displayFullWidth) {
        screenWidthDp - REVIEW_CARD_FULL_WIDTH_PADDING_OFFSET
    } else {
        screenWidthDp * REVIEW_CARD_WIDTH_SCALAR
    }
    Card(
        modifier = Modifier
            .clickable(onClick = onClickProductReview)
            .fillMaxHeight()
            .width(Dp(multiplier.toFloat()))
            .testTag("ProductReviewPreviewCard"),
        backgroundColor = Cadence.colors.backgroundSecondary,

        content = {
            Column(
                modifier = Modifier.padding(spacing_x1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    RatingBar(
                        rating = review.rating,
                        modifier = Modifier.padding(bottom = spacing_x0_5),
                        iconSize = iconSizeMedium,
                    )
                    if (review.title.isNotBlank()) {
                        // Rendered only for titles that are not blank, so a review without a title
                        // has no empty line or extra bottom padding.
                        Text(
                            text = review.title,
                            modifier = Modifier.padding(bottom = spacing_x0_5),
                            style = ReverbTextStyles.headline3,
                            maxLines = PRODUCT_REVIEW_TITLE_MAX_LINES
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                        content = {
                            Text(
                                text = review.reviewerName,
                                style = ReverbTextStyles.subtitle3.bold,
                            )
                            if (review.isVerified) {
                                // The weighted Spacer fills the leftover width, which pushes the
                                // verified label to the end of the row, opposite the reviewer
                                // name.
                                Spacer(modifier = Modifier.weight(1f))
                                // Appears only when review.isVerified is true, and then it sits
                                // opposite the reviewer name.
                                Text(
                                    text = stringResource(R.string.purchased_on_reverb),
                                    style = ReverbTextStyles.label2.bold,
                                )
                            }
                        })
                    Text(
                        text = review.body,
                        modifier = Modifier.padding(top = spacing_x0_5),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = PRODUCT_REVIEW_BODY_MAX_LINES,
                        style = ReverbTextStyles.body2,
                    )
                })
        })
}

/**
 * The final carousel item, centring a view-all label over a chevron.
 */
@Composable
private fun ViewAllProductReviewsCard(
    onClickViewAll: () -> Unit,
) {
    // The scalar is 0.3f, and getScreenWidthPercentageDp turns it into the card width that is then
    // wrapped in Dp.
    val multiplier = VIEW_ALL_REVIEWS_CARD_WIDTH_SCALAR
    val cardWidth = getScreenWidthPercentageDp(multiplier)
    // fillMaxHeight together with the parent's intrinsic height makes this card as tall as the
    // review cards beside it.
    Card(
        modifier = Modifier
            .clickable(onClick = onClickViewAll)
            .fillMaxHeight()
            .width(Dp(cardWidth))
            .testTag("ViewAllReviews"),
        backgroundColor = Cadence.colors.backgroundSecondary,

        content = {
            Column(
                modifier = Modifier.padding(spacing_x1),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                content = {
                    Text(
                        text = stringResource(R.string.reviews_view_all),
                        modifier = Modifier.padding(bottom = spacing_x1),
                        style = ReverbTextStyles.subtitle1.bold,
                    )
                    Icon(
                        Icons.Rounded.ChevronRight,
                        null,
                    )
                })
        })
}

/**
 * Preview with one review and totalReviewCount of 1234567. The one review takes the full-width
 * rule, and because the count is above 5 the view-all card also follows it.
 */
@ChromaticPreview
@Composable
private fun ListingCspCardContentPreview() {
    // ReverbTheme supplies the Cadence colors and theme values that the card reads.
    ReverbTheme {
        // onUIEvent is a no-op, so clicks and swipes in the preview have no effect.
        ListingCspCardContent(
            viewState = ListingCspCardViewState(
                cspId = "123",
                cspTitle = "CSP Title",
                imageUrl = "https://images.example/image.jpg",
                productCount = 8,
                productLowPrice = "From £2,115.01",
                averageRating = 5.0,
                totalReviewCount = 1234567,
                productReviews = listOf(
                    ProductReview(
                        id = "1",
                        reviewerName = "Sample Reviewer",
                        reviewerImage = "https://images.example/image.jpg",
                        title = "Great Headrest",
                        body = "The quality is amazing. The build quality is great. This is the BEST Gretsch made in Korea in Reverb history!",
                        rating = 4.5,
                        dateCreated = "August 6, 2025",
                        isVerified = true,
                        quality = "Excellent",
                        value = "Great",
                        appearance = "Great",
                        setup = "Great",
                        recommendationScore = 0,
                        colorTone = "",
                        issues = emptyList(),
                    )
                ),
                analytics = ListingDetailsAnalytics(
                    listingId = "123",
                    listingCategories = "Acoustic Guitars",
                    listingCondition = "Brand New",
                    listingPrice = "$3,200.00",
                    location = "New York, NY",
                    source = "Browse All Listings",
                    state = "NY",
                    listingGroupCondition = "New",
                    sellerPricing = "$3,200.00",
                    buyerPricing = "$3,400.00",
                    root = "guitars",
                    category1 = "Acoustic Guitars",
                    category2 = "Steel String",
                    category3 = "Dreadnought",
                    category4 = "",
                )
            ),
            onUIEvent = {}
        )
    }
}

/**
 * Preview of the case with no review data: an empty review list, a zero average and a zero count.
 */
@NonChromaticPreview
@Composable
private fun ListingCspCardContentPreview_NoProductReviews() {
    // Wrapped in the theme the same way as the other preview, so both previews render against the
    // same theme.
    ReverbTheme {
        // Whether the review sections appear here depends on how ListingCspCardViewState sets
        // displayProductReviews for this input.
        ListingCspCardContent(
            viewState = ListingCspCardViewState(
                cspId = "123",
                cspTitle = "CSP Title",
                imageUrl = "https://images.example/image.jpg",
                productCount = 8,
                productLowPrice = "From £2,115.01",
                averageRating = 0.0,
                totalReviewCount = 0,
                productReviews = emptyList(),
                analytics = ListingDetailsAnalytics(
                    listingId = "123",
                    listingCategories = "Acoustic Guitars",
                    listingCondition = "Brand New",
                    listingPrice = "$3,200.00",
                    location = "New York, NY",
                    source = "Browse All Listings",
                    state = "NY",
                    listingGroupCondition = "New",
                    sellerPricing = "$3,200.00",
                    buyerPricing = "$3,400.00",
                    root = "guitars",
                    category1 = "Acoustic Guitars",
                    category2 = "Steel String",
                    category3 = "Dreadnought",
                    category4 = "",
                )
            ),
            onUIEvent = {}
        )
    }
}

/**
 * Linear search that returns the position of the first review whose id equals reviewId. With
 * duplicate ids the earliest one wins.
 */
private fun getIndexOfProductReview(reviewId: String, productReviews: List<ProductReview>): Int {
    // The early return leaves the function as soon as a match is found, so reviews after the match
    // are never checked.
    productReviews.forEachIndexed { index, review ->
        if (reviewId == review.id) {
            return index
        }
    }
    // Returned for an empty list or when no id matches. The caller logs this value as it is.
    return -1
}
