/*
 * Parcelable response carrying only an id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConversationFlagMessageResponse : Parcelable {
    val id: String?
        get() = null
}
