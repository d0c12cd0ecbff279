/*
 * Builds a Compose top app bar with a title, a person icon on the left and a cart button on the
 * right whose badge shows the count the caller passes. The caller owns both the count and the cart
 * click handler, so the bar keeps no state and redraws when either changes.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.BadgedIconButton
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.theme.ReverbTheme

/**
 * The title and the cart description come from string resources, so they follow the device locale.
 */
@Composable
fun FavoritesTopBar(onCartMenuActionClick: () -> Unit, badgeCount: Int, modifier: Modifier = Modifier) {
    TopAppBar(
        title = {
            Text(stringResource(R.string.bottom_nav_my_collection))
        },
        navigationIcon = {
            IconButton(onClick = {}) {
                // A null contentDescription makes accessibility services treat this icon as
                // decorative.
                Icon(
                    painter = rememberVectorPainter(image = ImageVector.vectorResource(R.drawable.ic_puppet_person)),
                    contentDescription = null
                )
            }
        },
        actions = {
            BadgedIconButton(
                count = badgeCount,
                icon = ImageVector.vectorResource(R.drawable.ic_cart),
                onClick = onCartMenuActionClick,
                contentDescription = stringResource(id = R.string.bottom_nav_cart)
            )
        },
        colors = TopAppBarDefaults.topBarColors(),
        modifier = modifier
    )
}

/**
 * Previews the bar with a badge of 2 and a no-op click, wrapped in the app theme.
 */
@Preview
@Composable
private fun FavoriteTopBarPreview() {
    ReverbTheme {
        Column {
            FavoritesTopBar(badgeCount = 2, onCartMenuActionClick = {})
        }
    }
}
