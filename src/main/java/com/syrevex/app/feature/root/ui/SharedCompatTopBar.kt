/*
 * Renders the shared top bar from a ToolbarStrategy. The first overload returns early for custom
 * designs; otherwise it collects the title from the strategy's dynamic flow, or from a one-item
 * flow of its static title, and passes it to the second overload. That overload turns the title
 * type into either text or a vector icon, never both. It then maps each menu option, in list
 * order, to an action inside TopBar.
 */
package com.syrevex.app.feature.root.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.ui.component.TopBar
import kotlinx.coroutines.flow.flowOf

@Composable
fun SharedCompatTopBar(
    toolbarStrategy: ToolbarStrategy,
    menuOptions: List<ComposableMenuOption>,
    showNavigation: Boolean,
    onGoBack: () -> Unit,
) {
    // For a CustomDesign strategy nothing is emitted, so no bar appears at all.
    if (toolbarStrategy is ToolbarStrategy.CustomDesign) return

    // When dynamicTitleFlow is null, the static title is wrapped in flowOf so both cases are
    // collected the same way; emptyToolbar is shown until the first value arrives.
    val title by (toolbarStrategy.dynamicTitleFlow ?: flowOf(toolbarStrategy.staticTitleSource))
        .collectAsState(emptyToolbar)
    // A null title from the flow falls back to the empty-string title rather than being passed on.
    SharedCompatTopBar(
        title ?: emptyToolbar,
        menuOptions,
        showNavigation,
        onGoBack
    )
}

@Composable
fun SharedCompatTopBar(
    titleType: ToolbarStrategy.TitleType,
    menuOptions: List<ComposableMenuOption>,
    showNavigation: Boolean,
    onGoBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only the two string title types produce text; an Icon title yields null text.
    val titleString = when (titleType) {
        is ToolbarStrategy.TitleType.StringTitle -> titleType.title
        is ToolbarStrategy.TitleType.StringResourceTitle -> stringResource(titleType.titleRes)
        is ToolbarStrategy.TitleType.Icon -> null
    }
    // Only an Icon title yields a vector, loaded from its resource id, so TopBar receives exactly
    // one of title or icon.
    val vectorIcon = when (titleType) {
        is ToolbarStrategy.TitleType.Icon -> ImageVector.vectorResource(id = titleType.iconRes)
        else -> null
    }
    TopBar(
        onClickGoBack = onGoBack,
        title = titleString,
        icon = vectorIcon,
        showNavigationIcon = showNavigation,
        actions = {
            menuOptions.forEach { option ->
                when (option) {
                    is ComposableMenuOption.Search -> IconButton(onClick = { option.onComposeActionClick() }) {
                        Icon(Icons.Rounded.Search, contentDescription = "Search")
                    }

                    is ComposableMenuOption.Share -> IconButton(onClick = { option.onComposeActionClick() }) {
                        Icon(Icons.Rounded.Share, contentDescription = "Share")
                    }

                    is ComposableMenuOption.Cart -> {
                        // Unlike the other options, Cart passes no click handler; BadgedCartButton
                        // is called without arguments.
                        BadgedCartButton()
                    }

                    is ComposableMenuOption.Close -> IconButton(onClick = { option.onComposeActionClick() }) {
                        Icon(Icons.Rounded.Close, contentDescription = "Close")
                    }

                    is ComposableMenuOption.Edit -> TextButton(onClick = { option.onComposeActionClick() }) {
                        Text(text = "Edit")
                    }

                    is ComposableMenuOption.Delete -> IconButton(onClick = { option.onComposeActionClick() }) {
                        Icon(Icons.Rounded.Delete, contentDescription = "Delete")
                    }
                }
            }
        },
        modifier = modifier,
    )
}

/**
 * A single empty-string title, used both as the initial collected value and as the null fallback.
 */
private val emptyToolbar = ToolbarStrategy.TitleType.StringTitle("")
