/*
 * Shows a primary button whose label and heart icon follow isFavorite: a filled heart with the
 * added text when true, an outline heart with the not-favorite text otherwise.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.button.PrimaryButton
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun FavoritePrimaryButton(
    isFavorite: Boolean,
    notFavoriteTextRes: Int,
    addedToFavoritesTextRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both text arguments are string resource IDs resolved here; the button keeps no state, so the
    // caller must change isFavorite after onClick.
    PrimaryButton(
        text = stringResource(if (isFavorite) addedToFavoritesTextRes else notFavoriteTextRes),
        onClick = onClick,
        modifier = modifier,
        iconRes = if (isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline,
    )
}

@Preview
@Composable
private fun FavoritePrimaryButtonPreview_IsFavorite() {
    ReverbTheme {

    }
}

@Preview
@Composable
private fun FavoritePrimaryButtonPreview_IsNotFavorite() {
    ReverbTheme {

    }
}
