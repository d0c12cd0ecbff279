/*
 * Supplies the empty-state content for a server error: a vector drawable image loaded during
 * composition, plus string resource ids for the title, the message and the try-again button text.
 * Only the image needs a composable getter, because the texts are plain ids.
 */
package com.syrevex.app.feature.collection.home.shared.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.syrevex.app.R
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState

object ErrorEmptyState : EmptyState {

    override val image: ImageVector
        @Composable get() = ImageVector.vectorResource(R.drawable.rev_server_error)

    override val title: Int
        get() = R.string.empty_state_server_error_title

    override val message: Int
        get() = R.string.empty_state_server_error_subtitle

    override val buttonText: Int
        get() = R.string.empty_button_try_again
}
