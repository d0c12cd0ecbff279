/*
 * Renders a favorite toggle as a SecondaryButton, choosing the label, heart icon and icon tint
 * from isFavorite and enabled, and passes the click straight through. The button keeps no state of
 * its own, so the label and icon change only when the caller passes a new isFavorite. The private
 * preview draws it in light and dark themes, stacked in three states: favorite, not favorite, and
 * disabled not favorite.
 */
package com.syrevex.app.widget

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.ui.component.button.SecondaryButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x2

/**
 * Both text arguments are string resource IDs resolved with stringResource while composing, so
 * each must name a string that exists in the app's resources.
 */
@Composable
fun FavoriteSecondaryButton(
    isFavorite: Boolean,
    @StringRes notFavoriteTextRes: Int,
    @StringRes addedToFavoritesTextRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val text = if (isFavorite) addedToFavoritesTextRes else notFavoriteTextRes
    // The icon follows the same flag as the label, so the heart and the text stay in step.
    val icon = if (isFavorite) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
    SecondaryButton(
        text = stringResource(id = text),
        onClick = onClick,
        modifier = modifier,
        iconRes = icon,
        iconTint = when {
            // Order matters: the disabled check wins over favorite, so a disabled favorite shows
            // the disabled colour, not the loud one.
            isFavorite && enabled -> Cadence.colors.text.loud
            // Enabled and not a favorite falls through to primary; for example isFavorite false
            // with enabled true gives the primary text colour.
            !enabled -> Cadence.colors.text.disabled
            else -> Cadence.colors.text.primary
        },
        enabled = enabled
    )
}

/**
 * The disabled favorite case is not among the three previewed buttons.
 */
@PreviewLightDark
@Composable
private fun FavoriteSecondaryButtonPreview_IsFavorite() {
    ReverbTheme {
        Surface(modifier = Modifier.background(Cadence.colors.pageBackground.primary)) {
            // width(IntrinsicSize.Max) sizes the row to its widest child, so with weight(1f) and
            // fillMaxWidth all three buttons take the width of the longest label.
            Row(modifier = Modifier
                .padding(all = spacing_x2)
                .width(IntrinsicSize.Max)) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(spacing_x2),
                ) {
                    FavoriteSecondaryButton(
                        isFavorite = true,
                        notFavoriteTextRes = R.string.add_to_saved,
                        addedToFavoritesTextRes = R.string.added_to_saved,
                        onClick = {},
                        modifier = Modifier.fillMaxWidth()
                    )
                    FavoriteSecondaryButton(
                        isFavorite = false,
                        notFavoriteTextRes = R.string.add_to_saved,
                        addedToFavoritesTextRes = R.string.added_to_saved,
                        onClick = {},
                        modifier = Modifier.fillMaxWidth()
                    )
                    FavoriteSecondaryButton(
                        isFavorite = false,
                        notFavoriteTextRes = R.string.add_to_saved,
                        addedToFavoritesTextRes = R.string.added_to_saved,
                        onClick = {},
                        modifier = Modifier.fillMaxWidth(),
                        enabled = false
                    )
                }
            }
        }
    }
}
