/*
 * Draws the watch list's overflow dropdown, with a choice between gallery and grid layouts plus a
 * share action. The caller owns the state: it passes in `expanded` and `isGallery` and receives
 * every click through callbacks. Each item first runs its own callback and then
 * `onDismissedClick`, so the caller is expected to set `expanded` to false there. The private
 * `MenuButton` draws each icon-and-title row, and the last function shows one unselected row
 * inside the app theme.
 */
package com.syrevex.app.feature.favorites.watchlist.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.syrevex.app.R
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.dropDownMenuMinWidth
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

/**
 * `onDismissedClick` does double duty: it is the menu's dismiss request for an outside tap or back
 * press, and it also runs after any item is chosen.
 */
@Composable
fun WatchListOverflowMenu(
    onGalleryClick: () -> Unit,
    onGridClick: () -> Unit,
    onShareClick: () -> Unit,
    onDismissedClick: () -> Unit,
    isGallery: Boolean,
    expanded: Boolean,
    modifier: Modifier = Modifier
) {
    // Because `fillMaxWidth` comes before `wrapContentSize(Alignment.TopEnd)`, the small box that
    // anchors the menu sits in the top-end corner of the padded full width, so the dropdown opens
    // from that side.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(spacing_x1)
            .wrapContentSize(Alignment.TopEnd).testTag("OverflowDropdownMenu"),
        contentAlignment = Alignment.TopStart,
    ){

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissedClick,
            modifier = Modifier
                .background(
                    color = Cadence.colors.pageBackground.primary
                ).wrapContentSize()
        ) {
            // `defaultMinSize` keeps the menu at least `dropDownMenuMinWidth` wide even with short
            // titles, and each row's `fillMaxWidth` then stretches across that width.
            Column(
                modifier= Modifier.defaultMinSize(minWidth = dropDownMenuMinWidth),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Gallery and grid always show opposite states: when `isGallery` is true, gallery
                // gets the filled square icon and bold text while grid gets the outlined icon and
                // normal text, and false reverses both.
                MenuButton(
                    titleRes = R.string.gallery,
                    iconRes = if(isGallery) R.drawable.ic_square_filled else R.drawable.ic_square_outlined,
                    onClick = {
                        onGalleryClick()
                        onDismissedClick()
                    },
                    modifier = Modifier.testTag("MenuGalleryButton"),
                    isSelected= isGallery
                )
                MenuButton(
                    titleRes = R.string.grid,
                    iconRes = if(isGallery) R.drawable.ic_grid_view_outlined else R.drawable.ic_grid_view_filled,
                    onClick = {
                        onGridClick()
                        onDismissedClick()
                    },
                    modifier= Modifier.testTag("MenuGridButton"),
                    isSelected = !isGallery
                )
                // The divider separates the two layout choices from the share action.
                Divider(modifier = Modifier.padding(vertical = spacing_x0_5))
                // Share has no selected state, so it uses the default `isSelected = false` and its
                // text is never bold.
                MenuButton(
                    titleRes = R.string.share,
                    iconRes = R.drawable.ic_share,
                    onClick = {
                        onShareClick()
                        onDismissedClick()
                    },
                    modifier= Modifier.testTag("MenuShareButton")
                )
            }
        }
    }
}

/**
 * Draws one tappable row with the icon first and the title after it.
 */
@Composable
private fun MenuButton(
    @StringRes titleRes: Int,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false
) {
    // `padding` is applied before `clickable`, so the touch area and ripple are inset by the
    // padding rather than covering the whole row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
            .clickable(
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription =stringResource(titleRes),
            modifier = Modifier.size(iconSizeSmall),
            tint = Cadence.colors.icon.primary
            )

        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(start = spacing_x0_75),
            color = Cadence.colors.text.primary,
            fontWeight = if(isSelected)FontWeight.Bold else FontWeight.Normal
        )


    }
}

/**
 * Renders the gallery row with its defaults, which means unselected and a no-op click, inside
 * `ReverbTheme` so the theme colours can resolve.
 */
@Composable
private fun MenuButtonPreview() {
    ReverbTheme(
        content = {
            MenuButton(
                titleRes = R.string.gallery,
                iconRes = R.drawable.ic_square_filled,
                onClick = {},
            )
        }
    )
}
