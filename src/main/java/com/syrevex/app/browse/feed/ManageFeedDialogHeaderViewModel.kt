/*
 * Picks the header string once, when the object is built: the removal disclosure when an item was
 * removed, otherwise the plain header.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate

class ManageFeedDialogHeaderViewModel(contextDelegate: ContextDelegate, itemRemoved: Boolean) {

    val headerText: String = contextDelegate.getString(
        if (itemRemoved) R.string.browse_my_feed_manage_dialog_header_removal_disclosure
        else R.string.browse_my_feed_manage_dialog_header
    )
}
