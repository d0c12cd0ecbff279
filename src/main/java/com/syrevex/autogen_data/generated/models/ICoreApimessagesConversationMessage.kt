/*
 * Parcelable message shape with its own id and a conversationId, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConversationMessage : Parcelable {
    val conversationId: String?
        get() = null
    val id: String?
        get() = null
}
