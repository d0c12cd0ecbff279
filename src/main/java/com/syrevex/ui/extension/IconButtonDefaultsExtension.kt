package com.syrevex.ui.extension

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * Extension for IconButtonDefaults, used to provide consistent favorite button colors for icon
 * buttons used in favorite actions.
 *
 * This extension customizes the Material 3 IconButtonDefaults to use the Cadence design system's
 * color tokens for favorite icon buttons, both over images and elsewhere.
 */
@Composable
fun IconButtonDefaults.favoriteIconButtonColors(
    onImage: Boolean,
    saved: Boolean
): IconButtonColors {
    // Favorite button color tokens from the Cadence palette.
    val favorite = Cadence.colors.button.favorite

    // Return a custom IconButtonColors instance with Cadence’s favorite icon button styling.
    return iconButtonColors(
        // The appropriate container color to use over images.
        containerColor =
            if (onImage) {
                // The container depends only on onImage. saved never changes the background.
                favorite.onImageBackground
            } else {
                favorite.offImageBackground
            },
        // The appropriate icon color.
        contentColor =
            if (saved) {
                // saved is checked first, so a saved button uses the same icon color over an image
                // or not.
                favorite.favoriteSaved
            } else if (onImage) {
                // This branch is reached only when the button is not saved.
                favorite.onImageIcon
            } else {
                favorite.offImageIcon
            })
}
