/*
 * Renders a row of CSP product cards on the listing details screen, and composes nothing when the
 * state has no products. The public composable wraps each item click so that navigation to the
 * product screen runs first and the state's own click callback runs second. It then hands off to a
 * private overload, which takes the title and an immutable copy of the products and passes the
 * layout to TitledCspCardRow. The preview shows only an empty themed column.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.product.ProductRowState
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.collections.immutable.toImmutableList

/**
 * Product row that is shown on listing details screen, its items can be clicked
 *
 * @param state [ProductRowState] containing the ui set-up, CSP items to proper state for the row and callbacks
 * @param modifier Modifier
 * @param navigator navigator for the screen
 */
@Composable
public fun ListingDetailsProductRow(
    state: ProductRowState,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator()
) {
    // With an empty product list nothing is composed, so TitledCspCardRow never receives the
    // onRowDisplayed callback.
    if (state.products.isNotEmpty()) {
        // The item and index reaching state.onItemClick are the same values that TitledCspCardRow
        // passes back on a click.
        ListingDetailsProductRow(
            state = state,
            onItemClick = { cspItem: CspItem, index: Int ->
                navigator.goToScreen(ProductFragment.ScreenKey(cspItem.id))
                state.onItemClick(cspItem, index)
            },
            onRowDisplayed = state.onRowDisplayed,
            modifier = modifier,
        )
    }
}

@Composable
private fun ListingDetailsProductRow(
    state: ProductRowState,
    onItemClick: (CspItem, Int) -> Unit,
    onRowDisplayed: () -> Unit,
    modifier: Modifier = Modifier
) {
    val title = state.rowTitle
    // The list is converted again on each recomposition before it is handed over as the row's
    // data.
    val products = state.products.toImmutableList()

    // showRatings is forwarded unchanged from the state, and the modifier first goes through
    // removeHorizontalPaddingFromParent with spacing_x0_5.
    TitledCspCardRow(
        title = title,
        data = products,
        onItemClick = onItemClick,
        onRowDisplayed = onRowDisplayed,
        modifier = modifier.removeHorizontalPaddingFromParent(spacing_x0_5),
        showRatings = state.showRatings,
    )
}

/**
 * The preview composes an empty Column inside the theme, so none of the row appears in it.
 */
@Preview(showBackground = true, backgroundColor =android.graphics.Color.WHITE.toLong(), heightDp = 900)
@Composable
private fun ListingDetailsProductRowPreview() {
    ReverbTheme {
        Column(modifier = Modifier.padding(spacing_x0_25)) {

        }
    }
}
