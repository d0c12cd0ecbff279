/*
 * Declares a conversation update event as a Parcelable interface. Each property defaults to null,
 * and the listing is carried as a nested listing object rather than as an ID.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventConversationUpdated : Parcelable {
    val id: String? get() = null
    val initialAuthorId: String? get() = null
    val initialRecipientId: String? get() = null
    val lastMessageId: String? get() = null
    val listing: IReverbEventListing? get() = null
    val requestId: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
