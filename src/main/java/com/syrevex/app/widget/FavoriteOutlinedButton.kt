/*
 * Outlined counterpart of the favorite button. It picks the label and heart icon from isFavorite
 * and also tints the icon by the favorite and enabled flags before passing everything to
 * OutlinedButton. The preview places an enabled and a disabled saved button side by side.
 */
package com.syrevex.app.widget

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun FavoriteOutlinedButton(
    isFavorite: Boolean,
    @StringRes notFavoriteText: Int,
    @StringRes favoriteText: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val text =  if (isFavorite)  favoriteText else notFavoriteText
    val image =  if (isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
    // Branch order matters: a disabled button gets the secondary tint even when it is a favorite,
    // so favoriteSaved shows only when both flags are true. For example, isFavorite=true with
    // enabled=false gives secondary, and isFavorite=false with enabled=true gives primary.
    val iconColor = when {
        isFavorite && enabled -> Cadence.colors.icon.favoriteSaved
        !enabled -> Cadence.colors.icon.secondary
        else -> Cadence.colors.icon.primary
    }

    OutlinedButton(
        text = stringResource(id = text),
        icon = ImageVector.vectorResource(image),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        iconColor = iconColor,
    )
}

@Preview
@Composable
private fun FavoriteOutlinedButtonPreview() {
    ReverbTheme {
        Row {
            FavoriteOutlinedButton(
                isFavorite = true,
                notFavoriteText = R.string.pdp_add_to_favorites,
                favoriteText = R.string.pdp_saved_to_favorites,
                onClick = {},
                enabled = true,
            )
            FavoriteOutlinedButton(
                isFavorite = true,
                notFavoriteText = R.string.pdp_add_to_favorites,
                favoriteText = R.string.pdp_saved_to_favorites,
                onClick = {},
                enabled = false,
            )
        }
    }
}
