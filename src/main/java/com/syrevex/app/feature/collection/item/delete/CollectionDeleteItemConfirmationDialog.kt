/*
 * Shows a confirmation alert before a collection item is deleted, taking the title, body and both
 * button labels from string resources. The dialog keeps no state: what confirming or dismissing
 * does is left to the caller's callbacks.
 */
package com.syrevex.app.feature.collection.item.delete

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R
import com.syrevex.ui.component.DefaultAlertDialog
import com.syrevex.ui.theme.Cadence

/**
 * The theme's danger text color is passed as the confirm color.
 */
@Composable
fun MyCollectionItemDeleteConfirmationDialog(
    onConfirmRequest: () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Arguments: title, body, confirm label, confirm action, dismiss action, modifier, cancel label, confirm color
    DefaultAlertDialog(
        stringResource(R.string.my_collection_delete_dialog_title),
        stringResource(R.string.my_collection_delete_dialog_body),
        stringResource(R.string.my_collection_delete_dialog_action_confirm),
        onConfirmRequest,
        onDismissRequest,
        modifier,
        stringResource(R.string.my_collection_delete_dialog_action_cancel),
        Cadence.colors.text.danger
    )
}
