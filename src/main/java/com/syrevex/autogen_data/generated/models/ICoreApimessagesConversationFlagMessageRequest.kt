/*
 * Parcelable request naming a messageId and a CoreApimessagesConversationMessageFlagReasonType;
 * both are null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConversationFlagMessageRequest : Parcelable {
    val messageId: String?
        get() = null
    val reasonType: CoreApimessagesConversationMessageFlagReasonType?
        get() = null
}
