/*
 * Draws the cart checkout button as a main-theme FilledButton with the checkout label, and every
 * click goes to the caller's onCheckoutClick. It holds no state, and the preview renders it inside
 * ReverbTheme.
 */
package com.syrevex.app.cart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun CartCheckoutButtonContainer(
    onCheckoutClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier is passed straight to the button, so the caller controls its size and
    // placement.
    FilledButton(
        text = stringResource(R.string.cart_button_checkout),
        modifier = modifier,
        onClick = onCheckoutClick,
        theme = FilledButtonTheme.MAIN,
    )
}

@Preview
@Composable
private fun CartCheckoutButtonContainerPreview() {
    ReverbTheme {
        CartCheckoutButtonContainer(
            onCheckoutClick = {},
        )
    }
}
