/*
 * Supplies the empty-state content for when the collection home filters leave nothing to show. It
 * pairs a rounded search icon with string resource ids for the title, the subtitle and the primary
 * button text.
 */
package com.syrevex.app.feature.collection.home.shared.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

import com.syrevex.app.R
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState

object FiltersEmptyState : EmptyState {

    override val image: ImageVector
        /**
         * This image comes from the Material icon set rather than from an app drawable, as
         * ErrorEmptyState's does.
         */
        @Composable get() = Icons.Rounded.Search

    override val title: Int
        get() = R.string.my_collection_home_filters_empty_state_title

    override val message: Int
        get() = R.string.my_collection_home_filters_empty_state_subtitle

    override val buttonText: Int
        get() = R.string.my_collection_home_filters_empty_state_primary_button_text
}
