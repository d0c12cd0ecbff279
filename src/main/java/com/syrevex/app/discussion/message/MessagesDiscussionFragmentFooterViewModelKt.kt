@file:JvmName("MessagesDiscussionFragmentFooterViewModelKt")

package com.syrevex.app.discussion.message

import android.view.View
import android.widget.ImageView

import com.syrevex.app.R
import com.syrevex.app.util.BindingAdapters

/**
 * Bundle key shared by getState and restoreState.
 */
const val STATE_KEY_MESSAGE = "Message"

fun setFooterEnabled(view: View, footerEnabled: Boolean) {
    // Keep the send button's enabled state unaffected by enabling or disabling the footer.
    val imageButton = view.findViewById<ImageView>(R.id.iv_conversation_messages_recycler_fragment_send)
    val imageButtonOldEnabled = imageButton.isEnabled
    // This enables or disables every child, including the send button.
    BindingAdapters.setViewGroupEnabled(view, footerEnabled)
    // Puts the send button back to the state it had before the group toggle.
    imageButton.isEnabled = imageButtonOldEnabled
}
