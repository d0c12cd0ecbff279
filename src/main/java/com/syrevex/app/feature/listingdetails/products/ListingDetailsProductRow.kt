/*
 * Displays a titled row of product cards on the listing details screen, and only when the product
 * list has items. The public overload resolves the title from a string resource and wraps card
 * clicks so they open the product screen before notifying the caller. The private overload draws
 * the row through TitledCspCardRow and reports the row's display.
 */
package com.syrevex.app.feature.listingdetails.products

import com.syrevex.app.widget.previewprovider.CspItemPreviewProvider
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun ListingDetailsProductRow(
    @StringRes stringId: Int,
    products: ImmutableList<CspItem>,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
    highlighted: Boolean = false,
    onProductClick: (CspItem, Int) -> Unit = { _, _ -> },
    onRowDisplay: () -> Unit = {},
) {
    ListingDetailsProductRow(
        title = stringResource(stringId),
        products = products,
        highlighted = highlighted,
        onProductClick =
            remember(navigator, onProductClick) {
                { cspItem, position ->
                    navigator.goToScreen(ProductFragment.ScreenKey(cspItem.id))
                    onProductClick(cspItem, position)
                }
            },
        onRowDisplay = onRowDisplay,
        modifier = modifier,
    )
}

@Composable
private fun ListingDetailsProductRow(
    title: String,
    products: ImmutableList<CspItem>,
    highlighted: Boolean,
    onProductClick: (CspItem, Int) -> Unit,
    onRowDisplay: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With an empty list nothing is composed: no title, no cards and no onRowDisplay call.
    if (products.isNotEmpty()) {
        // Reports the row once it is shown with content
        LaunchedEffect(onRowDisplay) { onRowDisplay() }
        TitledCspCardRow(
            title,
            products,
            onProductClick,
            onRowDisplay,
            modifier,
        )
    }
}

@Preview
@Composable
private fun ListingDetailsProductRowPreview() {
    ReverbTheme {
        // Repeats the first sample item four times so the preview shows several cards.
        ListingDetailsProductRow(
            stringId = R.string.fragment_listing_details_similar_and_recently_viewed_listings_sales_copy,
            products = persistentListOf(
                CspItemPreviewProvider().values.first(),
                CspItemPreviewProvider().values.first(),
                CspItemPreviewProvider().values.first(),
                CspItemPreviewProvider().values.first(),
            ),
            highlighted = false,
        )
    }
}
