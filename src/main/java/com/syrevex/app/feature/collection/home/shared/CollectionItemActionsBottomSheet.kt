/*
 * Shows a collection item's card above a list of action rows, either inside a modal bottom sheet
 * or as bare content. The sheet overload only wraps the content overload in ModalBottomSheet and
 * forwards the dismiss callback and sheet state. The content is a padded, scrolling column.
 * Tapping the card calls onViewItemClick. Each action pair becomes a NavOption whose icon, title
 * and color come from toCollectionActionResource, given the item's listingStateDescription. Rows
 * appear in the same order as the actions list.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.syrevex.app.core.extension.toCollectionActionResource
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.component.ForwardIcon
import com.syrevex.ui.component.NavOption
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.ImmutableList

/**
 * Reusable bottom sheet to display the item card and action buttons below
 */
@Composable
fun CollectionItemActionsBottomSheet(
    item: CollectionItem,
    actions: ImmutableList<Pair<CollectionItem.ActionType, (() -> Unit)>>,
    onViewItemClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    // The sheet state defaults to a newly remembered one, so a caller passes its own only when it
    // needs to show or hide the sheet itself.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.testTag("CollectionItemActionsBottomSheet"),
        sheetState = state,
    ) {
        // No onDismiss is passed here, so this call resolves to the content overload below rather
        // than recursing into the sheet overload.
        CollectionItemActionsBottomSheet(
            item = item,
            actions = actions,
            onViewItemClick = onViewItemClick,
        )
    }
}

/**
 * Reusable bottom sheet content to display the item card and action buttons below
 */
@Composable
fun CollectionItemActionsBottomSheet(
    item: CollectionItem,
    actions: ImmutableList<Pair<CollectionItem.ActionType, (() -> Unit)>>,
    onViewItemClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll keeps a long list of actions reachable when the content is taller than the
    // sheet, and spacing_x1 is used for both the outer padding and the gap between card and
    // options.
    Column(
        modifier = modifier
            .padding(spacing_x1)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        // The clickable modifier makes the whole card act as the view-item target, separate from
        // the action rows.
        CollectionItemCardContent(
            item,
            Modifier
                .clickable { onViewItemClick() }
                .testTag("CollectionItemActionsBottomSheetItemCard"),
        )
        NavOptions(
            actions,
            item.listingStateDescription,
            Modifier.wrapContentHeight()
        )
    }
}

@Composable
private fun NavOptions(
    list: List<Pair<CollectionItem.ActionType, (() -> Unit)>>,
    listingStateDescription: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A divider is drawn under every row except the last: with three actions, indices 0 and 1
        // get one and index 2 does not. An empty list renders an empty column.
        list.forEachIndexed { index, pair ->
            val actionType = pair.first
            val clickHandler = pair.second
            // The listing state description is passed to the mapping, so a row's title, icon and
            // color can depend on the item's listing state as well as on the action type.
            val res = actionType.toCollectionActionResource(listingStateDescription)
            val icon = res.icon
            val title = res.title
            val iconColor = res.textColor

            NavOption(
                vector = icon,
                title = title,
                onClick = clickHandler,
                icon = if (actionType == CollectionItem.ActionType.DELETE)
                    ForwardIcon.CHEVRON
                else
                    ForwardIcon.ARROW,
                divider = index < list.size - 1,
                color = iconColor,
            )
        }
    }
}


@Composable
private fun CollectionItemActionsBottomSheetPreview() {
    ReverbTheme {
    }
}
