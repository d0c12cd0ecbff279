/*
 * Supplies the EmptyState content for archived items: an hourglass icon plus title and message
 * resource ids, with no button text.
 */
package com.syrevex.app.feature.collection.home.archive.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.HourglassEmpty
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

import com.syrevex.app.R
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState

internal object ArchivedEmptyState : EmptyState {
    override val image: ImageVector
        @Composable get() = Icons.Rounded.HourglassEmpty
    override val title: Int
        get() = R.string.my_collection_archive_empty_state_title
    override val message: Int
        get() = R.string.my_collection_archive_empty_state_message
    /**
     * Returns null, so this state provides no button label; the nullable type allows that.
     */
    override val buttonText: Int?
        get() = null
}
