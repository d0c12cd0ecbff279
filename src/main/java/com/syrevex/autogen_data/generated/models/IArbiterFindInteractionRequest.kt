/*
 * Lookup request for an interaction, keyed by cookie, user and product ids plus an order Date; all
 * of these default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IArbiterFindInteractionRequest : Parcelable {

    val cookieId: String?
        get() = null
    val userId: String?
        get() = null
    val productId: String?
        get() = null
    val orderedAt: Date?
        get() = null
}
