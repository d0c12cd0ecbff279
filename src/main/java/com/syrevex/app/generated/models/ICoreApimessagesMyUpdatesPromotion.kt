/*
 * Parcelable interface describing a promotion by id, title, subtitle, start time and link; all
 * properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesMyUpdatesPromotion : Parcelable {
    val id: String?
        get() = null
    /**
     * Typed as java.util.Date, not the protobuf timestamp type.
     */
    val startsAt: Date?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
    val url: ICoreApimessagesLink?
        get() = null
}
