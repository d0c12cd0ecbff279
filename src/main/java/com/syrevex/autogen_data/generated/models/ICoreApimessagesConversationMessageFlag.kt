/*
 * Parcelable flag shape exposing only an id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesConversationMessageFlag : Parcelable {
    val id: String?
        get() = null
}
