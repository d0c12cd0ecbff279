/*
 * Two composables build the app's top app bar. The overload that takes a string resource looks up
 * the title text and passes it to the String overload, which draws a Material 3 TopAppBar. The
 * title slot shows a one-line, ellipsized text, or a tinted icon if there is no text, or nothing.
 * The optional navigation button calls onClickGoBack and shows either a close cross or a back
 * arrow. Every bar gets status-bar padding and the shared topBarColors.
 */
package com.syrevex.ui.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.syrevex.ui.R
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.theme.Cadence

@Composable
fun TopBar(
    onClickGoBack: () -> Unit,
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int? = null,
    showNavigationIcon: Boolean = false,
    useCloseIcon: Boolean = true,
) {
    // Icon and actions are not passed on, so bars built from a resource always have no title icon
    // and an empty actions row.
    TopBar(
        onClickGoBack = onClickGoBack,
        modifier = modifier,
        title = titleRes?.let { stringResource(titleRes) },
        showNavigationIcon = showNavigationIcon,
        useCloseIcon = useCloseIcon
    )
}

@Composable
fun TopBar(
    onClickGoBack: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    icon: ImageVector? = null,
    showNavigationIcon: Boolean = false,
    useCloseIcon: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {},
) {
    TopAppBar(
        title = {
            when {
                // A non-null title wins even when icon is also set.
                title != null -> {
                    Text(
                        text = title,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                    )
                }

                icon != null -> {
                    Icon(
                        imageVector = icon,
                        tint = Cadence.colors.text.primary,
                        contentDescription = null,
                    )
                }
            }
        },
        modifier = modifier.statusBarsPadding(),
        navigationIcon = {
            if (showNavigationIcon) {
                // The fixed test tag lets UI tests find this button whichever glyph it shows.
                IconButton(
                    onClick = onClickGoBack,
                    modifier = Modifier
                        .testTag("TopBarBackButton"),
                ) {
                    Icon(
                        imageVector = when {
                            useCloseIcon -> Icons.Default.Close
                            else -> Icons.AutoMirrored.Filled.ArrowBack
                        },
                        contentDescription = when {
                            // The content description follows the same flag as the glyph, so
                            // screen readers announce close or back to match what is drawn.
                            useCloseIcon -> stringResource(R.string.topbar_close_button_content_description)
                            else -> stringResource(R.string.topbar_back_button_content_description)
                        },
                    )
                }
            }
        },
        actions = actions,
        colors = TopAppBarDefaults.topBarColors()
    )
}
