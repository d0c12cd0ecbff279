/*
 * Shows a circular outlined heart button that reports the requested favourite state instead of
 * holding it. Each press sends the negation of isFavorite to onClick, so the caller must update
 * isFavorite for the icon to change. A press runs haptic feedback and then the callback, wrapped
 * by debounceOnClick.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.vectorResource
import com.syrevex.ui.R
import com.syrevex.ui.extension.favoriteIconButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.circularButtonSizeSmall
import com.syrevex.ui.theme.favoriteIconButtonBorderWidth
import com.syrevex.ui.util.debounceOnClick

@Composable
fun FavoriteIconButton(
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    isFavorite: Boolean = false,
    onImage: Boolean = false,
    enabled: Boolean = true,
) {
    val hapticFeedback = LocalHapticFeedback.current
    // Filled heart when favourite, outline otherwise; for example, isFavorite = true shows
    // ic_heart_filled and a press sends false.
    val iconResource = if (isFavorite) {
        R.drawable.ic_heart_filled
    } else {
        R.drawable.ic_heart_outline
    }
    // Keyed on all three captured values so the lambda is rebuilt when any of them changes;
    // without isFavorite as a key, a stale state would be inverted and sent.
    val onClickAction = remember(hapticFeedback, onClick, isFavorite) {
        {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick.invoke(isFavorite.not())
        }
    }
    val onClickDebounce = debounceOnClick(block = onClickAction)
    val colors = IconButtonDefaults.favoriteIconButtonColors(
        onImage = onImage,
        saved = isFavorite,
    )
    // Border colour follows only onImage, while the colours above also depend on the saved state.
    val borderColor = if (onImage) {
        Cadence.colors.button.favorite.onImageBorder
    } else {
        Cadence.colors.button.favorite.offImageBorder
    }
    OutlinedIconButton(
        onClick = onClickDebounce,
        modifier = modifier.size(circularButtonSizeSmall),
        enabled = enabled,
        colors = colors,
        border = BorderStroke(favoriteIconButtonBorderWidth, borderColor),
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(iconResource),
            contentDescription = null,
        )
    }
}
