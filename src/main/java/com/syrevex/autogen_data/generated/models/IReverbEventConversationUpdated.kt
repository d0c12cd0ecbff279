/*
 * Carries a conversation update. Its listing is the nested IReverbEventListing type, so those
 * fields follow that interface's null defaults.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventConversationUpdated: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val id: String? get() = null
  val listing: IReverbEventListing? get() = null
  val initialRecipientId: String? get() = null
  val initialAuthorId: String? get() = null
  val lastMessageId: String? get() = null
  val requestId: String? get() = null
}
