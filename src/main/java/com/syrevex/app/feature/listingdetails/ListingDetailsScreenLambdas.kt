/*
 * Renders the listing details screen in each of its three loading states, loading, loaded and
 * error, as a fixed composable lambda. Each lambda builds a new view state, a video view model
 * from two empty lambdas and null, and an onUIEvent handler that does nothing, so UI events are
 * dropped.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import com.syrevex.app.cart.CartManager
import com.syrevex.app.feature.listingdetails.buybox.model.BuyWithGPayButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.SecondaryButtonResource
import com.syrevex.app.feature.listingdetails.video.ListingDetailsVideoViewModel
import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider
import com.syrevex.ui.state.LoadingState

internal object ListingDetailsScreenLambdas {

    /**
     * Only isLoading is set, so every other view-state field keeps its default.
     */
    val loadingScreen: @Composable () -> Unit = {
        ListingDetailsScreen(
            viewState = ListingDetailsViewState(isLoading = LoadingState.Loading),
            videoViewModel = ListingDetailsVideoViewModel({}, {}, null),
            onUIEvent = {},
        )
    }

    /**
     * The provider's first value serves as the current listing, the buy box listing and the
     * about-row listing, so all three show the same listing. The buy box pairs a primary
     * add-to-cart button with a make-an-offer secondary button and a Google Pay button. The about
     * row gets a fixed relative-date string.
     */
    val loadedScreen: @Composable () -> Unit = {
        val previewProvider = ListingDetailsPreviewProvider().values.first()
        ListingDetailsScreen(
            viewState = ListingDetailsViewState(
                isLoading = LoadingState.Loaded,
                currentListing = previewProvider,
                buyBoxRow = ListingDetailsRow.BuyBoxRow(
                    listing = previewProvider,
                    primaryButtonResource = PrimaryButtonResource.AddToCart(
                        buttonType = CartManager.ButtonType.PRIMARY,
                    ),
                    secondaryButtonResource = SecondaryButtonResource.MakeAnOffer(previewProvider),
                    buyWithGPayButtonResource = BuyWithGPayButtonResource.BuyWithGPay,
                ),
                aboutRow = ListingDetailsRow.AboutRow(
                    listing = previewProvider,
                    createdAtRelativeDate = "Listed 1 year ago",
                ),
            ),
            videoViewModel = ListingDetailsVideoViewModel({}, {}, null),
            onUIEvent = {},
        )
    }

    /**
     * The error state carries a fixed message and, as in the loading case, sets no listing or
     * rows.
     */
    val errorScreen: @Composable () -> Unit = {
        ListingDetailsScreen(
            viewState = ListingDetailsViewState(
                isLoading = LoadingState.Error(errorMessage = "Listing couldn't be loaded!"),
            ),
            videoViewModel = ListingDetailsVideoViewModel({}, {}, null),
            onUIEvent = {},
        )
    }
}
