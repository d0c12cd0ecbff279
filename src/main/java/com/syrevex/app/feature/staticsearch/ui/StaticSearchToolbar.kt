/*
 * Draws the top bar for the static search screen: a back navigation icon, the title, and trailing
 * actions made of a search icon button and the cart button. The preview renders it inside the app
 * theme with placeholder callbacks.
 */
package com.syrevex.app.feature.staticsearch.ui

import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun StaticSearchToolbar(
    title: String?,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The background is chained after the caller's modifier, so modifiers the caller passes in are
    // applied before it.
    TopBar(
        title = title,
        onClickGoBack = onBackClick,
        showNavigationIcon = true,
        modifier = modifier.background(color = Cadence.colors.pageBackground.primary),
        actions = {
            IconButton(
                onClick = { onSearchClick() },
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_search),
                        contentDescription = stringResource(R.string.navigation_menu_search),
                    )
                }
            )
            BadgedCartButton()
        })
}

/**
 * Preview only: the title is a fixed string and every click does nothing.
 */
@Composable
private fun StaticSearchToolbarPreview() = ReverbTheme {
    StaticSearchToolbar(
        title = "Search",
        onBackClick = {},
        onSearchClick = {},
    )
}
