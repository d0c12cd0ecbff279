/*
 * Defines the fixed set of actions for a collection dropdown menu. Each action supplies a
 * localized title, an optional icon and a text color through composable getters. Because those
 * getters call stringResource and theme lookups, they can only be read during composition. Every
 * action except Delete keeps the primary text color from the interface default. EditListing is the
 * only class rather than an object, because each instance carries its own description that is
 * formatted into its title.
 */
package com.syrevex.app.feature.collection.home.shared.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Unarchive
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.syrevex.app.R
import com.syrevex.app.feature.collection.home.shared.DropdownMenuAction
import com.syrevex.ui.theme.Cadence

/**
 * Because the interface is sealed, the compiler can check a when over these actions for
 * exhaustiveness.
 */
sealed interface CollectionActionResource : DropdownMenuAction {

    /**
     * Primary text color by default.
     *
     * Destructive actions override this in their own implementation.
     */
    override val textColor: Color
        @Composable get() = Cadence.colors.text.primary

    object Archive : CollectionActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_action_archive)

        override val icon: ImageVector?
            @Composable get() = Icons.Outlined.Archive
    }

    object Delete : CollectionActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_action_delete)

        override val icon: ImageVector?
            @Composable get() = Icons.Outlined.Delete

        /**
         * This is the only color override among the actions, so Delete is the one drawn in the
         * danger text color.
         */
        override val textColor: Color
            @Composable get() = Cadence.colors.text.danger
    }

    object Edit : CollectionActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_action_edit)

        override val icon: ImageVector?
            @Composable get() = Icons.Outlined.Edit
    }

    /**
     * Action to edit the listing of a collection item.
     *
     * @param listingStateDescription The description of the listing state, formatted into the title.
     */
    class EditListing(private val listingStateDescription: String) : CollectionActionResource {

        /**
         * The title is resolved on every read during composition. The stored description fills the
         * string resource's format argument, so instances with different descriptions show
         * different titles.
         */
        override val title: String
            @Composable get() =
                stringResource(R.string.my_collection_action_edit_listing, listingStateDescription)

        /**
         * Returns null, so this action has no icon; EditCollectionItem does the same.
         */
        override val icon: ImageVector?
            @Composable get() = null
    }

    object EditCollectionItem : CollectionActionResource {

        override val title: String
            @Composable get() =
                stringResource(R.string.my_collection_action_edit_collection_item)

        override val icon: ImageVector?
            @Composable get() = null
    }

    object Sell : CollectionActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_action_sell)

        /**
         * Unlike the other icons, this one comes from an app drawable, which is loaded as a vector
         * during composition.
         */
        override val icon: ImageVector?
            @Composable get() = ImageVector.vectorResource(R.drawable.rev_nudge_sale_tag)
    }

    object Unarchive : CollectionActionResource {

        override val title: String
            @Composable get() = stringResource(R.string.my_collection_action_unarchive)

        override val icon: ImageVector?
            @Composable get() = Icons.Outlined.Unarchive
    }
}
