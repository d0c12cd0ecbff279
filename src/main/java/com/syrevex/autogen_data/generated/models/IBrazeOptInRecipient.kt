/*
 * Recipient identified only by an optional external user id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeOptInRecipient : Parcelable {
    val externalUserId: String?
        get() = null
}
