/*
 * Supplies the EmptyState content for the active collection: a rounded add icon plus string
 * resource ids for the title, message and button text.
 */
package com.syrevex.app.feature.collection.home.active.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddCircleOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

import com.syrevex.app.R
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState

internal object ActiveEmptyState : EmptyState {
    /**
     * The getter is composable, so the icon can only be read during composition.
     */
    override val image: ImageVector
        @Composable get() = Icons.Rounded.AddCircleOutline

    override val message: Int
        get() = R.string.my_collection_home_empty_state_subtitle

    override val title: Int
        get() = R.string.my_collection_home_empty_state_title

    /**
     * This value is non-null, so this state offers a button label, unlike ArchivedEmptyState.
     */
    override val buttonText: Int
        get() = R.string.my_collection_home_empty_state_primary_button_text
}
