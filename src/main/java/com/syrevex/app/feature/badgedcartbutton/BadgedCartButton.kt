/*
 * Renders the cart icon button with an item-count badge. The first overload takes the count from a
 * view model resolved through Koin and opens the cart screen on click. In Compose previews it uses
 * the given count and a no-op click instead. Both paths delegate to the stateless overload, which
 * draws the shared badged icon.
 */
package com.syrevex.app.feature.badgedcartbutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.component.BadgedIconButton
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun BadgedCartButton(
    modifier: Modifier = Modifier,
    cartCount: Int = 0,
) {
    // In inspection mode the view model and navigator are never resolved, so the passed cartCount
    // is shown.
    if (LocalInspectionMode.current) {
        BadgedCartButton(
            cartCount = cartCount,
            onClick = {},
            modifier = modifier,
        )
    } else {
        // Outside previews the cartCount argument is ignored and the badge follows the view
        // model's state.
        val cartButtonViewModel: BadgedCartButtonViewModel = koinViewModel()
        val navigator = composeNavigator()
        val viewState by cartButtonViewModel.viewState.collectAsState()

        BadgedCartButton(
            cartCount = viewState.cartCount,
            onClick = { navigator.goToScreen(CartActivityScreenKey()) },
            modifier = modifier,
        )
    }
}

@Composable
fun BadgedCartButton(
    cartCount: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BadgedIconButton(
        count = cartCount,
        icon = ImageVector.vectorResource(
            id = R.drawable.ic_cart,
        ),
        onClick = onClick,
        contentDescription = stringResource(R.string.shopping_cart),
        modifier = modifier,
    )
}

//region Previews

@Composable
@Preview(showBackground = true)
private fun BadgedCartButtonPreview() {
    ReverbTheme {
        // With no arguments this goes through the inspection-mode branch and shows a count of 0.
        BadgedCartButton()
    }
}

//endregion Previews
