package com.syrevex.ui.component.loadingstates.empty.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** A collection of resources: images, text, etc. to be shown if a screen or list is empty */
interface EmptyState {
    /**
     * Title, message and button text are string resource IDs, not literal text.
     */
    val title: Int
    val message: Int
    val buttonText: Int?

    val image: ImageVector
        @Composable get
}
