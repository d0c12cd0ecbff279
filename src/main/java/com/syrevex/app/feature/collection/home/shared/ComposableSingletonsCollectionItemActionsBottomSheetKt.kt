package com.syrevex.app.feature.collection.home.shared

import androidx.compose.runtime.Composable
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.extension.localBottomSheetPreviewState
import kotlinx.collections.immutable.toPersistentList

/**
 * Preview content showing the item actions bottom sheet with a no-op handler for every action type.
 */
internal val collectionItemActionsBottomSheetPreviewContent: @Composable () -> Unit = {
    CollectionItemActionsBottomSheet(
        CollectionItemPreviewProvider().values.first(),
        CollectionItem.ActionType.entries.map { it to {} }.toPersistentList(),
        {},
        {},
        state = localBottomSheetPreviewState,
    )
}
