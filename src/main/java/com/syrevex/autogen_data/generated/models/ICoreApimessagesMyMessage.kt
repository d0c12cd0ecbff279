/*
 * Single message model with body, id, read flag and creation time; each property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

/** A message from a buyer. */
interface ICoreApimessagesMyMessage : Parcelable {
    val body: String?
        get() = null
    val createdAt: Date?
        get() = null
    val id: String?
        get() = null
    val read: Boolean?
        get() = null
}
