/*
 * Response holding a nullable list of the message model defined alongside it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyMessagesResponse : Parcelable {
    val messages: List<ICoreApimessagesMyMessage>?
        get() = null
}
