/*
 * Draws the listing details top bar. The bar's background fades from transparent to the theme's
 * top-bar color, and the title and favorite button appear only while isScrolled is true. The back,
 * share and cart buttons each sit on a circular backdrop from BubbleBackground, which keeps the
 * top-bar color behind them even while the bar's container is fully transparent. The favorite and
 * share buttons need non-null details, while the back and cart buttons are always present. Icons,
 * the cart button and the preview bodies come from ListingDetailsTopBarLambdas.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingTopBarButton
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListingDetailsTopBar(
    details: ListingDetails?,
    onGoBackClick: () -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier = Modifier,
    isScrolled: Boolean = false,
) {
    // The two targets differ only in alpha, because copy(alpha = 0f) keeps the same RGB. A change
    // in isScrolled therefore fades the opacity and does not pass through another hue.
    val background by animateColorAsState(
        if (isScrolled) {
            Cadence.colors.topBar.background
        } else {
            Cadence.colors.topBar.background.copy(alpha = 0f)
        },
        label = "toolbarBackground"
    )
    // Only containerColor is replaced by the animated value, and every other color comes from the
    // topBarColors extension.
    val colors = TopAppBarDefaults.topBarColors().copy(
        containerColor = background
    )

    TopAppBar(
        title = {
            AnimatedVisibility(
                visible = isScrolled,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Null details give an empty title through orEmpty. With maxLines 1 and ellipsis,
                // a long title is cut off and never grows the bar's height.
                Text(
                    text = details?.title.orEmpty(),
                    modifier = Modifier.testTag(ListingDetailsTopBarTags.LISTING_DETAILS_TOP_BAR_TITLE),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        modifier = modifier,
        navigationIcon = {
            BubbleBackground {
                IconButton(onClick = onGoBackClick) {
                    ListingDetailsTopBarLambdas.backIcon()
                }
            }
        },
        actions = {
            if (details != null) {
                // This uses AnimatedVisibility's default transitions, unlike the title's explicit
                // fadeIn and fadeOut. The favorite button is absent until the user scrolls.
                AnimatedVisibility(visible = isScrolled) {
                    FavoriteListingTopBarButton(
                        listingId = details.id,
                        isFavorite = details.isWatched,
                        analytics = details.analytics,
                        eventSource = FavoriteEventService.EventSource.LISTING_DETAILS,
                        analyticsComponent = FavoriteListingButtonAnalytics.ItemPage.NavigationBar,
                    )
                }
                BubbleBackground {
                    IconButton(onClick = onShareClick) {
                        ListingDetailsTopBarLambdas.shareIcon()
                    }
                }
            }
            BubbleBackground {
                // This sits outside the details null check, so the cart button shows even while
                // the listing is still loading. The BoxScope receiver is passed straight through.
                ListingDetailsTopBarLambdas.badgedCartButton(this)
            }
        },
        colors = colors,
    )
}

@Composable
private fun BubbleBackground(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // draws a circular top bar colored backdrop behind the content
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // matchParentSize sizes the circle to the button without taking part in measuring the Box.
        // The spacing_x0_25 padding insets the circle slightly, and being declared first places it
        // beneath the content.
        Box(
            modifier = Modifier
                .matchParentSize()
                .align(Alignment.Center)
                .padding(spacing_x0_25)
                .background(
                    color = Cadence.colors.topBar.background,
                    shape = CircleShape
                )
        )
        // The content runs in the outer Box's scope, so it can use BoxScope alignment of its own.
        content.invoke(this)
    }
}

@Preview(showBackground = true)
@Composable
private fun ListingDetailsTopBarCollapsedPreview() {
    ReverbTheme {
        ListingDetailsTopBarLambdas.topBarPreview()
    }
}

@Preview(showBackground = true)
@Composable
private fun ListingDetailsTopBarExpandedPreview() {
    ReverbTheme {
        ListingDetailsTopBarLambdas.topBarBackgroundPreview()
    }
}
