/*
 * Holds composable lambdas for icon and label slots: three icons painted from drawable resources,
 * one icon from the outlined Delete vector, and one text label, each reading its string resource
 * during composition. Because they are object properties, each lambda is built once when the
 * object initializes, and every access returns that same instance.
 */
package com.syrevex.app.feature.root.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R

object ComposableSingletonsSharedCompatTopBar {
    internal val searchIcon: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_search),
                contentDescription = stringResource(R.string.navigation_menu_search),
            )
        }
    internal val shareIcon: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_share),
                contentDescription = stringResource(R.string.share),
            )
        }
    internal val closeIcon: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_clear),
                contentDescription = stringResource(R.string.close),
            )
        }
    /**
     * The RowScope receiver lets this lambda fill a Row-scoped content slot; the Text inside uses
     * nothing from that scope.
     */
    internal val saveText: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.shop_edit_save),
            )
        }
    internal val deleteIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Outlined.Delete,
                contentDescription = stringResource(R.string.my_collection_edit_web_view_action_delete_content_description),
            )
        }
}
