/*
 * Parcelable notification record with an id, a creation Date and the body kept as one String.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdyenBalancePlatformNotification : Parcelable {
    val createdAt: Date?
        get() = null

    val id: String?
        get() = null

    val rawBody: String?
        get() = null
}
