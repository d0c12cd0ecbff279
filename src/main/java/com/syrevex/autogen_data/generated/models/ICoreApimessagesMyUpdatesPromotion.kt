/*
 * Promotion item with an id, a title, a subtitle, a link object and a start time as
 * java.util.Date. Every property is nullable and defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesMyUpdatesPromotion : Parcelable {
    val id: String?
        get() = null
    val startsAt: Date?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
    val url: ICoreApimessagesLink?
        get() = null
}
