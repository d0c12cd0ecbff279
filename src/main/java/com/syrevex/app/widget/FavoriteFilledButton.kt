/*
 * Shows a filled button whose label and heart icon follow the favorite state. The caller supplies
 * both label resources and the click handler, and this function only picks which of them to show.
 * Two previews render the saved and unsaved states.
 */
package com.syrevex.app.widget

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun FavoriteFilledButton(
    isFavorite: Boolean,
    @StringRes notFavoriteText: Int,
    @StringRes favoriteText: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both choices depend on isFavorite alone, so the text and icon always switch together. The
    // chosen string id is resolved below at composition.
    val text =  if (isFavorite)  favoriteText else notFavoriteText
    val image =  if (isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline

    FilledButton(
        text = stringResource(id = text),
        iconRes = image,
        onClick = onClick,
        modifier = modifier,
    )
}

@Preview
@Composable
private fun FavoriteFilledButtonIsFavoritePreview() {
    ReverbTheme {
        FavoriteFilledButton(
            isFavorite = true,
            notFavoriteText = R.string.pdp_add_to_favorites,
            favoriteText = R.string.pdp_saved_to_favorites,
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun FavoriteFilledButtonIsNotFavoritePreview() {
    ReverbTheme {
        FavoriteFilledButton(
            isFavorite = false,
            notFavoriteText = R.string.pdp_add_to_favorites,
            favoriteText = R.string.pdp_saved_to_favorites,
            onClick = {},
        )
    }
}
