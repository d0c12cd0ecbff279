/*
 * Parcelable wrapper of one nullable Boolean value, so it has three states: true, false or null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConversationMessageFlagReason : Parcelable {
    val value: Boolean?
        get() = null
}
