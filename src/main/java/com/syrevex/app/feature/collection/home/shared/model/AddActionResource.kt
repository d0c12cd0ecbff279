/*
 * Declares a closed set of two singleton add actions usable as DropdownMenuAction entries, each
 * taking its title from a string resource.
 */
package com.syrevex.app.feature.collection.home.shared.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R
import com.syrevex.app.feature.collection.home.shared.DropdownMenuAction

sealed interface AddActionResource : DropdownMenuAction {

    data object AddGroup : AddActionResource {

        /**
         * Readable only inside composition, since stringResource is composable.
         */
        override val title: String
            @Composable get() = stringResource(R.string.my_collection_home_top_bar_action_add_group)
    }

    data object AddItem : AddActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_home_top_bar_action_add_item)
    }
}
